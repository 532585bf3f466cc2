package com.norsavia.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is fixed by propOrder. numero, fecha, autor, distribucion and antecedente are
 * optional; emisor, materia, cuerpo and destinatario are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carta", propOrder = {
    "numero",
    "fecha",
    "autor",
    "emisor",
    "materia",
    "cuerpo",
    "destinatario",
    "distribucion",
    "antecedente"
})
public class Carta {

    // This is optional, so it stays null when the element is absent.
    protected String numero;
    // Written as xs:dateTime. If the calendar's timezone field is undefined, the value is written
    // with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    protected String autor;
    @XmlElement(required = true)
    protected String emisor;
    @XmlElement(required = true)
    protected String materia;
    @XmlElement(required = true)
    protected String cuerpo;
    // This list has no setter and is filled through getDestinatario(). A null or empty list writes
    // no destinatario elements at all, even though the field is marked required.
    @XmlElement(required = true)
    protected List<String> destinatario;
    protected List<String> distribucion;
    // Each entry is written as a repeated antecedente element, using the Antecedente type bound in
    // the antecedente namespace.
    protected List<Antecedente> antecedente;

    /**
     * Gets the value of the numero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the fecha property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the autor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAutor() {
        return autor;
    }

    /**
     * Sets the value of the autor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAutor(String value) {
        this.autor = value;
    }

    /**
     * Gets the value of the emisor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmisor() {
        return emisor;
    }

    /**
     * Sets the value of the emisor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmisor(String value) {
        this.emisor = value;
    }

    /**
     * Gets the value of the materia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMateria() {
        return materia;
    }

    /**
     * Sets the value of the materia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMateria(String value) {
        this.materia = value;
    }

    /**
     * Gets the value of the cuerpo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCuerpo() {
        return cuerpo;
    }

    /**
     * Sets the value of the cuerpo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCuerpo(String value) {
        this.cuerpo = value;
    }

    /**
     * Gets the value of the destinatario property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the destinatario property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDestinatario().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDestinatario() {
        // The list is created on first read, so callers never get null. An instance read from XML
        // with no destinatario elements returns an empty list here.
        if (destinatario == null) {
            destinatario = new ArrayList<String>();
        }
        return this.destinatario;
    }

    /**
     * Gets the value of the distribucion property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the distribucion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDistribucion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDistribucion() {
        // The list is created on first read. It is empty when no distribucion elements were
        // present.
        if (distribucion == null) {
            distribucion = new ArrayList<String>();
        }
        return this.distribucion;
    }

    /**
     * Gets the value of the antecedente property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the antecedente property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAntecedente().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Antecedente }
     *
     *
     */
    public List<Antecedente> getAntecedente() {
        // The list is created on first read. It is empty when no antecedente elements were
        // present.
        if (antecedente == null) {
            antecedente = new ArrayList<Antecedente>();
        }
        return this.antecedente;
    }

}
