/*
 * JAXB fault bean holding one optional message string, read by field access;
 * InyeccionError_Exception carries it as the fault detail.
 */
package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyeccionError", propOrder = {"message"})
public class InyeccionError {

	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}
}
