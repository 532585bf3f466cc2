/*
 * Client-side JAX-WS Service from which callers obtain an InyeccionDocumento proxy. The
 * constructors that take no URL use a built-in WSDL location parsed once in the static block. If
 * that parse fails, the error is stored rather than thrown, so the class still loads and those
 * constructors throw it when called. The other constructors take the caller's WSDL URL and,
 * optionally, a different service QName or WebServiceFeatures. The port getters then bind the
 * proxy to the InyeccionDocumentoPort port.
 */
package cl.exe.norsavia.ws.inyeccion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InyeccionDocumentoService", 
                  wsdlLocation = "http://norsavia-server.example:8080/norsavia-ear-norsavia-ejb/InyeccionDocumento?wsdl",
                  targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/") 
public class InyeccionDocumentoService extends Service {

    /**
     * Null when the built-in URL was malformed, in which case the exception field below is set
     * instead; exactly one of the two is non-null.
     */
    private final static URL INYECCIONDOCUMENTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException INYECCIONDOCUMENTOSERVICE_EXCEPTION;

    private final static QName INYECCIONDOCUMENTOSERVICE_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyeccionDocumentoService");
    static {
        // Catching here keeps a malformed URL from becoming an ExceptionInInitializerError, which
        // would make the class unusable even for callers passing their own URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://norsavia-server.example:8080/norsavia-ear-norsavia-ejb/InyeccionDocumento?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INYECCIONDOCUMENTOSERVICE_WSDL_LOCATION = url;
        INYECCIONDOCUMENTOSERVICE_EXCEPTION = e;
    }

    public InyeccionDocumentoService() {
        super(__getWsdlLocation(), INYECCIONDOCUMENTOSERVICE_QNAME);
    }

    public InyeccionDocumentoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INYECCIONDOCUMENTOSERVICE_QNAME, features);
    }

    public InyeccionDocumentoService(URL wsdlLocation) {
        super(wsdlLocation, INYECCIONDOCUMENTOSERVICE_QNAME);
    }

    public InyeccionDocumentoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INYECCIONDOCUMENTOSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName, for a WSDL that names
     * the service differently.
     */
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
        return super.getPort(new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyeccionDocumentoPort"), InyeccionDocumento.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InyeccionDocumento
     */
    @WebEndpoint(name = "InyeccionDocumentoPort")
    public InyeccionDocumento getInyeccionDocumentoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyeccionDocumentoPort"), InyeccionDocumento.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (INYECCIONDOCUMENTOSERVICE_EXCEPTION != null) {
            throw INYECCIONDOCUMENTOSERVICE_EXCEPTION;
        }
        return INYECCIONDOCUMENTOSERVICE_WSDL_LOCATION;
    }

}
