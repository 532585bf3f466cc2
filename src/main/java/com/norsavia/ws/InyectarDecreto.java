package com.norsavia.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarDecreto", propOrder = {
    "emisor",
    "destinatario",
    "observacion",
    "decreto"
})
public class InyectarDecreto {

    protected String emisor;
    // Stays null until its getter first runs. Code inside this class must read it through the
    // getter.
    protected List<Destinatario> destinatario;
    protected List<Observacion> observacion;
    protected Decreto decreto;

    /**
     * Obtiene el valor de la propiedad emisor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmisor() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * 
     * 
     */
    public List<Destinatario> getDestinatario() {
        // An unset list reads as empty, never null. An empty list marshals with no destinatario
        // elements.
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
     * 
     * 
     */
    public List<Observacion> getObservacion() {
        // Same lazy rule as destinatario. Omitting observations leaves this list empty, not null.
        if (observacion == null) {
            observacion = new ArrayList<Observacion>();
        }
        return this.observacion;
    }

    /**
     * Obtiene el valor de la propiedad decreto.
     * 
     * @return
     *     possible object is
     *     {@link Decreto }
     *     
     */
    public Decreto getDecreto() {
        return decreto;
    }

    /**
     * Define el valor de la propiedad decreto.
     * 
     * @param value
     *     allowed object is
     *     {@link Decreto }
     *     
     */
    public void setDecreto(Decreto value) {
        this.decreto = value;
    }

}
