/*
 * Checked exception thrown by the service port when the server replies with the
 * DocumentNotUploadedException fault; it carries the fault's bean.
 */
package cl.exe.norsavia.ws.inyeccion;

import javax.xml.ws.WebFault;

@WebFault(name = "DocumentNotUploadedException", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/")
public class DocumentNotUploadedException_Exception extends Exception {

	/**
	 * The fault detail as received; getFaultInfo returns this same reference.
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
