package com.norsavia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InyectarSolicitudPronunciamientoJuridicoEnLineaResponse
 * complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InyectarSolicitudPronunciamientoJuridicoEnLineaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="InyeccionResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarSolicitudPronunciamientoJuridicoEnLineaResponse", propOrder = { "_return" })
public class InyectarSolicitudPronunciamientoJuridicoEnLineaResponse {

	// The field cannot be called return because that is a Java keyword, so the XML name is given
	// here. propOrder refers to the field name _return, not to the element name. A null value
	// leaves the element out of the marshalled response.
	@XmlElement(name = "return")
	protected InyeccionResponse _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link InyeccionResponse }
	 * 
	 */
	public InyeccionResponse getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link InyeccionResponse }
	 * 
	 */
	public void setReturn(InyeccionResponse value) {
		this._return = value;
	}

}
