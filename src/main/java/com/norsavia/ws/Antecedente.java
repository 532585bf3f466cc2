package com.norsavia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace is given explicitly here, so this class binds to the same antecedente type as
 * cl.exe.norsavia.ws.inyeccion.antecedente.Antecedente. Both element lists and their order must
 * match for the two to read each other's XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antecedente", namespace = "http://inyeccion.ws.norsavia.exe.cl/antecedente", propOrder = {
    "materia",
    "data",
    "nombreArchivo",
    "adjuntadoPor",
    "contentType",
    "descripcion"
})
public class Antecedente {

    // required only shapes the schema and the marshalled form. None of the setters below reject
    // null.
    @XmlElement(required = true)
    protected String materia;
    // Base64-encoded in XML. setData keeps the caller's array reference, so changes made to it
    // afterwards are marshalled too.
    @XmlElement(required = true)
    protected byte[] data;
    @XmlElement(required = true)
    protected String nombreArchivo;
    // This is the only optional element in the type. When it is absent on input, the field stays
    // null.
    protected String adjuntadoPor;
    @XmlElement(required = true)
    protected String contentType;
    @XmlElement(required = true)
    protected String descripcion;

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
     * Gets the value of the data property.
     *
     * @return possible object is byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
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
     * Gets the value of the adjuntadoPor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdjuntadoPor() {
        return adjuntadoPor;
    }

    /**
     * Sets the value of the adjuntadoPor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdjuntadoPor(String value) {
        this.adjuntadoPor = value;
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

    /**
     * Gets the value of the descripcion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
