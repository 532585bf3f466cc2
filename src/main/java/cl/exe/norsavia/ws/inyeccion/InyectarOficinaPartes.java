package cl.exe.norsavia.ws.inyeccion;

import cl.exe.norsavia.ws.inyeccion.destinatario.Destinatario;
import cl.exe.norsavia.ws.inyeccion.expediente.Observacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly and writes them in propOrder sequence. Here grupo comes first, ahead
 * of emisor. Any new mapped field must be listed in propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarOficinaPartes", propOrder = {
        "grupo",
        "emisor",
        "destinatario",
        "observacion",
        "digital"
})
public class InyectarOficinaPartes {

    // grupo and emisor are optional strings. A null value is left out of the output rather than
    // written as an empty element.
    protected String grupo;
    protected String emisor;
    // The list fields have no setters. JAXB fills them on unmarshal, and callers add entries
    // through the getters.
    protected List<Destinatario> destinatario;
    protected List<Observacion> observacion;
    // If left null, the digital element is omitted from the marshalled request.
    protected Digital digital;

    /**
     * Obtiene el valor de la propiedad grupo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Define el valor de la propiedad grupo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrupo(String value) {
        this.grupo = value;
    }

    /**
     * Obtiene el valor de la propiedad emisor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmisor() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmisor(String value) {
        this.emisor = value;
    }

    /**
     * Gets the value of the destinatario property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinatario property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinatario().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Destinatario }
     */
    public List<Destinatario> getDestinatario() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements, and reading it allocates the list as a side effect.
        if (destinatario == null) {
            destinatario = new ArrayList<Destinatario>();
        }
        return this.destinatario;
    }

    /**
     * Gets the value of the observacion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observacion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservacion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Observacion }
     */
    public List<Observacion> getObservacion() {
        if (observacion == null) {
            observacion = new ArrayList<Observacion>();
        }
        return this.observacion;
    }

    /**
     * Obtiene el valor de la propiedad digital.
     *
     * @return possible object is
     * {@link Digital }
     */
    public Digital getDigital() {
        return digital;
    }

    /**
     * Define el valor de la propiedad digital.
     *
     * @param value allowed object is
     *              {@link Digital }
     */
    public void setDigital(Digital value) {
        this.digital = value;
    }

}
