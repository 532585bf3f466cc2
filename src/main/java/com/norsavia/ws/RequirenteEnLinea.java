package com.norsavia.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requirenteEnLinea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirenteEnLinea", propOrder = { "id", "rut", "nombres", "apellidoPaterno", "apellidoMaterno", "razonSocial", "rutRpteLegal", "nombreRpteLegal", "domicilio", "email",
		"nroTelefono", "tipoPersonaNatural", "pais", "region", "comuna", "genero", "tipoRutRequirente", "rutRSU" })
public class RequirenteEnLinea {

	// Optional properties are JAXBElement wrappers, so absence (null field) and an explicit nil
	// value stay distinct, and each name must match its referenced element declaration. Elements
	// go on the wire in propOrder, not in field order.
	@XmlElementRef(name = "id", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> id;
	// rut, nombres and apellidoPaterno are plain required strings: a null value writes no element
	// instead of a nil one.
	@XmlElement(required = true)
	protected String rut;
	@XmlElement(required = true)
	protected String nombres;
	@XmlElement(required = true)
	protected String apellidoPaterno;
	// apellidoMaterno is optional and may be nil, unlike apellidoPaterno.
	@XmlElementRef(name = "apellidoMaterno", type = JAXBElement.class, required = false)
	protected JAXBElement<String> apellidoMaterno;
	@XmlElementRef(name = "razonSocial", type = JAXBElement.class, required = false)
	protected JAXBElement<String> razonSocial;
	// rutRpteLegal and nombreRpteLegal travel as separate optional elements; either can be present
	// without the other.
	@XmlElementRef(name = "rutRpteLegal", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rutRpteLegal;
	@XmlElementRef(name = "nombreRpteLegal", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nombreRpteLegal;
	@XmlElementRef(name = "domicilio", type = JAXBElement.class, required = false)
	protected JAXBElement<String> domicilio;
	@XmlElementRef(name = "email", type = JAXBElement.class, required = false)
	protected JAXBElement<String> email;
	@XmlElementRef(name = "nroTelefono", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nroTelefono;
	// Required and nillable: a null Boolean is written as an empty element with xsi:nil rather
	// than omitted, so the element is always present. The getter is named isTipoPersonaNatural
	// even though it returns the wrapper; JAXB reads the field, so that name has no effect on the
	// XML.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean tipoPersonaNatural;
	// pais, region and comuna each nest a full object, and inside the JAXBElement that value may
	// itself be nil.
	@XmlElementRef(name = "pais", type = JAXBElement.class, required = false)
	protected JAXBElement<PaisEnLinea> pais;
	@XmlElementRef(name = "region", type = JAXBElement.class, required = false)
	protected JAXBElement<RegionEnLinea> region;
	@XmlElementRef(name = "comuna", type = JAXBElement.class, required = false)
	protected JAXBElement<ComunaEnLinea> comuna;
	// genero and tipoRutRequirente are Long values wrapped like the rest, so 0 and nil are
	// different states.
	@XmlElementRef(name = "genero", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> genero;
	@XmlElementRef(name = "tipoRutRequirente", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> tipoRutRequirente;
	// rutRSU is a separate optional string from rut and rutRpteLegal.
	@XmlElementRef(name = "rutRSU", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rutRSU;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public JAXBElement<Long> getId() {
		// Null when the id element was absent; check for it before calling getValue().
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
	 * Gets the value of the rut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRut() {
		// Read straight from the field. A missing rut in the input leaves null here, since
		// required is not enforced on unmarshal.
		return rut;
	}

	/**
	 * Sets the value of the rut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRut(String value) {
		this.rut = value;
	}

	/**
	 * Gets the value of the nombres property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombres() {
		return nombres;
	}

	/**
	 * Sets the value of the nombres property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombres(String value) {
		this.nombres = value;
	}

	/**
	 * Gets the value of the apellidoPaterno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	/**
	 * Sets the value of the apellidoPaterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellidoPaterno(String value) {
		this.apellidoPaterno = value;
	}

	/**
	 * Gets the value of the apellidoMaterno property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getApellidoMaterno() {
		return apellidoMaterno;
	}

	/**
	 * Sets the value of the apellidoMaterno property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setApellidoMaterno(JAXBElement<String> value) {
		this.apellidoMaterno = value;
	}

	/**
	 * Gets the value of the razonSocial property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Sets the value of the razonSocial property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRazonSocial(JAXBElement<String> value) {
		this.razonSocial = value;
	}

	/**
	 * Gets the value of the rutRpteLegal property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRutRpteLegal() {
		return rutRpteLegal;
	}

	/**
	 * Sets the value of the rutRpteLegal property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRutRpteLegal(JAXBElement<String> value) {
		this.rutRpteLegal = value;
	}

	/**
	 * Gets the value of the nombreRpteLegal property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNombreRpteLegal() {
		return nombreRpteLegal;
	}

	/**
	 * Sets the value of the nombreRpteLegal property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNombreRpteLegal(JAXBElement<String> value) {
		this.nombreRpteLegal = value;
	}

	/**
	 * Gets the value of the domicilio property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDomicilio() {
		return domicilio;
	}

	/**
	 * Sets the value of the domicilio property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDomicilio(JAXBElement<String> value) {
		this.domicilio = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setEmail(JAXBElement<String> value) {
		this.email = value;
	}

	/**
	 * Gets the value of the nroTelefono property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNroTelefono() {
		return nroTelefono;
	}

	/**
	 * Sets the value of the nroTelefono property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNroTelefono(JAXBElement<String> value) {
		this.nroTelefono = value;
	}

	/**
	 * Gets the value of the tipoPersonaNatural property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTipoPersonaNatural() {
		// May return null, both before any value is set and after unmarshalling a nil element;
		// unboxing it directly throws NullPointerException.
		return tipoPersonaNatural;
	}

	/**
	 * Sets the value of the tipoPersonaNatural property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTipoPersonaNatural(Boolean value) {
		// Passing null makes the marshalled element nil instead of removing it.
		this.tipoPersonaNatural = value;
	}

	/**
	 * Gets the value of the pais property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PaisEnLinea }{@code >}
	 * 
	 */
	public JAXBElement<PaisEnLinea> getPais() {
		// Null means no pais element, while a non-null wrapper with isNil() true means pais was
		// sent as nil.
		return pais;
	}

	/**
	 * Sets the value of the pais property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PaisEnLinea }{@code >}
	 * 
	 */
	public void setPais(JAXBElement<PaisEnLinea> value) {
		this.pais = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RegionEnLinea }{@code >}
	 * 
	 */
	public JAXBElement<RegionEnLinea> getRegion() {
		// region and comuna are set independently; nothing here checks that the comuna belongs to
		// the region.
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RegionEnLinea }{@code >}
	 * 
	 */
	public void setRegion(JAXBElement<RegionEnLinea> value) {
		this.region = value;
	}

	/**
	 * Gets the value of the comuna property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ComunaEnLinea }{@code >}
	 * 
	 */
	public JAXBElement<ComunaEnLinea> getComuna() {
		return comuna;
	}

	/**
	 * Sets the value of the comuna property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ComunaEnLinea }{@code >}
	 * 
	 */
	public void setComuna(JAXBElement<ComunaEnLinea> value) {
		this.comuna = value;
	}

	/**
	 * Gets the value of the genero property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public JAXBElement<Long> getGenero() {
		return genero;
	}

	/**
	 * Sets the value of the genero property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public void setGenero(JAXBElement<Long> value) {
		this.genero = value;
	}

	/**
	 * Gets the value of the tipoRutRequirente property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public JAXBElement<Long> getTipoRutRequirente() {
		return tipoRutRequirente;
	}

	/**
	 * Sets the value of the tipoRutRequirente property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public void setTipoRutRequirente(JAXBElement<Long> value) {
		this.tipoRutRequirente = value;
	}

	/**
	 * Gets the value of the rutRSU property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRutRSU() {
		return rutRSU;
	}

	/**
	 * Sets the value of the rutRSU property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRutRSU(JAXBElement<String> value) {
		this.rutRSU = value;
	}

}
