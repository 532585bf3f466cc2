/*
 * Checked exception that JAX-WS maps to the DocumentNotUploadedException SOAP fault. The fault
 * detail travels as a bean returned by getFaultInfo, and the message goes to Throwable.
 */
package com.norsavia.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "DocumentNotUploadedException", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/")
public class DocumentNotUploadedException_Exception
        extends Exception {

    /**
     * Set only by the constructors, which do not check it for null.
     */
    private DocumentNotUploadedException faultInfo;

    public DocumentNotUploadedException_Exception(String message, DocumentNotUploadedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DocumentNotUploadedException_Exception(String message, DocumentNotUploadedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DocumentNotUploadedException getFaultInfo() {
        return faultInfo;
    }

}
