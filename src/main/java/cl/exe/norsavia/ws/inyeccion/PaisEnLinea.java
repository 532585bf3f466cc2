package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is wrapped in JAXBElement so that an absent element (a null field) can be told
 * apart from one present with a value or sent as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paisEnLinea", propOrder = {
        "id",
        "nombre",
        "habilitado"
})
public class PaisEnLinea {

    // @XmlElementRef needs a matching @XmlElementDecl for this element name that is visible to the
    // JAXBContext. required=false lets the element be left out.
    @XmlElementRef(name = "id", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> id;
    @XmlElementRef(name = "nombre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "habilitado", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> habilitado;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getId() {
        // Callers unwrap the value with getValue(). The wrapper itself is null when the element
        // was absent, so check it before unwrapping.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setId(JAXBElement<Long> value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad habilitado.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getHabilitado() {
        return habilitado;
    }

    /**
     * Define el valor de la propiedad habilitado.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setHabilitado(JAXBElement<Boolean> value) {
        this.habilitado = value;
    }

}
