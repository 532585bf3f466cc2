/*
 * Request wrapper for InyectarDecreto, laid out like the Carta request but with a Decreto as its
 * last element; JAXB uses the fields, not the accessors.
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
@XmlType(name = "InyectarDecreto", propOrder = { "emisor", "destinatario",
		"observacion", "decreto" })
public class InyectarDecreto {

	protected String emisor;
	protected List<Destinatario> destinatario;
	protected List<Observacion> observacion;
	protected Decreto decreto;

	public String getEmisor() {
		return emisor;
	}

	public void setEmisor(String value) {
		this.emisor = value;
	}

	// Never returns null. A missing list is replaced by a new empty ArrayList that stays in the
	// field, so entries added through the returned reference are the ones marshalled.
	public List<Destinatario> getDestinatario() {
		if (destinatario == null) {
			destinatario = new ArrayList<Destinatario>();
		}
		return this.destinatario;
	}

	public List<Observacion> getObservacion() {
		if (observacion == null) {
			observacion = new ArrayList<Observacion>();
		}
		return this.observacion;
	}

	public Decreto getDecreto() {
		return decreto;
	}

	public void setDecreto(Decreto value) {
		this.decreto = value;
	}

}
