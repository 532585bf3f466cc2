/*
 * JAXB registry for this package; createDestinatario returns a bean with both fields null.
 */
package cl.exe.norsavia.ws.inyeccion.destinatario;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Destinatario createDestinatario() {
        return new Destinatario();
    }

}
