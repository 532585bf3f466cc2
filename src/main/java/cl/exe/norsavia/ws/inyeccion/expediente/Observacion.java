/*
 * JAXB bean for an observacion: a required texto, then an optional Archivo attachment and an
 * optional adjuntadoPor, bound through fields in that order.
 */
package cl.exe.norsavia.ws.inyeccion.expediente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observacion", propOrder = {
    "texto",
    "archivo",
    "adjuntadoPor"
})
public class Observacion {

    @XmlElement(required = true)
    protected String texto;
    // Optional; when null no archivo element is written, and when set it nests Archivo's three
    // required elements.
    protected Archivo archivo;
    protected String adjuntadoPor;

    public String getTexto() {
        return texto;
    }

    public void setTexto(String value) {
        this.texto = value;
    }

    public Archivo getArchivo() {
        return archivo;
    }

    public void setArchivo(Archivo value) {
        this.archivo = value;
    }

    public String getAdjuntadoPor() {
        return adjuntadoPor;
    }

    public void setAdjuntadoPor(String value) {
        this.adjuntadoPor = value;
    }

}
