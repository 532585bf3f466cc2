/*
 * Builds the JAX-WS Service that hands out InyeccionDocumento proxies. A static block turns a
 * fixed WSDL file URL into a constant once per class load. If that URL is malformed, it keeps the
 * error as a WebServiceException instead of failing class initialization. The constructors without
 * a URL rethrow that stored error through __getWsdlLocation, while the others use a WSDL location
 * the caller passes in. Callers construct the service first, then call getInyeccionDocumentoPort
 * for a proxy.
 */
package com.norsavia.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute names the same file as the URL literal in the static block.
 */
@WebServiceClient(name = "InyeccionDocumentoService", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", wsdlLocation = "file:/Users/devuser/Documents/workspace/SERVER/jboss-4.2.3.GA/server/appserver/data/wsdl/norsavia-ear.ear/norsavia-ejb.jar/InyeccionDocumentoService9003974922221491861.wsdl")
public class InyeccionDocumentoService
        extends Service
{

    /**
     * This is null exactly when INYECCIONDOCUMENTOSERVICE_EXCEPTION is non-null.
     */
    private final static URL INYECCIONDOCUMENTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException INYECCIONDOCUMENTOSERVICE_EXCEPTION;
    /**
     * This must match a service name in the WSDL, or the Service constructor throws a
     * WebServiceException.
     */
    private final static QName INYECCIONDOCUMENTOSERVICE_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyeccionDocumentoService");

    static {
        // These locals let each final static field be assigned exactly once, on both the success
        // path and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/Documents/workspace/SERVER/jboss-4.2.3.GA/server/appserver/data/wsdl/norsavia-ear.ear/norsavia-ejb.jar/InyeccionDocumentoService9003974922221491861.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing it lets the class still load, so the
            // constructors that take a URL keep working.
            e = new WebServiceException(ex);
        }
        INYECCIONDOCUMENTOSERVICE_WSDL_LOCATION = url;
        INYECCIONDOCUMENTOSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, and throws the stored exception if that URL failed to
     * parse.
     */
    public InyeccionDocumentoService() {
        super(__getWsdlLocation(), INYECCIONDOCUMENTOSERVICE_QNAME);
    }

    public InyeccionDocumentoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INYECCIONDOCUMENTOSERVICE_QNAME, features);
    }

    /**
     * Points at a WSDL elsewhere, which bypasses both the built-in URL and the stored exception.
     */
    public InyeccionDocumentoService(URL wsdlLocation) {
        super(wsdlLocation, INYECCIONDOCUMENTOSERVICE_QNAME);
    }

    public InyeccionDocumentoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INYECCIONDOCUMENTOSERVICE_QNAME, features);
    }

    public InyeccionDocumentoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InyeccionDocumentoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InyeccionDocumento
     */
    @WebEndpoint(name = "InyeccionDocumentoPort")
    public InyeccionDocumento getInyeccionDocumentoPort() {
        // Each call creates a new proxy for the named port, which must exist in the loaded WSDL.
        return super.getPort(new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyeccionDocumentoPort"), InyeccionDocumento.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InyeccionDocumento
     */
    @WebEndpoint(name = "InyeccionDocumentoPort")
    public InyeccionDocumento getInyeccionDocumentoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyeccionDocumentoPort"), InyeccionDocumento.class, features);
    }

    private static URL __getWsdlLocation() {
        // A malformed built-in URL surfaces here, at construction, rather than at class load.
        if (INYECCIONDOCUMENTOSERVICE_EXCEPTION != null) {
            throw INYECCIONDOCUMENTOSERVICE_EXCEPTION;
        }
        return INYECCIONDOCUMENTOSERVICE_WSDL_LOCATION;
    }

}
