package com.norsavia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail bean carried by InyeccionError_Exception. Field access binds the message field
 * itself to the XML element, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyeccionError", propOrder = {
    "message"
})
public class InyeccionError {

    protected String message;

    /**
     * Obtiene el valor de la propiedad message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
