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
 * Java class for papel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="papel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="autor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reservado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="antecedentes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="materia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plazo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="numeroHojas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nivelUrgencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emisor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinatario" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papel", propOrder = { "numero", "fecha", "autor", "tipoDocumento", "reservado", "antecedentes", "materia", "plazo", "numeroHojas", "nivelUrgencia", "emisor",
		"destinatario" })
public class Papel {

	// All fields are bound directly in propOrder sequence. Unlike in Oficio, numero and fecha are
	// required here, but null values are still omitted on marshal rather than rejected.
	@XmlElement(required = true)
	protected String numero;
	// Written as xs:dateTime, so the date and time fields must both be set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	@XmlElement(required = true)
	protected String autor;
	// tipoDocumento is a plain string here, not an enum like Oficio's tipo.
	@XmlElement(required = true)
	protected String tipoDocumento;
	// Primitive boolean: it is always written, and is false when never set, so an absent reservado
	// cannot be represented.
	protected boolean reservado;
	// Optional, per minOccurs 0 in the schema above; null writes no element.
	protected String antecedentes;
	@XmlElement(required = true)
	protected String materia;
	// plazo is required in this type, unlike in Oficio, where it is optional.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar plazo;
	// Integer rather than int so that null can mean no numeroHojas element; a primitive would
	// always write 0.
	protected Integer numeroHojas;
	// nivelUrgencia is a free string with no enumeration in the schema fragment above.
	protected String nivelUrgencia;
	@XmlElement(required = true)
	protected String emisor;
	// maxOccurs is unbounded: one element is written per list entry, in list order.
	@XmlElement(required = true)
	protected List<String> destinatario;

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
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Gets the value of the reservado property.
	 * 
	 */
	public boolean isReservado() {
		// Returns false both when set to false and when the element was missing from the input.
		return reservado;
	}

	/**
	 * Sets the value of the reservado property.
	 * 
	 */
	public void setReservado(boolean value) {
		this.reservado = value;
	}

	/**
	 * Gets the value of the antecedentes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAntecedentes() {
		return antecedentes;
	}

	/**
	 * Sets the value of the antecedentes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAntecedentes(String value) {
		this.antecedentes = value;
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
	 * Gets the value of the numeroHojas property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroHojas() {
		// Null when the element was absent; unboxing without a check throws NullPointerException.
		return numeroHojas;
	}

	/**
	 * Sets the value of the numeroHojas property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroHojas(Integer value) {
		this.numeroHojas = value;
	}

	/**
	 * Gets the value of the nivelUrgencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNivelUrgencia() {
		return nivelUrgencia;
	}

	/**
	 * Sets the value of the nivelUrgencia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNivelUrgencia(String value) {
		this.nivelUrgencia = value;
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
		// Never returns null: the first call stores an empty list that callers fill in place. An
		// empty list marshals as no destinatario elements, which the schema's required element
		// does not allow.
		if (this.destinatario == null) {
			this.destinatario = new ArrayList<>();
		}
		return this.destinatario;
	}

}
