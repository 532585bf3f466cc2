package cl.exe.norsavia.ws.inyeccion;

import cl.exe.norsavia.ws.inyeccion.destinatario.Destinatario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other request wrappers, this one carries a single Destinatario instead of a list, and
 * it has no observacion list. Fields are bound directly and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarSolicitudPronunciamientoJuridicoEnLinea", propOrder = {
        "requirente",
        "destinatario",
        "documento"
})
public class InyectarSolicitudPronunciamientoJuridicoEnLinea {

    protected RequirenteEnLinea requirente;
    // Holds exactly one recipient, with a plain setter. A null value omits the destinatario
    // element.
    protected Destinatario destinatario;
    // The document element is named documento here, not after its type. Renaming the field changes
    // the XML element name.
    protected SolicitudPronunciamientoJuridicoEnLinea documento;

    /**
     * Obtiene el valor de la propiedad requirente.
     *
     * @return possible object is
     * {@link RequirenteEnLinea }
     */
    public RequirenteEnLinea getRequirente() {
        return requirente;
    }

    /**
     * Define el valor de la propiedad requirente.
     *
     * @param value allowed object is
     *              {@link RequirenteEnLinea }
     */
    public void setRequirente(RequirenteEnLinea value) {
        this.requirente = value;
    }

    /**
     * Obtiene el valor de la propiedad destinatario.
     *
     * @return possible object is
     * {@link Destinatario }
     */
    public Destinatario getDestinatario() {
        return destinatario;
    }

    /**
     * Define el valor de la propiedad destinatario.
     *
     * @param value allowed object is
     *              {@link Destinatario }
     */
    public void setDestinatario(Destinatario value) {
        this.destinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     *
     * @return possible object is
     * {@link SolicitudPronunciamientoJuridicoEnLinea }
     */
    public SolicitudPronunciamientoJuridicoEnLinea getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     *
     * @param value allowed object is
     *              {@link SolicitudPronunciamientoJuridicoEnLinea }
     */
    public void setDocumento(SolicitudPronunciamientoJuridicoEnLinea value) {
        this.documento = value;
    }

}
