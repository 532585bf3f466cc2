package com.norsavia.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown when the service replies with an InyeccionError fault. The name and namespace must match
 * the fault element in the WSDL.
 */
@WebFault(name = "InyeccionError", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/")
public class InyeccionError_Exception
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InyeccionError faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InyeccionError_Exception(String message, InyeccionError faultInfo) {
        super(message);
        // faultInfo may be null. Its message is kept apart from this exception's own message.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InyeccionError_Exception(String message, InyeccionError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norsavia.ws.InyeccionError
     */
    public InyeccionError getFaultInfo() {
        return faultInfo;
    }

}
