/*
 * Request wrapper for the InyectarCarta operation. JAXB reads and fills its fields directly, in
 * the order emisor, destinatario, observacion, carta.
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
@XmlType(name = "InyectarCarta", propOrder = { "emisor", "destinatario",
		"observacion", "carta" })
public class InyectarCarta {

	protected String emisor;
	protected List<Destinatario> destinatario;
	protected List<Observacion> observacion;
	protected Carta carta;

	public String getEmisor() {
		return emisor;
	}

	public void setEmisor(String value) {
		this.emisor = value;
	}

	// Neither list has a setter. The getter creates an empty ArrayList on first use and returns
	// the live list, so two add calls on a fresh bean yield two destinatario elements.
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

	public Carta getCarta() {
		return carta;
	}

	public void setCarta(Carta value) {
		this.carta = value;
	}

}
