package cl.exe.norsavia.ws.inyeccion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para regionEnLinea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionEnLinea", propOrder = {
    "id",
    "nombre",
    "habilitado",
    "comunas"
})
public class RegionEnLinea {

    // Each JAXBElement field has three states. Null means the element is left out, a nil
    // JAXBElement writes xsi:nil, and otherwise the value is written. Unwrap with getValue() after
    // a null check.
    @XmlElementRef(name = "id", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> id;
    @XmlElementRef(name = "nombre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "habilitado", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> habilitado;
    // Nillable list, so null entries are written as nil comuna elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ComunaEnLinea> comunas;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setId(JAXBElement<Long> value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad habilitado.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHabilitado() {
        return habilitado;
    }

    /**
     * Define el valor de la propiedad habilitado.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setHabilitado(JAXBElement<Boolean> value) {
        this.habilitado = value;
    }

    /**
     * Gets the value of the comunas property.
     * 
     * <p>
     * Para modificar o borrar la propiedad, por favor, utilice el método getter adecuado. Por ejemplo, para agregar un nuevo elemento a la lista, se deberá utilizar el método agregar: 
     * <pre>
     *    getComunas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se agregaron a la colección {@link ComunaEnLinea }
     * 
     * 
     */
    public List<ComunaEnLinea> getComunas() {
        // Created on first access and returned live. Changes made through the result change this
        // object.
        if (comunas == null) {
            comunas = new ArrayList<ComunaEnLinea>();
        }
        return this.comunas;
    }

}
