package cl.exe.norsavia.ws.inyeccion;

import cl.exe.norsavia.ws.inyeccion.antecedente.Antecedente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para solicitudPronunciamientoJuridicoEnLinea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudPronunciamientoJuridicoEnLinea", propOrder = {
    "fecha",
    "autor",
    "antecedente",
    "tipoNotificacion",
    "descripcion"
})
public class SolicitudPronunciamientoJuridicoEnLinea {

    // Optional and wrapped. Null leaves fecha out, while a nil wrapper sends it as explicitly
    // empty.
    @XmlElementRef(name = "fecha", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fecha;
    @XmlElementRef(name = "autor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> autor;
    // Nillable list, so a null entry is written as a nil antecedente element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<Antecedente> antecedente;
    // Primitive long, always written. It is 0 when never set, and an absent element on read also
    // leaves it at 0.
    protected long tipoNotificacion;
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFecha(JAXBElement<XMLGregorianCalendar> value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad autor.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAutor() {
        return autor;
    }

    /**
     * Define el valor de la propiedad autor.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAutor(JAXBElement<String> value) {
        this.autor = value;
    }

    /**
     * Gets the value of the antecedente property.
     * 
     * <p>
     * Para modificar o borrar la propiedad, por favor, utilice el método getter adecuado. Por ejemplo, para agregar un nuevo elemento a la lista, se deberá utilizar el método agregar: 
     * <pre>
     *    getAntecedente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se agregaron a la colección {@link Antecedente }
     * 
     * 
     */
    public List<Antecedente> getAntecedente() {
        // Created on first access and returned live. There is no setter, so fill it through this
        // getter.
        if (antecedente == null) {
            antecedente = new ArrayList<Antecedente>();
        }
        return this.antecedente;
    }

    /**
     * Obtiene el valor de la propiedad tipoNotificacion.
     * 
     */
    public long getTipoNotificacion() {
        return tipoNotificacion;
    }

    /**
     * Define el valor de la propiedad tipoNotificacion.
     * 
     */
    public void setTipoNotificacion(long value) {
        this.tipoNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
