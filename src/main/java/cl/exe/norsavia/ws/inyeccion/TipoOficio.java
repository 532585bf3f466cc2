package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoOficio.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

    CIRCULAR,
    ORDINARIO,
    RESERVADO;

    /**
     * Returns the constant name, which is also the XML value. Renaming a constant changes what is
     * sent.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static TipoOficio fromValue(String v) {
        return valueOf(v);
    }

}
