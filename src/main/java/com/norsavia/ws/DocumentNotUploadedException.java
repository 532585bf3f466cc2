package com.norsavia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the fault detail carried by the DocumentNotUploadedException SOAP fault. It holds only a
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentNotUploadedException", propOrder = {
    "message"
})
public class DocumentNotUploadedException {

    // This may be null when the fault arrives without a message element.
    protected String message;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
