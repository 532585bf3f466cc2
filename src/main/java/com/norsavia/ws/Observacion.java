package com.norsavia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for observacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observacion", namespace = "http://inyeccion.ws.norsavia.exe.cl/expediente", propOrder = { "texto", "archivo", "adjuntadoPor" })
public class Observacion {

	// The type sits in the expediente namespace, not the package default. Required marks texto as
	// mandatory in the schema, but a null texto is still marshalled as a missing element.
	@XmlElement(required = true)
	protected String texto;

	// Left null, archivo and adjuntadoPor produce no element at all.
	protected Archivo archivo;
	protected String adjuntadoPor;

	/**
	 * Gets the value of the texto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTexto() {
		return texto;
	}

	/**
	 * Sets the value of the texto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTexto(String value) {
		this.texto = value;
	}

	/**
	 * Gets the value of the archivo property.
	 * 
	 * @return possible object is {@link Archivo }
	 * 
	 */
	public Archivo getArchivo() {
		return archivo;
	}

	/**
	 * Sets the value of the archivo property.
	 * 
	 * @param value
	 *            allowed object is {@link Archivo }
	 * 
	 */
	public void setArchivo(Archivo value) {
		this.archivo = value;
	}

	/**
	 * Gets the value of the adjuntadoPor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdjuntadoPor() {
		return adjuntadoPor;
	}

	/**
	 * Sets the value of the adjuntadoPor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdjuntadoPor(String value) {
		this.adjuntadoPor = value;
	}

}
