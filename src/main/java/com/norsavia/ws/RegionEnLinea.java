package com.norsavia.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for regionEnLinea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionEnLinea", propOrder = { "id", "nombre", "habilitado", "comunas" })
public class RegionEnLinea {

	// Optional properties are JAXBElement wrappers, so an absent element (null field) differs from
	// a nil one. The names must match the referenced element declarations.
	@XmlElementRef(name = "id", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> id;
	@XmlElementRef(name = "nombre", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nombre;
	@XmlElementRef(name = "habilitado", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> habilitado;
	// nillable: a null entry in comunas is written as an element with xsi:nil rather than dropped,
	// so list positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<ComunaEnLinea> comunas;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public JAXBElement<Long> getId() {
		// Null when the id element was absent from the input.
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

	/**
	 * Gets the value of the comunas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the comunas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComunas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComunaEnLinea }
	 * 
	 * 
	 */
	public List<ComunaEnLinea> getComunas() {
		// Never returns null: the first call stores an empty list that callers fill in place. No
		// setter exists, so replacing the contents means calling clear() and then addAll().
		if (this.comunas == null) {
			this.comunas = new ArrayList<>();
		}
		return this.comunas;
	}

}
