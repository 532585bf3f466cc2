package cl.exe.norsavia.ws.inyeccion;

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
 * Java class for digital complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="digital">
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
 *         &lt;element name="nivelUrgencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emisor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinatario" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="dataArchivo" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="nombreArchivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digital", propOrder = { "numero", "fecha", "autor", "tipoDocumento", "reservado", "antecedentes",
		"materia", "plazo", "nivelUrgencia", "emisor", "destinatario", "dataArchivo", "nombreArchivo", "contentType" })
public class Digital {

	// JAXB binding of the digital request that TwainAppletExample sends. Every element except
	// antecedentes and nivelUrgencia is required, and propOrder fixes their order in the XML.
	@XmlElement(required = true)
	protected String numero;
	// fecha and plazo are xs:dateTime. TwainAppletExample passes the same calendar object to both.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	@XmlElement(required = true)
	protected String autor;
	@XmlElement(required = true)
	protected String tipoDocumento;
	// A primitive, so it is always written; an unset value goes out as false.
	protected boolean reservado;
	protected String antecedentes;
	@XmlElement(required = true)
	protected String materia;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar plazo;
	protected String nivelUrgencia;
	@XmlElement(required = true)
	protected String emisor;
	// At least one destinatario is required. There is no setter, so entries are added through
	// getDestinatario().
	@XmlElement(required = true)
	protected List<String> destinatario;
	// base64Binary: the whole content is held in memory and base64-encoded, which grows it by a
	// third. A 3000-byte PDF becomes 4000 characters.
	@XmlElement(required = true)
	protected byte[] dataArchivo;
	@XmlElement(required = true)
	protected String nombreArchivo;
	@XmlElement(required = true)
	protected String contentType;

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
		// Required in the schema. TwainAppletExample sends an empty string, not null, so the
		// element is still written.
		numero = value;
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
		fecha = value;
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
		autor = value;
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
		tipoDocumento = value;
	}

	/**
	 * Gets the value of the reservado property.
	 * 
	 */
	public boolean isReservado() {
		return reservado;
	}

	/**
	 * Sets the value of the reservado property.
	 * 
	 */
	public void setReservado(boolean value) {
		reservado = value;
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
		antecedentes = value;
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
		materia = value;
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
		plazo = value;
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
		nivelUrgencia = value;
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
		emisor = value;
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
		// Lazy creation means this getter never returns null, and the list it returns is the field
		// itself.
		if (destinatario == null) {
			destinatario = new ArrayList<String>();
		}
		return destinatario;
	}

	/**
	 * Gets the value of the dataArchivo property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDataArchivo() {
		return dataArchivo;
	}

	/**
	 * Sets the value of the dataArchivo property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDataArchivo(byte[] value) {
		// Keeps the caller's array itself, so later changes to that array show up in the message.
		dataArchivo = value;
	}

	/**
	 * Gets the value of the nombreArchivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreArchivo() {
		return nombreArchivo;
	}

	/**
	 * Sets the value of the nombreArchivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreArchivo(String value) {
		nombreArchivo = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		contentType = value;
	}

}
