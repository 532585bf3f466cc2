package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoRazon.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

    EXENTO,
    TOMA_RAZON,
    EXENTO_CON_REGISTRO;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text but the three exact names, and
     * NullPointerException for null.
     */
    public static TipoRazon fromValue(String v) {
        return valueOf(v);
    }

}
