/**
 * Assigns this package's JAXB-mapped XML types to the service's schema namespace.
 */
@XmlSchema(namespace = "http://inyeccion.ws.norsavia.exe.cl/")
package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.annotation.XmlSchema;
