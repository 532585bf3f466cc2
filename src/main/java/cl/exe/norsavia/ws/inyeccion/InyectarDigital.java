/*
 * Request wrapper behind inyectarDigital. JAXB accesses the fields directly and emits them as
 * emisor, destinatario, observacion, digital.
 */
package cl.exe.norsavia.ws.inyeccion;

import cl.exe.norsavia.ws.inyeccion.destinatario.Destinatario;
import cl.exe.norsavia.ws.inyeccion.expediente.Observacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarDigital", propOrder = { "emisor", "destinatario",
		"observacion", "digital" })
public class InyectarDigital {

	protected String emisor;
	protected List<Destinatario> destinatario;
	protected List<Observacion> observacion;
	protected Digital digital;

	public String getEmisor() {
		return emisor;
	}

	public void setEmisor(String value) {
		this.emisor = value;
	}

	// Lazily creates and keeps the list, so repeated calls return the same instance. On an
	// untouched bean, getDestinatario().size() is 0 rather than a NullPointerException.
	public List<Destinatario> getDestinatario() {
		if (destinatario == null) {
			destinatario = new ArrayList<Destinatario>();
		}
		return this.destinatario;
	}

	// observacion has no setter either, so replacing its contents means clearing and refilling the
	// list returned here.
	public List<Observacion> getObservacion() {
		if (observacion == null) {
			observacion = new ArrayList<Observacion>();
		}
		return this.observacion;
	}

	public Digital getDigital() {
		return digital;
	}

	public void setDigital(Digital value) {
		this.digital = value;
	}

}
