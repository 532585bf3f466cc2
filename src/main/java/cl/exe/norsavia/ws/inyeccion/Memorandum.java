package cl.exe.norsavia.ws.inyeccion;

import cl.exe.norsavia.ws.inyeccion.antecedente.Antecedente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder sequence, which must list every mapped field.
 * Reordering propOrder changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memorandum", propOrder = {
        "numero",
        "fecha",
        "autor",
        "emisor",
        "materia",
        "plazo",
        "cuerpo",
        "destinatario",
        "distribucion",
        "antecedente"
})
public class Memorandum {

    // numero has no required flag. It may be left null, and the element is then omitted.
    protected String numero;
    // fecha is mapped to xs:dateTime and written in XMLGregorianCalendar's lexical form. It is
    // optional, and a null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // required=true only sets minOccurs=1 in the schema. The setters accept null and nothing here
    // rejects it, so callers must fill autor, emisor, materia and cuerpo themselves.
    @XmlElement(required = true)
    protected String autor;
    @XmlElement(required = true)
    protected String emisor;
    @XmlElement(required = true)
    protected String materia;
    // plazo is optional and uses the same xs:dateTime mapping as fecha. If left null, it is
    // omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar plazo;
    @XmlElement(required = true)
    protected String cuerpo;
    // Being required does not stop an empty list from marshalling to zero elements. At least one
    // destinatario entry is needed to meet minOccurs=1.
    @XmlElement(required = true)
    protected List<String> destinatario;
    // distribucion and antecedente are optional repeating elements. Empty lists produce no output.
    protected List<String> distribucion;
    protected List<Antecedente> antecedente;

    /**
     * Obtiene el valor de la propiedad numero.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad autor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutor() {
        return autor;
    }

    /**
     * Define el valor de la propiedad autor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutor(String value) {
        this.autor = value;
    }

    /**
     * Obtiene el valor de la propiedad emisor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmisor() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmisor(String value) {
        this.emisor = value;
    }

    /**
     * Obtiene el valor de la propiedad materia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMateria() {
        return materia;
    }

    /**
     * Define el valor de la propiedad materia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMateria(String value) {
        this.materia = value;
    }

    /**
     * Obtiene el valor de la propiedad plazo.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlazo() {
        return plazo;
    }

    /**
     * Define el valor de la propiedad plazo.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPlazo(XMLGregorianCalendar value) {
        this.plazo = value;
    }

    /**
     * Obtiene el valor de la propiedad cuerpo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCuerpo() {
        return cuerpo;
    }

    /**
     * Define el valor de la propiedad cuerpo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCuerpo(String value) {
        this.cuerpo = value;
    }

    /**
     * Gets the value of the destinatario property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinatario property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinatario().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDestinatario() {
        // The list is created on first access so callers can add entries without a null check. The
        // getter therefore never returns null, but reading it allocates the list as a side effect.
        if (destinatario == null) {
            destinatario = new ArrayList<String>();
        }
        return this.destinatario;
    }

    /**
     * Gets the value of the distribucion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distribucion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistribucion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDistribucion() {
        // The list is created lazily like destinatario. An empty distribucion marshals to no
        // elements.
        if (distribucion == null) {
            distribucion = new ArrayList<String>();
        }
        return this.distribucion;
    }

    /**
     * Gets the value of the antecedente property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antecedente property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAntecedente().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Antecedente }
     */
    public List<Antecedente> getAntecedente() {
        // The list is created lazily. Entries are added through this live reference, since there
        // is no setter.
        if (antecedente == null) {
            antecedente = new ArrayList<Antecedente>();
        }
        return this.antecedente;
    }

}
