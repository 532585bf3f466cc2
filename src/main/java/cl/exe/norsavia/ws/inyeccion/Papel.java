package cl.exe.norsavia.ws.inyeccion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para papel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papel", propOrder = {
    "numero",
    "fecha",
    "autor",
    "tipoDocumento",
    "reservado",
    "antecedentes",
    "materia",
    "plazo",
    "numeroHojas",
    "nivelUrgencia",
    "emisor",
    "destinatario"
})
public class Papel {

    // Element order on the wire follows propOrder, not field order, so a renamed field must be
    // renamed in propOrder too. required=true only marks the element as mandatory in the schema.
    // Without schema validation a null value is simply left out when written.
    @XmlElement(required = true)
    protected String numero;
    // Written as xs:dateTime. Only the fields set on the calendar are written, so a value without
    // a timezone goes out without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElement(required = true)
    protected String autor;
    @XmlElement(required = true)
    protected String tipoDocumento;
    // Primitive, so this element is always written and reads as false when never set. It cannot be
    // absent.
    protected boolean reservado;
    // Optional element. Null is left out of the XML rather than sent empty.
    protected String antecedentes;
    @XmlElement(required = true)
    protected String materia;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar plazo;
    // Wrapper type so that an absent element (null) stays distinct from an explicit 0.
    protected Integer numeroHojas;
    protected String nivelUrgencia;
    // Required in the schema, yet null is still accepted by the setter.
    @XmlElement(required = true)
    protected String emisor;
    // A required list has no setter. Leaving it empty writes no destinatario element at all, which
    // a schema-checking receiver may reject.
    @XmlElement(required = true)
    protected List<String> destinatario;

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad autor.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAutor() {
        return autor;
    }

    /**
     * Define el valor de la propiedad autor.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setAutor(String value) {
        this.autor = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad reservado.
     * 
     */
    public boolean isReservado() {
        return reservado;
    }

    /**
     * Define el valor de la propiedad reservado.
     * 
     */
    public void setReservado(boolean value) {
        this.reservado = value;
    }

    /**
     * Obtiene el valor de la propiedad antecedentes.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAntecedentes() {
        return antecedentes;
    }

    /**
     * Define el valor de la propiedad antecedentes.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setAntecedentes(String value) {
        this.antecedentes = value;
    }

    /**
     * Obtiene el valor de la propiedad materia.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getMateria() {
        return materia;
    }

    /**
     * Define el valor de la propiedad materia.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setMateria(String value) {
        this.materia = value;
    }

    /**
     * Obtiene el valor de la propiedad plazo.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlazo() {
        return plazo;
    }

    /**
     * Define el valor de la propiedad plazo.
     * 
     * @param value
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlazo(XMLGregorianCalendar value) {
        this.plazo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroHojas.
     * 
     * @return
     *     posible objeto es
     *     {@link Integer }
     *     
     */
    public Integer getNumeroHojas() {
        return numeroHojas;
    }

    /**
     * Define el valor de la propiedad numeroHojas.
     * 
     * @param value
     *     posible objeto es
     *     {@link Integer }
     *     
     */
    public void setNumeroHojas(Integer value) {
        this.numeroHojas = value;
    }

    /**
     * Obtiene el valor de la propiedad nivelUrgencia.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNivelUrgencia() {
        return nivelUrgencia;
    }

    /**
     * Define el valor de la propiedad nivelUrgencia.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNivelUrgencia(String value) {
        this.nivelUrgencia = value;
    }

    /**
     * Obtiene el valor de la propiedad emisor.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getEmisor() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setEmisor(String value) {
        this.emisor = value;
    }

    /**
     * Gets the value of the destinatario property.
     * 
     * <p>
     * Para modificar o borrar la propiedad, por favor, utilice el método getter adecuado. Por ejemplo, para agregar un nuevo elemento a la lista, se deberá utilizar el método agregar: 
     * <pre>
     *    getDestinatario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se agregaron a la colección {@link String }
     * 
     * 
     */
    public List<String> getDestinatario() {
        // Created on first access, so this getter never returns null. Callers add to the returned
        // list, which is the object's own list, not a copy.
        if (destinatario == null) {
            destinatario = new ArrayList<String>();
        }
        return this.destinatario;
    }

}
