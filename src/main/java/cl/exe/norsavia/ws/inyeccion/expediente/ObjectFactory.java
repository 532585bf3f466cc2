/*
 * JAXB registry for the expediente package; each method returns a new, empty Archivo or
 * Observacion.
 */
package cl.exe.norsavia.ws.inyeccion.expediente;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Archivo createArchivo() {
        return new Archivo();
    }

    public Observacion createObservacion() {
        return new Observacion();
    }

}
