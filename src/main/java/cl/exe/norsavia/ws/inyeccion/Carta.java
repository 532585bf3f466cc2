package cl.exe.norsavia.ws.inyeccion;

import cl.exe.norsavia.ws.inyeccion.antecedente.Antecedente;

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
 * Java class for carta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="carta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="autor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emisor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="materia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cuerpo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinatario" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="distribucion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="antecedente" type="{http://inyeccion.ws.norsavia.exe.cl/antecedente}antecedente" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carta", propOrder = { "numero", "fecha", "autor", "emisor", "materia", "cuerpo", "destinatario",
		"distribucion", "antecedente" })
public class Carta {

	// JAXB binding of the carta type. FIELD access binds these fields directly, and propOrder
	// fixes the element order in the XML, so renaming a field means renaming it in propOrder too.
	// numero, fecha and autor may be absent; the other elements are required by the schema.
	protected String numero;
	// Marshalled as xs:dateTime. A null value omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	protected String autor;
	// The setters do not reject null; the required mark only describes the schema, so a missing
	// value is not caught in this class.
	@XmlElement(required = true)
	protected String emisor;
	@XmlElement(required = true)
	protected String materia;
	@XmlElement(required = true)
	protected String cuerpo;
	// The schema demands at least one destinatario. There is no setter, so recipients are added
	// through getDestinatario().
	@XmlElement(required = true)
	protected List<String> destinatario;
	// Optional lists. A null or empty list writes no elements.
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
		cuerpo = value;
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
		// Lazy creation means this getter never returns null. The list it returns is the field
		// itself, so additions go straight into this object.
		if (destinatario == null) {
			destinatario = new ArrayList<String>();
		}
		return destinatario;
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
		if (distribucion == null) {
			distribucion = new ArrayList<String>();
		}
		return distribucion;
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
		if (antecedente == null) {
			antecedente = new ArrayList<Antecedente>();
		}
		return antecedente;
	}

}
