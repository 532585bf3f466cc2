package com.norsavia.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paisEnLinea complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="paisEnLinea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="habilitado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paisEnLinea", propOrder = { "id", "nombre", "habilitado" })
public class PaisEnLinea {

	// Each property is a JAXBElement so a caller can tell an absent element (null field) from one
	// sent as nil (a wrapper whose isNil() is true). @XmlElementRef looks elements up by name, so
	// these names must match the element declarations.
	@XmlElementRef(name = "id", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> id;
	@XmlElementRef(name = "nombre", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nombre;
	// habilitado keeps the Boolean wrapper inside the JAXBElement, so a nil value stays distinct
	// from false.
	@XmlElementRef(name = "habilitado", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> habilitado;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public JAXBElement<Long> getId() {
		// May return null when the id element was absent. Check for null and for nil before
		// reading the number with getValue().
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public void setId(JAXBElement<Long> value) {
		this.id = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNombre(JAXBElement<String> value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the habilitado property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getHabilitado() {
		return habilitado;
	}

	/**
	 * Sets the value of the habilitado property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public void setHabilitado(JAXBElement<Boolean> value) {
		this.habilitado = value;
	}

}
