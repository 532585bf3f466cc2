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
 * Clase Java para memorandum complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="memorandum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="autor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emisor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="materia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plazo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cuerpo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinatario" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="distribucion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="antecedente" type="antecedente" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memorandum", propOrder = { "numero", "fecha", "autor", "emisor", "materia", "plazo", "cuerpo",
		"destinatario", "distribucion", "antecedente" })
public class Memorandum {

	// JAXB binds these fields directly, and each field name becomes the XML element name.
	// propOrder must list all ten fields, or creating the JAXBContext fails. Elements are written
	// in that order regardless of the order of the declarations here.
	protected String numero;
	// This field is declared as xs:dateTime in the schema. Because fecha is optional, a null value
	// leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	// required=true only shapes the generated schema, giving minOccurs of 1. A null autor is not
	// rejected when marshalling unless a Schema is set on the Marshaller; the element is simply
	// left out. The same applies to emisor, materia and cuerpo.
	@XmlElement(required = true)
	protected String autor;
	@XmlElement(required = true)
	protected String emisor;
	@XmlElement(required = true)
	protected String materia;
	// Like fecha, plazo is an optional xs:dateTime, so a null value omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar plazo;
	@XmlElement(required = true)
	protected String cuerpo;
	// The schema requires at least one destinatario, because minOccurs defaults to 1 alongside
	// maxOccurs unbounded. An empty list still marshals without error, producing no elements,
	// unless schema validation is enabled.
	@XmlElement(required = true)
	protected List<String> destinatario;
	protected List<String> distribucion;
	protected List<Antecedente> antecedente;

	/**
	 * Obtiene el valor de la propiedad numero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Define el valor de la propiedad numero.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecha.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	/**
	 * Define el valor de la propiedad fecha.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
	}

	/**
	 * Obtiene el valor de la propiedad autor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutor() {
		return autor;
	}

	/**
	 * Define el valor de la propiedad autor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutor(String value) {
		this.autor = value;
	}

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
	 * Obtiene el valor de la propiedad materia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMateria() {
		return materia;
	}

	/**
	 * Define el valor de la propiedad materia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMateria(String value) {
		this.materia = value;
	}

	/**
	 * Obtiene el valor de la propiedad plazo.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPlazo() {
		return plazo;
	}

	/**
	 * Define el valor de la propiedad plazo.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPlazo(XMLGregorianCalendar value) {
		this.plazo = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuerpo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuerpo() {
		return cuerpo;
	}

	/**
	 * Define el valor de la propiedad cuerpo.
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
		// Because the list is created on first access, this getter never returns null. Callers add
		// to the returned live list, since there is no setter.
		if (destinatario == null) {
			destinatario = new ArrayList<String>();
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
		// This list is created lazily like destinatario. Because distribucion is optional, an
		// empty list, which produces no elements, is valid.
		if (distribucion == null) {
			distribucion = new ArrayList<String>();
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
		// This list is created lazily and is optional. An empty list writes no antecedente
		// elements.
		if (antecedente == null) {
			antecedente = new ArrayList<Antecedente>();
		}
		return this.antecedente;
	}

}
