/*
 * JAXB bean for the archivo XML type, carrying a file's bytes, name and content type as three
 * required elements in the order data, nombreArchivo, contentType; Observacion in this package
 * nests it.
 */
package cl.exe.norsavia.ws.inyeccion.expediente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivo", propOrder = {
    "data",
    "nombreArchivo",
    "contentType"
})
public class Archivo {

    // Sent as base64Binary text; getData returns this stored array itself, not a copy.
    @XmlElement(required = true)
    protected byte[] data;
    @XmlElement(required = true)
    protected String nombreArchivo;
    @XmlElement(required = true)
    protected String contentType;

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

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

}
