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
 * reservado, antecedentes and nivelUrgencia are optional. Every other element is marked required,
 * and the fourteen are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digital", propOrder = {
    "numero",
    "fecha",
    "autor",
    "tipoDocumento",
    "reservado",
    "antecedentes",
    "materia",
    "plazo",
    "nivelUrgencia",
    "emisor",
    "destinatario",
    "dataArchivo",
    "nombreArchivo",
    "contentType"
})
public class Digital {

    @XmlElement(required = true)
    protected String numero;
    // Both fecha and plazo are written as xs:dateTime. A calendar with an undefined timezone is
    // written without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElement(required = true)
    protected String autor;
    @XmlElement(required = true)
    protected String tipoDocumento;
    // This is a primitive boolean, so it is always written. It reads back as false when the
    // element is absent on input.
    protected boolean reservado;
    // A single optional text value, not the list of Antecedente objects that Carta and Decreto
    // carry.
    protected String antecedentes;
    @XmlElement(required = true)
    protected String materia;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar plazo;
    protected String nivelUrgencia;
    @XmlElement(required = true)
    protected String emisor;
    // This list has no setter and is filled through getDestinatario(). An empty list writes no
    // destinatario elements, even though the field is marked required.
    @XmlElement(required = true)
    protected List<String> destinatario;
    // The file is carried inline as base64, alongside nombreArchivo and contentType at this same
    // level rather than nested in an Archivo.
    @XmlElement(required = true)
    protected byte[] dataArchivo;
    @XmlElement(required = true)
    protected String nombreArchivo;
    @XmlElement(required = true)
    protected String contentType;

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
     * Gets the value of the tipoDocumento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the reservado property.
     *
     */
    public boolean isReservado() {
        // The is prefix is fine here because the return type is primitive boolean.
        return reservado;
    }

    /**
     * Sets the value of the reservado property.
     *
     */
    public void setReservado(boolean value) {
        this.reservado = value;
    }

    /**
     * Gets the value of the antecedentes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAntecedentes() {
        return antecedentes;
    }

    /**
     * Sets the value of the antecedentes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAntecedentes(String value) {
        this.antecedentes = value;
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
     * Gets the value of the plazo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlazo() {
        return plazo;
    }

    /**
     * Sets the value of the plazo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPlazo(XMLGregorianCalendar value) {
        this.plazo = value;
    }

    /**
     * Gets the value of the nivelUrgencia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNivelUrgencia() {
        return nivelUrgencia;
    }

    /**
     * Sets the value of the nivelUrgencia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNivelUrgencia(String value) {
        this.nivelUrgencia = value;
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
        // The list is created on first read, so callers never get null. It is empty when no
        // destinatario elements were present.
        if (destinatario == null) {
            destinatario = new ArrayList<String>();
        }
        return this.destinatario;
    }

    /**
     * Gets the value of the dataArchivo property.
     *
     * @return possible object is byte[]
     */
    public byte[] getDataArchivo() {
        return dataArchivo;
    }

    /**
     * Sets the value of the dataArchivo property.
     *
     * @param value allowed object is byte[]
     */
    public void setDataArchivo(byte[] value) {
        // The caller's array reference is stored; no copy is taken.
        this.dataArchivo = value;
    }

    /**
     * Gets the value of the nombreArchivo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreArchivo() {
        return nombreArchivo;
    }

    /**
     * Sets the value of the nombreArchivo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreArchivo(String value) {
        this.nombreArchivo = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

}
