package com.norsavia.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InyectarResolucion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InyectarResolucion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destinatario" type="destinatario" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="observacion" type="observacion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resolucion" type="resolucion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarResolucion", propOrder = { "emisor", "destinatario", "observacion", "resolucion" })
public class InyectarResolucion {

	// JAXB binds these fields directly, not the accessors, and each field name becomes the XML
	// element name. Renaming or adding a field needs the same change in propOrder, or creating the
	// JAXBContext fails. Elements are written in propOrder sequence: emisor, destinatario,
	// observacion, resolucion.
	protected String emisor;
	// This stays null until getDestinatario is first called, or until a message containing
	// destinatario elements is unmarshalled.
	protected List<Destinatario> destinatario;
	protected List<Observacion> observacion;
	// The resolucion element is optional, so a null resolucion is simply left out of the output.
	protected Resolucion resolucion;

	/**
	 * Obtiene el valor de la propiedad emisor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmisor() {
		return emisor;
	}

	/**
	 * Define el valor de la propiedad emisor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmisor(String value) {
		this.emisor = value;
	}

	/**
	 * Gets the value of the destinatario property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the destinatario property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDestinatario().add(newItem);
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
		// Because the list is created on first access, this getter never returns null. Callers add
		// to the returned list, since there is no setter. An empty list marshals as no
		// destinatario elements, the same as null.
		if (destinatario == null) {
			destinatario = new ArrayList<Destinatario>();
		}
		return this.destinatario;
	}

	/**
	 * Gets the value of the observacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the observacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObservacion().add(newItem);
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
		// This follows the same rule as destinatario: it is never null once read, and an empty
		// list produces no observacion elements.
		if (observacion == null) {
			observacion = new ArrayList<Observacion>();
		}
		return this.observacion;
	}

	/**
	 * Obtiene el valor de la propiedad resolucion.
	 * 
	 * @return possible object is {@link Resolucion }
	 * 
	 */
	public Resolucion getResolucion() {
		return resolucion;
	}

	/**
	 * Define el valor de la propiedad resolucion.
	 * 
	 * @param value
	 *            allowed object is {@link Resolucion }
	 * 
	 */
	public void setResolucion(Resolucion value) {
		this.resolucion = value;
	}

}
