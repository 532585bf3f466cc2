/**
 * Puts this package's types, including antecedente, into this XML namespace.
 */
@XmlSchema(namespace = "http://inyeccion.ws.norsavia.exe.cl/antecedente")
package cl.exe.norsavia.ws.inyeccion.antecedente;

import javax.xml.bind.annotation.XmlSchema;
