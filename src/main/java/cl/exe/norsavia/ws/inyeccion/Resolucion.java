package cl.exe.norsavia.ws.inyeccion;

import cl.exe.norsavia.ws.inyeccion.antecedente.Antecedente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para resolucion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolucion", propOrder = {
    "numero",
    "fecha",
    "autor",
    "ciudad",
    "tipoRazon",
    "materia",
    "vistos",
    "considerando",
    "resuelvo",
    "indicacion",
    "revisor",
    "visador",
    "firmante",
    "distribucion",
    "antecedente"
})
public class Resolucion {

    // Unlike Papel, numero and fecha here carry no required flag. Both are optional and left out
    // of the XML when null.
    protected String numero;
    // Written as xs:dateTime from whichever calendar fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElement(required = true)
    protected String autor;
    @XmlElement(required = true)
    protected String ciudad;
    // The enum is written as its constant name. An incoming string other than the three listed
    // names cannot be bound to TipoRazon.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoRazon tipoRazon;
    @XmlElement(required = true)
    protected String materia;
    // vistos, considerando, resuelvo and indicacion are all required single strings. Null is still
    // accepted by the setter and then not written.
    @XmlElement(required = true)
    protected String vistos;
    @XmlElement(required = true)
    protected String considerando;
    @XmlElement(required = true)
    protected String resuelvo;
    @XmlElement(required = true)
    protected String indicacion;
    // The revisor, visador, firmante, distribucion and antecedente lists have no setters. Null and
    // empty both produce no elements, and each entry is one repeated element in list order.
    protected List<String> revisor;
    protected List<String> visador;
    protected List<String> firmante;
    protected List<String> distribucion;
    protected List<Antecedente> antecedente;

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad autor.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAutor() {
        return autor;
    }

    /**
     * Define el valor de la propiedad autor.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setAutor(String value) {
        this.autor = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudad.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Define el valor de la propiedad ciudad.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRazon.
     * 
     * @return
     *     posible objeto es
     *     {@link TipoRazon }
     *     
     */
    public TipoRazon getTipoRazon() {
        return tipoRazon;
    }

    /**
     * Define el valor de la propiedad tipoRazon.
     * 
     * @param value
     *     posible objeto es
     *     {@link TipoRazon }
     *     
     */
    public void setTipoRazon(TipoRazon value) {
        this.tipoRazon = value;
    }

    /**
     * Obtiene el valor de la propiedad materia.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getMateria() {
        return materia;
    }

    /**
     * Define el valor de la propiedad materia.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setMateria(String value) {
        this.materia = value;
    }

    /**
     * Obtiene el valor de la propiedad vistos.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getVistos() {
        return vistos;
    }

    /**
     * Define el valor de la propiedad vistos.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setVistos(String value) {
        this.vistos = value;
    }

    /**
     * Obtiene el valor de la propiedad considerando.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getConsiderando() {
        return considerando;
    }

    /**
     * Define el valor de la propiedad considerando.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setConsiderando(String value) {
        this.considerando = value;
    }

    /**
     * Obtiene el valor de la propiedad resuelvo.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getResuelvo() {
        return resuelvo;
    }

    /**
     * Define el valor de la propiedad resuelvo.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setResuelvo(String value) {
        this.resuelvo = value;
    }

    /**
     * Obtiene el valor de la propiedad indicacion.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIndicacion() {
        return indicacion;
    }

    /**
     * Define el valor de la propiedad indicacion.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setIndicacion(String value) {
        this.indicacion = value;
    }

    /**
     * Gets the value of the revisor property.
     * 
     * <p>
     * Para modificar o borrar la propiedad, por favor, utilice el método getter adecuado. Por ejemplo, para agregar un nuevo elemento a la lista, se deberá utilizar el método agregar: 
     * <pre>
     *    getRevisor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se agregaron a la colección {@link String }
     * 
     * 
     */
    public List<String> getRevisor() {
        // Created on first access, so the result is never null. The list returned is the object's
        // own, and adding to it changes this object.
        if (revisor == null) {
            revisor = new ArrayList<String>();
        }
        return this.revisor;
    }

    /**
     * Gets the value of the visador property.
     * 
     * <p>
     * Para modificar o borrar la propiedad, por favor, utilice el método getter adecuado. Por ejemplo, para agregar un nuevo elemento a la lista, se deberá utilizar el método agregar: 
     * <pre>
     *    getVisador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se agregaron a la colección {@link String }
     * 
     * 
     */
    public List<String> getVisador() {
        // Same lazy creation as revisor. Add visadores through the returned list.
        if (visador == null) {
            visador = new ArrayList<String>();
        }
        return this.visador;
    }

    /**
     * Gets the value of the firmante property.
     * 
     * <p>
     * Para modificar o borrar la propiedad, por favor, utilice el método getter adecuado. Por ejemplo, para agregar un nuevo elemento a la lista, se deberá utilizar el método agregar: 
     * <pre>
     *    getFirmante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se agregaron a la colección {@link String }
     * 
     * 
     */
    public List<String> getFirmante() {
        // Same lazy creation. List order is kept in the written XML.
        if (firmante == null) {
            firmante = new ArrayList<String>();
        }
        return this.firmante;
    }

    /**
     * Gets the value of the distribucion property.
     * 
     * <p>
     * Para modificar o borrar la propiedad, por favor, utilice el método getter adecuado. Por ejemplo, para agregar un nuevo elemento a la lista, se deberá utilizar el método agregar: 
     * <pre>
     *    getDistribucion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se agregaron a la colección {@link String }
     * 
     * 
     */
    public List<String> getDistribucion() {
        // Same lazy creation, and the list is never null after this call.
        if (distribucion == null) {
            distribucion = new ArrayList<String>();
        }
        return this.distribucion;
    }

    /**
     * Gets the value of the antecedente property.
     * 
     * <p>
     * Para modificar o borrar la propiedad, por favor, utilice el método getter adecuado. Por ejemplo, para agregar un nuevo elemento a la lista, se deberá utilizar el método agregar: 
     * <pre>
     *    getAntecedente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se agregaron a la colección {@link Antecedente }
     * 
     * 
     */
    public List<Antecedente> getAntecedente() {
        // Same lazy creation. Entries are Antecedente objects from the subpackage.
        if (antecedente == null) {
            antecedente = new ArrayList<Antecedente>();
        }
        return this.antecedente;
    }

}
