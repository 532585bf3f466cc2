/*
 * JAXB bean for the destinatario XML type: a required usuario string followed by an optional copia
 * flag, bound through its fields in that order.
 */
package cl.exe.norsavia.ws.inyeccion.destinatario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinatario", propOrder = {
    "usuario",
    "copia"
})
public class Destinatario {

    @XmlElement(required = true)
    protected String usuario;
    // A Boolean object, so null (element absent) stays distinct from false.
    protected Boolean copia;

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public Boolean isCopia() {
        return copia;
    }

    public void setCopia(Boolean value) {
        this.copia = value;
    }

}
