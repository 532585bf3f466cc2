package com.norsavia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace is given explicitly, so this class binds to the same destinatario type as
 * cl.exe.norsavia.ws.inyeccion.destinatario.Destinatario. usuario must stay first and copia second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinatario", namespace = "http://inyeccion.ws.norsavia.exe.cl/destinatario", propOrder = {
    "usuario",
    "copia"
})
public class Destinatario {

    // Marked required, but setUsuario still accepts null.
    @XmlElement(required = true)
    protected String usuario;
    // A Boolean wrapper, so a missing copia element leaves it null rather than false.
    protected Boolean copia;

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the copia property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCopia() {
        // Returns null when copia was absent. Writing if (isCopia()) then throws
        // NullPointerException during unboxing.
        return copia;
    }

    /**
     * Sets the value of the copia property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCopia(Boolean value) {
        this.copia = value;
    }

}
