package com.norsavia.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for solicitudPronunciamientoJuridicoEnLinea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudPronunciamientoJuridicoEnLinea", propOrder = { "fecha", "autor", "antecedente", "tipoNotificacion", "descripcion" })
public class SolicitudPronunciamientoJuridicoEnLinea {

	// fecha and autor are optional JAXBElement wrappers: a null field means the element is absent,
	// while a wrapper with isNil() true is sent as nil.
	@XmlElementRef(name = "fecha", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> fecha;
	@XmlElementRef(name = "autor", type = JAXBElement.class, required = false)
	protected JAXBElement<String> autor;
	// nillable list: null entries are written as xsi:nil elements instead of being skipped.
	@XmlElement(nillable = true)
	protected List<Antecedente> antecedente;
	// Primitive long: it is always written, and is 0 when never set, so an unset value cannot be
	// told from an explicit 0.
	protected long tipoNotificacion;
	// descripcion is the only required string here, and null still writes no element.
	@XmlElement(required = true)
	protected String descripcion;

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getFecha() {
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setFecha(JAXBElement<XMLGregorianCalendar> value) {
		this.fecha = value;
	}

	/**
	 * Gets the value of the autor property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAutor() {
		return autor;
	}

	/**
	 * Sets the value of the autor property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAutor(JAXBElement<String> value) {
		this.autor = value;
	}

	/**
	 * Gets the value of the antecedente property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the antecedente property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAntecedente().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Antecedente }
	 * 
	 * 
	 */
	public List<Antecedente> getAntecedente() {
		// Never null: the first call stores an empty list for callers to fill in place, and an
		// empty list writes no antecedente elements.
		if (this.antecedente == null) {
			this.antecedente = new ArrayList<>();
		}
		return this.antecedente;
	}

	/**
	 * Gets the value of the tipoNotificacion property.
	 * 
	 */
	public long getTipoNotificacion() {
		return tipoNotificacion;
	}

	/**
	 * Sets the value of the tipoNotificacion property.
	 * 
	 */
	public void setTipoNotificacion(long value) {
		this.tipoNotificacion = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

}
