package com.norsavia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InyectarSolicitudPronunciamientoJuridicoEnLinea complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InyectarSolicitudPronunciamientoJuridicoEnLinea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requirente" type="requirenteEnLinea" minOccurs="0"/>
 *         &lt;element name="destinatario" type="destinatario" minOccurs="0"/>
 *         &lt;element name="documento" type="solicitudPronunciamientoJuridicoEnLinea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarSolicitudPronunciamientoJuridicoEnLinea", propOrder = { "requirente", "destinatario",
		"documento" })
public class InyectarSolicitudPronunciamientoJuridicoEnLinea {

	// JAXB binds these fields directly, and each field name becomes the XML element name. Renaming
	// or adding a field needs the same change in propOrder, or creating the JAXBContext fails.
	// Output order is requirente, destinatario, documento.
	protected RequirenteEnLinea requirente;
	// Unlike InyectarPapel and InyectarResolucion, destinatario here is a single element rather
	// than a list. It therefore has a plain setter and may be null, in which case the element is
	// omitted.
	protected Destinatario destinatario;
	protected SolicitudPronunciamientoJuridicoEnLinea documento;

	/**
	 * Obtiene el valor de la propiedad requirente.
	 * 
	 * @return possible object is {@link RequirenteEnLinea }
	 * 
	 */
	public RequirenteEnLinea getRequirente() {
		return requirente;
	}

	/**
	 * Define el valor de la propiedad requirente.
	 * 
	 * @param value
	 *            allowed object is {@link RequirenteEnLinea }
	 * 
	 */
	public void setRequirente(RequirenteEnLinea value) {
		this.requirente = value;
	}

	/**
	 * Obtiene el valor de la propiedad destinatario.
	 * 
	 * @return possible object is {@link Destinatario }
	 * 
	 */
	public Destinatario getDestinatario() {
		return destinatario;
	}

	/**
	 * Define el valor de la propiedad destinatario.
	 * 
	 * @param value
	 *            allowed object is {@link Destinatario }
	 * 
	 */
	public void setDestinatario(Destinatario value) {
		this.destinatario = value;
	}

	/**
	 * Obtiene el valor de la propiedad documento.
	 * 
	 * @return possible object is {@link SolicitudPronunciamientoJuridicoEnLinea
	 *         }
	 * 
	 */
	public SolicitudPronunciamientoJuridicoEnLinea getDocumento() {
		return documento;
	}

	/**
	 * Define el valor de la propiedad documento.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SolicitudPronunciamientoJuridicoEnLinea }
	 * 
	 */
	public void setDocumento(SolicitudPronunciamientoJuridicoEnLinea value) {
		this.documento = value;
	}

}
