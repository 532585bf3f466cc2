package com.norsavia.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for oficio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oficio", propOrder = { "numero", "fecha", "autor", "emisor", "tipo", "antecedenteTexto", "materia", "plazo", "cuerpo", "destinatario", "distribucion", "antecedente" })
public class Oficio {

	// Every field is bound directly and must appear in propOrder, which fixes the element order on
	// the wire. Adding or renaming a field without updating propOrder stops the JAXB context from
	// building. numero and fecha are optional here and are left out of the XML when null.
	protected String numero;
	// Written as xs:dateTime, so the calendar should carry both date and time fields.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	@XmlElement(required = true)
	protected String autor;
	@XmlElement(required = true)
	protected String emisor;
	// The enum is written as its constant name: CIRCULAR, ORDINARIO or RESERVADO.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipoOficio tipo;
	// antecedenteTexto is free text, separate from the antecedente list at the end of the
	// sequence.
	protected String antecedenteTexto;
	@XmlElement(required = true)
	protected String materia;
	// plazo is optional in this type, unlike in Papel, where it is required.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar plazo;
	@XmlElement(required = true)
	protected String cuerpo;
	// Required means at least one destinatario in the schema, yet an empty list still marshals as
	// no elements.
	@XmlElement(required = true)
	protected List<String> destinatario;
	protected List<String> distribucion;
	protected List<Antecedente> antecedente;

	/**
	 * Gets the value of the numero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
	}

	/**
	 * Gets the value of the autor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutor() {
		return autor;
	}

	/**
	 * Sets the value of the autor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutor(String value) {
		this.autor = value;
	}

	/**
	 * Gets the value of the emisor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmisor() {
		return emisor;
	}

	/**
	 * Sets the value of the emisor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmisor(String value) {
		this.emisor = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return possible object is {@link TipoOficio }
	 * 
	 */
	public TipoOficio getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoOficio }
	 * 
	 */
	public void setTipo(TipoOficio value) {
		this.tipo = value;
	}

	/**
	 * Gets the value of the antecedenteTexto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAntecedenteTexto() {
		return antecedenteTexto;
	}

	/**
	 * Sets the value of the antecedenteTexto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAntecedenteTexto(String value) {
		this.antecedenteTexto = value;
	}

	/**
	 * Gets the value of the materia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMateria() {
		return materia;
	}

	/**
	 * Sets the value of the materia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMateria(String value) {
		this.materia = value;
	}

	/**
	 * Gets the value of the plazo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPlazo() {
		return plazo;
	}

	/**
	 * Sets the value of the plazo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPlazo(XMLGregorianCalendar value) {
		this.plazo = value;
	}

	/**
	 * Gets the value of the cuerpo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuerpo() {
		return cuerpo;
	}

	/**
	 * Sets the value of the cuerpo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCuerpo(String value) {
		this.cuerpo = value;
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDestinatario() {
		// Never returns null: the first call stores an empty list so callers can add to it
		// directly. JAXB reads the field rather than this getter, so a null list and an empty one
		// both give no elements.
		if (this.destinatario == null) {
			this.destinatario = new ArrayList<>();
		}
		return this.destinatario;
	}

	/**
	 * Gets the value of the distribucion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the distribucion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDistribucion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDistribucion() {
		// Same lazy creation as destinatario. With no setter, replace the contents by calling
		// clear() and then addAll().
		if (this.distribucion == null) {
			this.distribucion = new ArrayList<>();
		}
		return this.distribucion;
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
		// Antecedente items are marshalled in list order, after distribucion, as propOrder sets.
		if (this.antecedente == null) {
			this.antecedente = new ArrayList<>();
		}
		return this.antecedente;
	}

}
