/*
 * Response wrapper for InyectarCarta. The field _return is bound to the element named return, a
 * Java keyword, and holds the port method's result.
 */
package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarCartaResponse", propOrder = { "_return" })
public class InyectarCartaResponse {

	@XmlElement(name = "return")
	protected InyeccionResponse _return;

	public InyeccionResponse getReturn() {
		return _return;
	}

	public void setReturn(InyeccionResponse value) {
		this._return = value;
	}

}
