package com.norsavia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InyectarOficioResponse", propOrder = {
    "_return"
})
public class InyectarOficioResponse {

    // The field is named _return because return is a Java keyword. The element name return must
    // match the @WebResult name on the interface.
    @XmlElement(name = "return")
    protected InyeccionResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link InyeccionResponse }
     *     
     */
    public InyeccionResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link InyeccionResponse }
     *     
     */
    public void setReturn(InyeccionResponse value) {
        this._return = value;
    }

}
