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
 * Java class for resolucion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolucion", propOrder = { "numero", "fecha", "autor", "ciudad", "tipoRazon", "materia", "vistos", "considerando", "resuelvo", "indicacion", "revisor", "visador",
		"firmante", "distribucion", "antecedente" })
public class Resolucion {

	// Fields are bound directly, and propOrder fixes the wire sequence and must list every field.
	// numero and fecha are optional and omitted when null.
	protected String numero;
	// Written as xs:dateTime, so the calendar needs both date and time set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	// autor is required even though numero and fecha may be missing.
	@XmlElement(required = true)
	protected String autor;
	// ciudad is required here; Oficio has no such field.
	@XmlElement(required = true)
	protected String ciudad;
	// Written as the constant name: EXENTO, TOMA_RAZON or EXENTO_CON_REGISTRO.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipoRazon tipoRazon;
	@XmlElement(required = true)
	protected String materia;
	// vistos, considerando, resuelvo and indicacion are each a single required string, and null
	// still produces no element when marshalled.
	@XmlElement(required = true)
	protected String vistos;
	@XmlElement(required = true)
	protected String considerando;
	@XmlElement(required = true)
	protected String resuelvo;
	@XmlElement(required = true)
	protected String indicacion;
	// These five lists are optional repeated elements, one element per entry in list order. Each
	// getter creates its list on first use, so none of them ever returns null.
	protected List<String> revisor;
	protected List<String> visador;
	protected List<String> firmante;
	protected List<String> distribucion;
	protected List<Antecedente> antecedente;

	/**
	 * Gets the value of the numero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		// Null until set, or when the element was absent; nothing here assigns a number.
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
	 * Gets the value of the ciudad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCiudad() {
		return ciudad;
	}

	/**
	 * Sets the value of the ciudad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCiudad(String value) {
		this.ciudad = value;
	}

	/**
	 * Gets the value of the tipoRazon property.
	 * 
	 * @return possible object is {@link TipoRazon }
	 * 
	 */
	public TipoRazon getTipoRazon() {
		// Null when tipoRazon was absent from the input, since required is not enforced on
		// unmarshal.
		return tipoRazon;
	}

	/**
	 * Sets the value of the tipoRazon property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoRazon }
	 * 
	 */
	public void setTipoRazon(TipoRazon value) {
		this.tipoRazon = value;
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
	 * Gets the value of the vistos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVistos() {
		return vistos;
	}

	/**
	 * Sets the value of the vistos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVistos(String value) {
		this.vistos = value;
	}

	/**
	 * Gets the value of the considerando property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsiderando() {
		return considerando;
	}

	/**
	 * Sets the value of the considerando property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsiderando(String value) {
		this.considerando = value;
	}

	/**
	 * Gets the value of the resuelvo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResuelvo() {
		return resuelvo;
	}

	/**
	 * Sets the value of the resuelvo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResuelvo(String value) {
		this.resuelvo = value;
	}

	/**
	 * Gets the value of the indicacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicacion() {
		return indicacion;
	}

	/**
	 * Sets the value of the indicacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicacion(String value) {
		this.indicacion = value;
	}

	/**
	 * Gets the value of the revisor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the revisor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRevisor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRevisor() {
		// Never null: the first call stores an empty list that callers change in place. JAXB reads
		// the field, so an untouched list and an empty one both marshal as no elements.
		if (this.revisor == null) {
			this.revisor = new ArrayList<>();
		}
		return this.revisor;
	}

	/**
	 * Gets the value of the visador property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the visador property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVisador().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getVisador() {
		// Same lazy creation as revisor. With no setter, replace the contents by calling clear()
		// and then addAll().
		if (this.visador == null) {
			this.visador = new ArrayList<>();
		}
		return this.visador;
	}

	/**
	 * Gets the value of the firmante property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the firmante property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFirmante().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFirmante() {
		// Entries are written in insertion order.
		if (this.firmante == null) {
			this.firmante = new ArrayList<>();
		}
		return this.firmante;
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
		// Same pattern; distribucion is written after firmante and before antecedente, as
		// propOrder sets.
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
		// Antecedente items are written last in the sequence, each as one element.
		if (this.antecedente == null) {
			this.antecedente = new ArrayList<>();
		}
		return this.antecedente;
	}

}
