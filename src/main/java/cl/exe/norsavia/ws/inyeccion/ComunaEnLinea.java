package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for comunaEnLinea complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="comunaEnLinea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="habilitado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="region" type="{http://inyeccion.ws.norsavia.exe.cl/}regionEnLinea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comunaEnLinea", propOrder = { "id", "nombre", "habilitado", "region" })
public class ComunaEnLinea {

	// Every element is optional and wrapped in JAXBElement, which tells an absent element (null
	// field) apart from one present with xsi:nil. The wrapper's name must match the XmlElementRef
	// name for the value to be marshalled.
	@XmlElementRef(name = "id", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> id;
	@XmlElementRef(name = "nombre", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nombre;
	@XmlElementRef(name = "habilitado", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> habilitado;
	@XmlElementRef(name = "region", type = JAXBElement.class, required = false)
	protected JAXBElement<RegionEnLinea> region;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getId() {
		// Null when the element was absent. The value itself comes from getValue(), which can be
		// null for a nil element.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setId(JAXBElement<Long> value) {
		id = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setNombre(JAXBElement<String> value) {
		nombre = value;
	}

	/**
	 * Gets the value of the habilitado property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getHabilitado() {
		return habilitado;
	}

	/**
	 * Sets the value of the habilitado property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setHabilitado(JAXBElement<Boolean> value) {
		habilitado = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link RegionEnLinea }{@code >}
	 * 
	 */
	public JAXBElement<RegionEnLinea> getRegion() {
		// region nests another bound type, wrapped the same way, so absent and nil stay distinct.
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link RegionEnLinea }{@code >}
	 * 
	 */
	public void setRegion(JAXBElement<RegionEnLinea> value) {
		region = value;
	}

}
