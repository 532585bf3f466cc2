/*
 * Checked fault that @WebFault ties to the InyeccionError element. Both constructors keep the
 * given bean for getFaultInfo and pass message and cause to Exception.
 */
package cl.exe.norsavia.ws.inyeccion;

import javax.xml.ws.WebFault;

@WebFault(name = "InyeccionError", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/")
public class InyeccionError_Exception extends Exception {
	private InyeccionError faultInfo;

	public InyeccionError_Exception(String message, InyeccionError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InyeccionError_Exception(String message, InyeccionError faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public InyeccionError getFaultInfo() {
		return faultInfo;
	}

}
