/*
 * Holds the antecedente XML type as a bean that JAXB binds directly through its fields, so the
 * getters and setters simply read and write them. The elements are written in propOrder order.
 */
package cl.exe.norsavia.ws.inyeccion.antecedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire; com.norsavia.ws.Antecedente repeats this list
 * for the same namespace, so both lists must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antecedente", propOrder = {
    "materia",
    "data",
    "nombreArchivo",
    "adjuntadoPor",
    "contentType",
    "descripcion"
})
public class Antecedente {

    // required = true only shapes the schema; the setters still accept null.
    @XmlElement(required = true)
    protected String materia;
    // JAXB carries byte[] as base64Binary text, and getData returns this stored array itself.
    @XmlElement(required = true)
    protected byte[] data;
    @XmlElement(required = true)
    protected String nombreArchivo;
    // Without @XmlElement this element is optional and may stay null.
    protected String adjuntadoPor;
    @XmlElement(required = true)
    protected String contentType;
    @XmlElement(required = true)
    protected String descripcion;

    public String getMateria() {
        return materia;
    }

    public void setMateria(String value) {
        this.materia = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getNombreArchivo() {
        return nombreArchivo;
    }

    public void setNombreArchivo(String value) {
        this.nombreArchivo = value;
    }

    public String getAdjuntadoPor() {
        return adjuntadoPor;
    }

    public void setAdjuntadoPor(String value) {
        this.adjuntadoPor = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
