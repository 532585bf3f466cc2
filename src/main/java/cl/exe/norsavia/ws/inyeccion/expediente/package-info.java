/**
 * Binds this package's archivo and observacion types to this XML namespace.
 */
@XmlSchema(namespace = "http://inyeccion.ws.norsavia.exe.cl/expediente")
package cl.exe.norsavia.ws.inyeccion.expediente;

import javax.xml.bind.annotation.XmlSchema;
