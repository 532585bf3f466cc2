/*
 * JAXB bean for the result of every InyeccionDocumento operation, bound by field access in the
 * order numero, codigoError, mensaje, idDocumento.
 */
package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inyeccionResponse", propOrder = { "numero", "codigoError",
		"mensaje", "idDocumento" })
public class InyeccionResponse {

	protected String numero;
	// Because it is a primitive int, codigoError reads 0 when its element is absent, whereas
	// numero and idDocumento stay null; only mensaje is marked required.
	protected int codigoError;
	@XmlElement(required = true)
	protected String mensaje;
	protected Long idDocumento;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String value) {
		this.numero = value;
	}

	public int getCodigoError() {
		return codigoError;
	}

	public void setCodigoError(int value) {
		this.codigoError = value;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String value) {
		this.mensaje = value;
	}

	public Long getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Long value) {
		this.idDocumento = value;
	}

}
