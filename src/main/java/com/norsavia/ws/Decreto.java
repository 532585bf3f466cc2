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
 * The fifteen elements are written in propOrder sequence. Changing that order changes the XML the
 * other side receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decreto", propOrder = {
    "numero",
    "fecha",
    "autor",
    "ciudad",
    "tipoRazon",
    "materia",
    "vistos",
    "considerando",
    "decreto",
    "indicacion",
    "revisor",
    "visador",
    "firmante",
    "distribucion",
    "antecedente"
})
public class Decreto {

    // numero and fecha are optional. Every element from autor through indicacion is marked
    // required.
    protected String numero;
    // Written as xs:dateTime. If the calendar's timezone is undefined, the value is written
    // without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElement(required = true)
    protected String autor;
    @XmlElement(required = true)
    protected String ciudad;
    // Written as an xs:string value rather than a nested element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoRazon tipoRazon;
    @XmlElement(required = true)
    protected String materia;
    @XmlElement(required = true)
    protected String vistos;
    @XmlElement(required = true)
    protected String considerando;
    // This field is a required text element of the decree. It is unrelated to the class itself,
    // despite sharing its name.
    @XmlElement(required = true)
    protected String decreto;
    @XmlElement(required = true)
    protected String indicacion;
    // The five repeating lists have no setters. Each writes one element per entry in list order,
    // and a null or empty list writes nothing.
    protected List<String> revisor;
    protected List<String> visador;
    protected List<String> firmante;
    protected List<String> distribucion;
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
     * Gets the value of the ciudad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Sets the value of the ciudad property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Gets the value of the tipoRazon property.
     *
     * @return possible object is {@link TipoRazon }
     *
     */
    public TipoRazon getTipoRazon() {
        // Returns null when the element was absent, even though it is marked required.
        return tipoRazon;
    }

    /**
     * Sets the value of the tipoRazon property.
     *
     * @param value allowed object is {@link TipoRazon }
     *
     */
    public void setTipoRazon(TipoRazon value) {
        this.tipoRazon = value;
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
     * Gets the value of the vistos property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVistos() {
        return vistos;
    }

    /**
     * Sets the value of the vistos property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVistos(String value) {
        this.vistos = value;
    }

    /**
     * Gets the value of the considerando property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsiderando() {
        return considerando;
    }

    /**
     * Sets the value of the considerando property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsiderando(String value) {
        this.considerando = value;
    }

    /**
     * Gets the value of the decreto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDecreto() {
        return decreto;
    }

    /**
     * Sets the value of the decreto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDecreto(String value) {
        this.decreto = value;
    }

    /**
     * Gets the value of the indicacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndicacion() {
        return indicacion;
    }

    /**
     * Sets the value of the indicacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndicacion(String value) {
        this.indicacion = value;
    }

    /**
     * Gets the value of the revisor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the revisor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRevisor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getRevisor() {
        // The list is created on first read, so callers never get null. It is empty when no
        // revisor elements were present.
        if (revisor == null) {
            revisor = new ArrayList<String>();
        }
        return this.revisor;
    }

    /**
     * Gets the value of the visador property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the visador property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getVisador().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getVisador() {
        // The list is created on first read. It is empty when no visador elements were present.
        if (visador == null) {
            visador = new ArrayList<String>();
        }
        return this.visador;
    }

    /**
     * Gets the value of the firmante property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the firmante property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFirmante().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getFirmante() {
        // The list is created on first read. It is empty when no firmante elements were present.
        if (firmante == null) {
            firmante = new ArrayList<String>();
        }
        return this.firmante;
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
