package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding one InyeccionResponse. With field access, JAXB binds _return directly and never
 * calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarDigitalResponse", propOrder = {
        "_return"
})
public class InyectarDigitalResponse {

    // The field is named _return because return is a Java keyword. The element on the wire is
    // still "return".
    @XmlElement(name = "return")
    protected InyeccionResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return possible object is
     * {@link InyeccionResponse }
     */
    public InyeccionResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value allowed object is
     *              {@link InyeccionResponse }
     */
    public void setReturn(InyeccionResponse value) {
        this._return = value;
    }

}
