package com.norsavia.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tipoOficio.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tipoOficio">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CIRCULAR"/>
 *     &lt;enumeration value="ORDINARIO"/>
 *     &lt;enumeration value="RESERVADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tipoOficio")
@XmlEnum
public enum TipoOficio {

	/**
	 * The constant names are the XML values, so renaming one changes what is sent and accepted.
	 */
	CIRCULAR,
	ORDINARIO,
	RESERVADO;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static TipoOficio fromValue(String v) {
		return valueOf(v);
	}

}
