package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requirenteEnLinea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirenteEnLinea", propOrder = {
    "id",
    "rut",
    "nombres",
    "apellidoPaterno",
    "apellidoMaterno",
    "razonSocial",
    "rutRpteLegal",
    "nombreRpteLegal",
    "domicilio",
    "email",
    "nroTelefono",
    "tipoPersonaNatural",
    "pais",
    "region",
    "comuna",
    "genero",
    "tipoRutRequirente",
    "rutRSU"
})
public class RequirenteEnLinea {

    // Only rut, nombres, apellidoPaterno and tipoPersonaNatural are plain fields. The rest are
    // JAXBElement wrappers where null means left out and a nil element means explicitly empty.
    // Order on the wire follows propOrder.
    @XmlElementRef(name = "id", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> id;
    // Required plain String. Null is not rejected here and is simply not written unless a schema
    // is checked.
    @XmlElement(required = true)
    protected String rut;
    @XmlElement(required = true)
    protected String nombres;
    @XmlElement(required = true)
    protected String apellidoPaterno;
    // Optional, unlike apellidoPaterno. Code reading it must handle both a null wrapper and a
    // wrapper holding nil.
    @XmlElementRef(name = "apellidoMaterno", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apellidoMaterno;
    @XmlElementRef(name = "razonSocial", type = JAXBElement.class, required = false)
    protected JAXBElement<String> razonSocial;
    @XmlElementRef(name = "rutRpteLegal", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rutRpteLegal;
    @XmlElementRef(name = "nombreRpteLegal", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreRpteLegal;
    @XmlElementRef(name = "domicilio", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domicilio;
    @XmlElementRef(name = "email", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "nroTelefono", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroTelefono;
    // Required and nillable, so the element is always expected. Null is sent as xsi:nil rather
    // than left out.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean tipoPersonaNatural;
    // Nested objects are wrapped too, so "no country" (null) and "country explicitly nil" are
    // different inputs to the receiver.
    @XmlElementRef(name = "pais", type = JAXBElement.class, required = false)
    protected JAXBElement<PaisEnLinea> pais;
    @XmlElementRef(name = "region", type = JAXBElement.class, required = false)
    protected JAXBElement<RegionEnLinea> region;
    @XmlElementRef(name = "comuna", type = JAXBElement.class, required = false)
    protected JAXBElement<ComunaEnLinea> comuna;
    // Carried as a numeric code. Its getter returns the wrapper, so unboxing getValue() into a
    // long throws NullPointerException when the element is nil.
    @XmlElementRef(name = "genero", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> genero;
    @XmlElementRef(name = "tipoRutRequirente", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> tipoRutRequirente;
    @XmlElementRef(name = "rutRSU", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rutRSU;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setId(JAXBElement<Long> value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad rut.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getRut() {
        return rut;
    }

    /**
     * Define el valor de la propiedad rut.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setRut(String value) {
        this.rut = value;
    }

    /**
     * Obtiene el valor de la propiedad nombres.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNombres() {
        return nombres;
    }

    /**
     * Define el valor de la propiedad nombres.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNombres(String value) {
        this.nombres = value;
    }

    /**
     * Obtiene el valor de la propiedad apellidoPaterno.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    /**
     * Define el valor de la propiedad apellidoPaterno.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setApellidoPaterno(String value) {
        this.apellidoPaterno = value;
    }

    /**
     * Obtiene el valor de la propiedad apellidoMaterno.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApellidoMaterno() {
        return apellidoMaterno;
    }

    /**
     * Define el valor de la propiedad apellidoMaterno.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApellidoMaterno(JAXBElement<String> value) {
        this.apellidoMaterno = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRazonSocial(JAXBElement<String> value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad rutRpteLegal.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRutRpteLegal() {
        return rutRpteLegal;
    }

    /**
     * Define el valor de la propiedad rutRpteLegal.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRutRpteLegal(JAXBElement<String> value) {
        this.rutRpteLegal = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRpteLegal.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreRpteLegal() {
        return nombreRpteLegal;
    }

    /**
     * Define el valor de la propiedad nombreRpteLegal.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreRpteLegal(JAXBElement<String> value) {
        this.nombreRpteLegal = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilio.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDomicilio() {
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDomicilio(JAXBElement<String> value) {
        this.domicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad nroTelefono.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroTelefono() {
        return nroTelefono;
    }

    /**
     * Define el valor de la propiedad nroTelefono.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroTelefono(JAXBElement<String> value) {
        this.nroTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPersonaNatural.
     * 
     * @return
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isTipoPersonaNatural() {
        // Returns Boolean and may be null for a nil element. Assigning it to a primitive boolean
        // throws NullPointerException in that case.
        return tipoPersonaNatural;
    }

    /**
     * Define el valor de la propiedad tipoPersonaNatural.
     * 
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public void setTipoPersonaNatural(Boolean value) {
        // Passing null here makes the element go out as xsi:nil, not be omitted.
        this.tipoPersonaNatural = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link PaisEnLinea }{@code >}
     *     
     */
    public JAXBElement<PaisEnLinea> getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link PaisEnLinea }{@code >}
     *     
     */
    public void setPais(JAXBElement<PaisEnLinea> value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad region.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link RegionEnLinea }{@code >}
     *     
     */
    public JAXBElement<RegionEnLinea> getRegion() {
        return region;
    }

    /**
     * Define el valor de la propiedad region.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link RegionEnLinea }{@code >}
     *     
     */
    public void setRegion(JAXBElement<RegionEnLinea> value) {
        this.region = value;
    }

    /**
     * Obtiene el valor de la propiedad comuna.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ComunaEnLinea }{@code >}
     *     
     */
    public JAXBElement<ComunaEnLinea> getComuna() {
        return comuna;
    }

    /**
     * Define el valor de la propiedad comuna.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ComunaEnLinea }{@code >}
     *     
     */
    public void setComuna(JAXBElement<ComunaEnLinea> value) {
        this.comuna = value;
    }

    /**
     * Obtiene el valor de la propiedad genero.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getGenero() {
        return genero;
    }

    /**
     * Define el valor de la propiedad genero.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setGenero(JAXBElement<Long> value) {
        this.genero = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRutRequirente.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getTipoRutRequirente() {
        return tipoRutRequirente;
    }

    /**
     * Define el valor de la propiedad tipoRutRequirente.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setTipoRutRequirente(JAXBElement<Long> value) {
        this.tipoRutRequirente = value;
    }

    /**
     * Obtiene el valor de la propiedad rutRSU.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRutRSU() {
        // May be null or hold nil. Check both before using the value.
        return rutRSU;
    }

    /**
     * Define el valor de la propiedad rutRSU.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRutRSU(JAXBElement<String> value) {
        this.rutRSU = value;
    }

}
