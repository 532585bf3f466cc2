/**
 * Sets the default XML namespace that JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://inyeccion.ws.norsavia.exe.cl/")
package com.norsavia.ws;

import javax.xml.bind.annotation.XmlSchema;
