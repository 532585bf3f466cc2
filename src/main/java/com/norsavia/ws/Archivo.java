package com.norsavia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The expediente namespace is given explicitly, so this matches the archivo type bound by
 * cl.exe.norsavia.ws.inyeccion.expediente.Archivo. Its element order must stay data, nombreArchivo,
 * contentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivo", namespace = "http://inyeccion.ws.norsavia.exe.cl/expediente", propOrder = {
    "data",
    "nombreArchivo",
    "contentType"
})
public class Archivo {

    // The three elements are marked required, but the setters below accept null without complaint.
    @XmlElement(required = true)
    protected byte[] data;
    @XmlElement(required = true)
    protected String nombreArchivo;
    @XmlElement(required = true)
    protected String contentType;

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
        // The array reference is stored directly; no copy is taken.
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
