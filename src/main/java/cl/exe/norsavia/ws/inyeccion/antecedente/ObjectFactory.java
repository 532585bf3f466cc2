/*
 * Registry JAXB uses to create beans; createAntecedente returns one with every field null.
 */
package cl.exe.norsavia.ws.inyeccion.antecedente;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Antecedente createAntecedente() {
        return new Antecedente();
    }

}
