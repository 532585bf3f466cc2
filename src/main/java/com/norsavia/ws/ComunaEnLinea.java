package com.norsavia.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is wrapped in a JAXBElement. A null field means the element was absent, while a
 * wrapper whose isNil() is true means it was sent as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comunaEnLinea", propOrder = {
    "id",
    "nombre",
    "habilitado",
    "region"
})
public class ComunaEnLinea {

    // Read the number with getId().getValue() only after checking that getId() is not null.
    @XmlElementRef(name = "id", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> id;
    // A null wrapper and a nil wrapper mean different things, and both must be handled before
    // reading the text.
    @XmlElementRef(name = "nombre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    // A present element may still hold a nil value, so getValue() can return null even when the
    // wrapper exists.
    @XmlElementRef(name = "habilitado", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> habilitado;
    // The nested region follows the same absent-versus-nil rule as the other three fields.
    @XmlElementRef(name = "region", type = JAXBElement.class, required = false)
    protected JAXBElement<RegionEnLinea> region;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long
     * }{@code >}
     *
     */
    public JAXBElement<Long> getId() {
        // The wrapper is returned, not the number. Callers must unwrap it themselves.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long
     * }{@code >}
     *
     */
    public void setId(JAXBElement<Long> value) {
        this.id = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the habilitado property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean
     * }{@code >}
     *
     */
    public JAXBElement<Boolean> getHabilitado() {
        return habilitado;
    }

    /**
     * Sets the value of the habilitado property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean
     * }{@code >}
     *
     */
    public void setHabilitado(JAXBElement<Boolean> value) {
        this.habilitado = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link RegionEnLinea }{@code >}
     *
     */
    public JAXBElement<RegionEnLinea> getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link RegionEnLinea }{@code >}
     *
     */
    public void setRegion(JAXBElement<RegionEnLinea> value) {
        this.region = value;
    }

}
