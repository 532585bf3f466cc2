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
 * Java class for decreto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="decreto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="autor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ciudad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoRazon" type="{http://inyeccion.ws.norsavia.exe.cl/}tipoRazon"/>
 *         &lt;element name="materia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vistos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="considerando" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="decreto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="indicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="revisor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="visador" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="firmante" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
@XmlType(name = "decreto", propOrder = { "numero", "fecha", "autor", "ciudad", "tipoRazon", "materia", "vistos",
		"considerando", "decreto", "indicacion", "revisor", "visador", "firmante", "distribucion", "antecedente" })
public class Decreto {

	// JAXB binding of the decreto type. FIELD access binds these fields directly and propOrder
	// fixes the element order, so renaming a field means renaming it in propOrder too. Only
	// numero, fecha, revisor, visador, distribucion and antecedente may be left out.
	protected String numero;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	// The required elements start here. The setters accept null, so the mark only describes the
	// schema and a missing value is not caught in this class.
	@XmlElement(required = true)
	protected String autor;
	@XmlElement(required = true)
	protected String ciudad;
	// Bound as xs:string, so the TipoRazon value travels as its text form.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipoRazon tipoRazon;
	@XmlElement(required = true)
	protected String materia;
	@XmlElement(required = true)
	protected String vistos;
	@XmlElement(required = true)
	protected String considerando;
	// This field carries the element named decreto within the sequence. It is a plain string, not
	// a nested Decreto.
	@XmlElement(required = true)
	protected String decreto;
	@XmlElement(required = true)
	protected String indicacion;
	// revisor, visador, distribucion and antecedente are optional lists. A null or empty list
	// writes no elements.
	protected List<String> revisor;
	protected List<String> visador;
	// The schema requires at least one firmante, though the field has no required mark. Signers
	// are added through getFirmante().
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
		ciudad = value;
	}

	/**
	 * Gets the value of the tipoRazon property.
	 * 
	 * @return possible object is {@link TipoRazon }
	 * 
	 */
	public TipoRazon getTipoRazon() {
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
		tipoRazon = value;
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
		vistos = value;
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
		considerando = value;
	}

	/**
	 * Gets the value of the decreto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDecreto() {
		return decreto;
	}

	/**
	 * Sets the value of the decreto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDecreto(String value) {
		decreto = value;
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
		indicacion = value;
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
		// Lazy creation means this getter never returns null. Adding to the result changes this
		// object directly, because no copy is made.
		if (revisor == null) {
			revisor = new ArrayList<String>();
		}
		return revisor;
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
		if (visador == null) {
			visador = new ArrayList<String>();
		}
		return visador;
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
		// Same lazy pattern. If the getter is never called, firmante stays null in the field and
		// marshals as no elements.
		if (firmante == null) {
			firmante = new ArrayList<String>();
		}
		return firmante;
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
