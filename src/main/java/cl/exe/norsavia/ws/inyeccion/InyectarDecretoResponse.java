/*
 * Holds the reply to InyectarDecreto. _return maps to the return element because return cannot be
 * a Java field name, and the port method returns its value.
 */
package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarDecretoResponse", propOrder = { "_return" })
public class InyectarDecretoResponse {

	@XmlElement(name = "return")
	protected InyeccionResponse _return;

	public InyeccionResponse getReturn() {
		return _return;
	}

	public void setReturn(InyeccionResponse value) {
		this._return = value;
	}

}
