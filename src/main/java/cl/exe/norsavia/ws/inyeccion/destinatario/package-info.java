/**
 * Binds this package's destinatario type to its own XML namespace.
 */
@XmlSchema(namespace = "http://inyeccion.ws.norsavia.exe.cl/destinatario")
package cl.exe.norsavia.ws.inyeccion.destinatario;

import javax.xml.bind.annotation.XmlSchema;
