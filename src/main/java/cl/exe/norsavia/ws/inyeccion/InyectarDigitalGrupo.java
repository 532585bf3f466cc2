/*
 * Request wrapper behind inyectarDigitalGrupo, matching InyectarDigital field for field. Only the
 * XML type name InyectarDigitalGrupo tells the two apart when marshalled.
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
@XmlType(name = "InyectarDigitalGrupo", propOrder = { "emisor",
		"destinatario", "observacion", "digital" })
public class InyectarDigitalGrupo {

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

	// The list is created on the first call and then reused, so a caller fills it through the
	// reference returned here rather than through a setter.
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

	// digital has an ordinary getter and setter, unlike the two lists.
	public Digital getDigital() {
		return digital;
	}

	public void setDigital(Digital value) {
		this.digital = value;
	}

}
