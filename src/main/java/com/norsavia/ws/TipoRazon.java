package com.norsavia.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tipoRazon.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tipoRazon">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXENTO"/>
 *     &lt;enumeration value="TOMA_RAZON"/>
 *     &lt;enumeration value="EXENTO_CON_REGISTRO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tipoRazon")
@XmlEnum
public enum TipoRazon {

	/**
	 * The constant names are the XML values, so renaming one breaks documents that use the old
	 * name.
	 */
	EXENTO,
	TOMA_RAZON,
	EXENTO_CON_REGISTRO;

	public String value() {
		return name();
	}

	/**
	 * Rejects unknown text with IllegalArgumentException and null with NullPointerException.
	 */
	public static TipoRazon fromValue(String v) {
		return valueOf(v);
	}

}
