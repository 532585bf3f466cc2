package com.norsavia.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norsavia.ws package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InyectarMemorandumResponse_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarMemorandumResponse");
    private final static QName _InyeccionError_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyeccionError");
    private final static QName _InyectarOficio_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarOficio");
    private final static QName _InyectarPapelResponse_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarPapelResponse");
    private final static QName _InyectarResolucionResponse_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarResolucionResponse");
    private final static QName _InyectarSolicitudPronunciamientoJuridicoEnLinea_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarSolicitudPronunciamientoJuridicoEnLinea");
    private final static QName _InyectarDecreto_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarDecreto");
    private final static QName _InyectarDigital_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarDigital");
    private final static QName _InyectarDecretoResponse_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarDecretoResponse");
    private final static QName _InyectarResolucion_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarResolucion");
    private final static QName _InyectarPapel_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarPapel");
    private final static QName _InyectarDigitalResponse_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarDigitalResponse");
    private final static QName _InyectarSolicitudPronunciamientoJuridicoEnLineaResponse_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarSolicitudPronunciamientoJuridicoEnLineaResponse");
    private final static QName _InyectarOficioResponse_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarOficioResponse");
    private final static QName _DocumentNotUploadedException_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "DocumentNotUploadedException");
    private final static QName _InyectarCarta_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarCarta");
    private final static QName _InyectarCartaResponse_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarCartaResponse");
    private final static QName _InyectarMemorandum_QNAME = new QName("http://inyeccion.ws.norsavia.exe.cl/", "InyectarMemorandum");
    /**
     * Local elements use the empty namespace, so they are written unqualified. This constant and
     * the next two are shared by several scoped declarations: id serves RegionEnLinea,
     * ComunaEnLinea, PaisEnLinea and RequirenteEnLinea, and habilitado and nombre serve the first
     * three. Renaming one of them changes the element name for every class that uses it.
     */
    private final static QName _RegionEnLineaId_QNAME = new QName("", "id");
    private final static QName _RegionEnLineaHabilitado_QNAME = new QName("", "habilitado");
    private final static QName _RegionEnLineaNombre_QNAME = new QName("", "nombre");
    /**
     * Shared by ComunaEnLinea and RequirenteEnLinea. Both declare a region child holding a full
     * RegionEnLinea bean.
     */
    private final static QName _ComunaEnLineaRegion_QNAME = new QName("", "region");
    /**
     * From here on, each constant is used by exactly one scoped factory method, so changing it
     * affects only that class's element.
     */
    private final static QName _RequirenteEnLineaNombreRpteLegal_QNAME = new QName("", "nombreRpteLegal");
    private final static QName _RequirenteEnLineaRutRSU_QNAME = new QName("", "rutRSU");
    private final static QName _RequirenteEnLineaApellidoMaterno_QNAME = new QName("", "apellidoMaterno");
    private final static QName _RequirenteEnLineaPais_QNAME = new QName("", "pais");
    private final static QName _RequirenteEnLineaRazonSocial_QNAME = new QName("", "razonSocial");
    private final static QName _RequirenteEnLineaTipoRutRequirente_QNAME = new QName("", "tipoRutRequirente");
    private final static QName _RequirenteEnLineaDomicilio_QNAME = new QName("", "domicilio");
    private final static QName _RequirenteEnLineaNroTelefono_QNAME = new QName("", "nroTelefono");
    private final static QName _RequirenteEnLineaGenero_QNAME = new QName("", "genero");
    private final static QName _RequirenteEnLineaComuna_QNAME = new QName("", "comuna");
    private final static QName _RequirenteEnLineaRutRpteLegal_QNAME = new QName("", "rutRpteLegal");
    private final static QName _RequirenteEnLineaEmail_QNAME = new QName("", "email");
    private final static QName _SolicitudPronunciamientoJuridicoEnLineaFecha_QNAME = new QName("", "fecha");
    private final static QName _SolicitudPronunciamientoJuridicoEnLineaAutor_QNAME = new QName("", "autor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norsavia.ws
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InyectarResolucion }
     */
    public InyectarResolucion createInyectarResolucion() {
        // The no-argument factories only return an empty bean with no fields set. A JAXBContext
        // built for this package finds bound classes through this registry. A class that is absent
        // here, and not referenced from another bound class, is unknown to that context.
        return new InyectarResolucion();
    }

    /**
     * Create an instance of {@link InyectarDecretoResponse }
     */
    public InyectarDecretoResponse createInyectarDecretoResponse() {
        return new InyectarDecretoResponse();
    }

    /**
     * Create an instance of {@link InyectarDecreto }
     */
    public InyectarDecreto createInyectarDecreto() {
        return new InyectarDecreto();
    }

    /**
     * Create an instance of {@link InyectarDigital }
     */
    public InyectarDigital createInyectarDigital() {
        return new InyectarDigital();
    }

    /**
     * Create an instance of {@link DocumentNotUploadedException }
     */
    public DocumentNotUploadedException createDocumentNotUploadedException() {
        return new DocumentNotUploadedException();
    }

    /**
     * Create an instance of {@link InyectarCarta }
     */
    public InyectarCarta createInyectarCarta() {
        return new InyectarCarta();
    }

    /**
     * Create an instance of {@link InyectarCartaResponse }
     */
    public InyectarCartaResponse createInyectarCartaResponse() {
        return new InyectarCartaResponse();
    }

    /**
     * Create an instance of {@link InyectarMemorandum }
     */
    public InyectarMemorandum createInyectarMemorandum() {
        return new InyectarMemorandum();
    }

    /**
     * Create an instance of {@link InyectarOficioResponse }
     */
    public InyectarOficioResponse createInyectarOficioResponse() {
        return new InyectarOficioResponse();
    }

    /**
     * Create an instance of {@link InyectarDigitalResponse }
     */
    public InyectarDigitalResponse createInyectarDigitalResponse() {
        return new InyectarDigitalResponse();
    }

    /**
     * Create an instance of {@link InyectarSolicitudPronunciamientoJuridicoEnLineaResponse }
     */
    public InyectarSolicitudPronunciamientoJuridicoEnLineaResponse createInyectarSolicitudPronunciamientoJuridicoEnLineaResponse() {
        return new InyectarSolicitudPronunciamientoJuridicoEnLineaResponse();
    }

    /**
     * Create an instance of {@link InyectarPapel }
     */
    public InyectarPapel createInyectarPapel() {
        return new InyectarPapel();
    }

    /**
     * Create an instance of {@link InyeccionError }
     */
    public InyeccionError createInyeccionError() {
        return new InyeccionError();
    }

    /**
     * Create an instance of {@link InyectarOficio }
     */
    public InyectarOficio createInyectarOficio() {
        return new InyectarOficio();
    }

    /**
     * Create an instance of {@link InyectarMemorandumResponse }
     */
    public InyectarMemorandumResponse createInyectarMemorandumResponse() {
        return new InyectarMemorandumResponse();
    }

    /**
     * Create an instance of {@link InyectarPapelResponse }
     */
    public InyectarPapelResponse createInyectarPapelResponse() {
        return new InyectarPapelResponse();
    }

    /**
     * Create an instance of {@link InyectarResolucionResponse }
     */
    public InyectarResolucionResponse createInyectarResolucionResponse() {
        return new InyectarResolucionResponse();
    }

    /**
     * Create an instance of {@link InyectarSolicitudPronunciamientoJuridicoEnLinea }
     */
    public InyectarSolicitudPronunciamientoJuridicoEnLinea createInyectarSolicitudPronunciamientoJuridicoEnLinea() {
        return new InyectarSolicitudPronunciamientoJuridicoEnLinea();
    }

    /**
     * Create an instance of {@link Decreto }
     */
    public Decreto createDecreto() {
        // None of the classes from here down has a global element declaration in this factory,
        // unlike the Inyectar request and response types. They appear in XML only as children of
        // other bound objects.
        return new Decreto();
    }

    /**
     * Create an instance of {@link SolicitudPronunciamientoJuridicoEnLinea }
     */
    public SolicitudPronunciamientoJuridicoEnLinea createSolicitudPronunciamientoJuridicoEnLinea() {
        return new SolicitudPronunciamientoJuridicoEnLinea();
    }

    /**
     * Create an instance of {@link Resolucion }
     */
    public Resolucion createResolucion() {
        return new Resolucion();
    }

    /**
     * Create an instance of {@link RequirenteEnLinea }
     */
    public RequirenteEnLinea createRequirenteEnLinea() {
        return new RequirenteEnLinea();
    }

    /**
     * Create an instance of {@link RegionEnLinea }
     */
    public RegionEnLinea createRegionEnLinea() {
        return new RegionEnLinea();
    }

    /**
     * Create an instance of {@link PaisEnLinea }
     */
    public PaisEnLinea createPaisEnLinea() {
        return new PaisEnLinea();
    }

    /**
     * Create an instance of {@link Papel }
     */
    public Papel createPapel() {
        return new Papel();
    }

    /**
     * Create an instance of {@link Digital }
     */
    public Digital createDigital() {
        return new Digital();
    }

    /**
     * Create an instance of {@link Carta }
     */
    public Carta createCarta() {
        return new Carta();
    }

    /**
     * Create an instance of {@link Oficio }
     */
    public Oficio createOficio() {
        return new Oficio();
    }

    /**
     * Create an instance of {@link InyeccionResponse }
     */
    public InyeccionResponse createInyeccionResponse() {
        return new InyeccionResponse();
    }

    /**
     * Create an instance of {@link Memorandum }
     */
    public Memorandum createMemorandum() {
        return new Memorandum();
    }

    /**
     * Create an instance of {@link ComunaEnLinea }
     */
    public ComunaEnLinea createComunaEnLinea() {
        return new ComunaEnLinea();
    }

    /**
     * Create an instance of {@link Archivo }
     */
    public Archivo createArchivo() {
        return new Archivo();
    }

    /**
     * Create an instance of {@link Observacion }
     */
    public Observacion createObservacion() {
        return new Observacion();
    }

    /**
     * Create an instance of {@link Antecedente }
     */
    public Antecedente createAntecedente() {
        return new Antecedente();
    }

    /**
     * Create an instance of {@link Destinatario }
     */
    public Destinatario createDestinatario() {
        return new Destinatario();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarMemorandumResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarMemorandumResponse")
    public JAXBElement<InyectarMemorandumResponse> createInyectarMemorandumResponse(InyectarMemorandumResponse value) {
        // A null scope marks a global element. It is matched by name alone, whatever encloses it,
        // and it can be the root of a document. JAXBElement.isNil() is true whenever the value is
        // null, so a null value marshals as an element flagged nil rather than being left out.
        return new JAXBElement<InyectarMemorandumResponse>(_InyectarMemorandumResponse_QNAME, InyectarMemorandumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyeccionError }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyeccionError")
    public JAXBElement<InyeccionError> createInyeccionError(InyeccionError value) {
        // Registered as a global element in the same way as the requests and responses, so a
        // message whose root is InyeccionError unmarshals to this type.
        return new JAXBElement<InyeccionError>(_InyeccionError_QNAME, InyeccionError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarOficio }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarOficio")
    public JAXBElement<InyectarOficio> createInyectarOficio(InyectarOficio value) {
        return new JAXBElement<InyectarOficio>(_InyectarOficio_QNAME, InyectarOficio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarPapelResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarPapelResponse")
    public JAXBElement<InyectarPapelResponse> createInyectarPapelResponse(InyectarPapelResponse value) {
        return new JAXBElement<InyectarPapelResponse>(_InyectarPapelResponse_QNAME, InyectarPapelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarResolucionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarResolucionResponse")
    public JAXBElement<InyectarResolucionResponse> createInyectarResolucionResponse(InyectarResolucionResponse value) {
        return new JAXBElement<InyectarResolucionResponse>(_InyectarResolucionResponse_QNAME, InyectarResolucionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarSolicitudPronunciamientoJuridicoEnLinea }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarSolicitudPronunciamientoJuridicoEnLinea")
    public JAXBElement<InyectarSolicitudPronunciamientoJuridicoEnLinea> createInyectarSolicitudPronunciamientoJuridicoEnLinea(InyectarSolicitudPronunciamientoJuridicoEnLinea value) {
        return new JAXBElement<InyectarSolicitudPronunciamientoJuridicoEnLinea>(_InyectarSolicitudPronunciamientoJuridicoEnLinea_QNAME, InyectarSolicitudPronunciamientoJuridicoEnLinea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarDecreto }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarDecreto")
    public JAXBElement<InyectarDecreto> createInyectarDecreto(InyectarDecreto value) {
        return new JAXBElement<InyectarDecreto>(_InyectarDecreto_QNAME, InyectarDecreto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarDigital }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarDigital")
    public JAXBElement<InyectarDigital> createInyectarDigital(InyectarDigital value) {
        return new JAXBElement<InyectarDigital>(_InyectarDigital_QNAME, InyectarDigital.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarDecretoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarDecretoResponse")
    public JAXBElement<InyectarDecretoResponse> createInyectarDecretoResponse(InyectarDecretoResponse value) {
        return new JAXBElement<InyectarDecretoResponse>(_InyectarDecretoResponse_QNAME, InyectarDecretoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarResolucion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarResolucion")
    public JAXBElement<InyectarResolucion> createInyectarResolucion(InyectarResolucion value) {
        return new JAXBElement<InyectarResolucion>(_InyectarResolucion_QNAME, InyectarResolucion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarPapel }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarPapel")
    public JAXBElement<InyectarPapel> createInyectarPapel(InyectarPapel value) {
        return new JAXBElement<InyectarPapel>(_InyectarPapel_QNAME, InyectarPapel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarDigitalResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarDigitalResponse")
    public JAXBElement<InyectarDigitalResponse> createInyectarDigitalResponse(InyectarDigitalResponse value) {
        return new JAXBElement<InyectarDigitalResponse>(_InyectarDigitalResponse_QNAME, InyectarDigitalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarSolicitudPronunciamientoJuridicoEnLineaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarSolicitudPronunciamientoJuridicoEnLineaResponse")
    public JAXBElement<InyectarSolicitudPronunciamientoJuridicoEnLineaResponse> createInyectarSolicitudPronunciamientoJuridicoEnLineaResponse(InyectarSolicitudPronunciamientoJuridicoEnLineaResponse value) {
        return new JAXBElement<InyectarSolicitudPronunciamientoJuridicoEnLineaResponse>(_InyectarSolicitudPronunciamientoJuridicoEnLineaResponse_QNAME, InyectarSolicitudPronunciamientoJuridicoEnLineaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarOficioResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarOficioResponse")
    public JAXBElement<InyectarOficioResponse> createInyectarOficioResponse(InyectarOficioResponse value) {
        return new JAXBElement<InyectarOficioResponse>(_InyectarOficioResponse_QNAME, InyectarOficioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentNotUploadedException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "DocumentNotUploadedException")
    public JAXBElement<DocumentNotUploadedException> createDocumentNotUploadedException(DocumentNotUploadedException value) {
        // DocumentNotUploadedException is a bound bean with its own global element. It is built by
        // the no-argument factory above like any other content class.
        return new JAXBElement<DocumentNotUploadedException>(_DocumentNotUploadedException_QNAME, DocumentNotUploadedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarCarta }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarCarta")
    public JAXBElement<InyectarCarta> createInyectarCarta(InyectarCarta value) {
        return new JAXBElement<InyectarCarta>(_InyectarCarta_QNAME, InyectarCarta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarCartaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarCartaResponse")
    public JAXBElement<InyectarCartaResponse> createInyectarCartaResponse(InyectarCartaResponse value) {
        return new JAXBElement<InyectarCartaResponse>(_InyectarCartaResponse_QNAME, InyectarCartaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarMemorandum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarMemorandum")
    public JAXBElement<InyectarMemorandum> createInyectarMemorandum(InyectarMemorandum value) {
        return new JAXBElement<InyectarMemorandum>(_InyectarMemorandum_QNAME, InyectarMemorandum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "id", scope = RegionEnLinea.class)
    public JAXBElement<Long> createRegionEnLineaId(Long value) {
        // The scope class limits this declaration to an id child inside RegionEnLinea. The scope
        // in the annotation and the declared-scope argument here must name the same class. The
        // other classes that have an id child each get their own scoped method below, even though
        // they share the same QName.
        return new JAXBElement<Long>(_RegionEnLineaId_QNAME, Long.class, RegionEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "habilitado", scope = RegionEnLinea.class)
    public JAXBElement<Boolean> createRegionEnLineaHabilitado(Boolean value) {
        return new JAXBElement<Boolean>(_RegionEnLineaHabilitado_QNAME, Boolean.class, RegionEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nombre", scope = RegionEnLinea.class)
    public JAXBElement<String> createRegionEnLineaNombre(String value) {
        return new JAXBElement<String>(_RegionEnLineaNombre_QNAME, String.class, RegionEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "id", scope = ComunaEnLinea.class)
    public JAXBElement<Long> createComunaEnLineaId(Long value) {
        // Reuses the RegionEnLinea id QName. Only the scope class differs, and that alone keeps
        // this declaration apart from the other id declarations.
        return new JAXBElement<Long>(_RegionEnLineaId_QNAME, Long.class, ComunaEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "habilitado", scope = ComunaEnLinea.class)
    public JAXBElement<Boolean> createComunaEnLineaHabilitado(Boolean value) {
        // Same pattern as the id declaration: the habilitado QName is shared, and ComunaEnLinea is
        // the scope.
        return new JAXBElement<Boolean>(_RegionEnLineaHabilitado_QNAME, Boolean.class, ComunaEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionEnLinea }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "region", scope = ComunaEnLinea.class)
    public JAXBElement<RegionEnLinea> createComunaEnLineaRegion(RegionEnLinea value) {
        // The region child nests a whole RegionEnLinea, whose own id, habilitado and nombre
        // resolve through the RegionEnLinea-scoped declarations. The QName is shared with
        // RequirenteEnLinea's region declaration.
        return new JAXBElement<RegionEnLinea>(_ComunaEnLineaRegion_QNAME, RegionEnLinea.class, ComunaEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nombre", scope = ComunaEnLinea.class)
    public JAXBElement<String> createComunaEnLineaNombre(String value) {
        // Shares the nombre QName with RegionEnLinea and PaisEnLinea. Only the ComunaEnLinea scope
        // separates it from them.
        return new JAXBElement<String>(_RegionEnLineaNombre_QNAME, String.class, ComunaEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nombreRpteLegal", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaNombreRpteLegal(String value) {
        return new JAXBElement<String>(_RequirenteEnLineaNombreRpteLegal_QNAME, String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rutRSU", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaRutRSU(String value) {
        return new JAXBElement<String>(_RequirenteEnLineaRutRSU_QNAME, String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "apellidoMaterno", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaApellidoMaterno(String value) {
        return new JAXBElement<String>(_RequirenteEnLineaApellidoMaterno_QNAME, String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaisEnLinea }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "pais", scope = RequirenteEnLinea.class)
    public JAXBElement<PaisEnLinea> createRequirenteEnLineaPais(PaisEnLinea value) {
        // The pais child nests a PaisEnLinea bean. That bean's id, habilitado and nombre resolve
        // through the PaisEnLinea-scoped declarations further down.
        return new JAXBElement<PaisEnLinea>(_RequirenteEnLineaPais_QNAME, PaisEnLinea.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "razonSocial", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaRazonSocial(String value) {
        return new JAXBElement<String>(_RequirenteEnLineaRazonSocial_QNAME, String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "tipoRutRequirente", scope = RequirenteEnLinea.class)
    public JAXBElement<Long> createRequirenteEnLineaTipoRutRequirente(Long value) {
        // Bound as Long, not String. The element content must be an integer that fits a 64-bit
        // signed value to bind.
        return new JAXBElement<Long>(_RequirenteEnLineaTipoRutRequirente_QNAME, Long.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "domicilio", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaDomicilio(String value) {
        return new JAXBElement<String>(_RequirenteEnLineaDomicilio_QNAME, String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nroTelefono", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaNroTelefono(String value) {
        return new JAXBElement<String>(_RequirenteEnLineaNroTelefono_QNAME, String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "genero", scope = RequirenteEnLinea.class)
    public JAXBElement<Long> createRequirenteEnLineaGenero(Long value) {
        // Bound as Long like tipoRutRequirente. Any text form of this value has to be converted
        // before it is set here.
        return new JAXBElement<Long>(_RequirenteEnLineaGenero_QNAME, Long.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComunaEnLinea }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "comuna", scope = RequirenteEnLinea.class)
    public JAXBElement<ComunaEnLinea> createRequirenteEnLineaComuna(ComunaEnLinea value) {
        // The comuna child nests a full ComunaEnLinea, which in turn can carry its own region.
        return new JAXBElement<ComunaEnLinea>(_RequirenteEnLineaComuna_QNAME, ComunaEnLinea.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "id", scope = RequirenteEnLinea.class)
    public JAXBElement<Long> createRequirenteEnLineaId(Long value) {
        // Shares the id QName with the lookup classes. RequirenteEnLinea is the only scope here
        // that also has person-level fields beside it.
        return new JAXBElement<Long>(_RegionEnLineaId_QNAME, Long.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rutRpteLegal", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaRutRpteLegal(String value) {
        return new JAXBElement<String>(_RequirenteEnLineaRutRpteLegal_QNAME, String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionEnLinea }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "region", scope = RequirenteEnLinea.class)
    public JAXBElement<RegionEnLinea> createRequirenteEnLineaRegion(RegionEnLinea value) {
        // RequirenteEnLinea declares region as a child separate from comuna. Nothing in this
        // factory ties this region to the one nested inside the comuna, so the two can differ in a
        // message.
        return new JAXBElement<RegionEnLinea>(_ComunaEnLineaRegion_QNAME, RegionEnLinea.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "email", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaEmail(String value) {
        return new JAXBElement<String>(_RequirenteEnLineaEmail_QNAME, String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "id", scope = PaisEnLinea.class)
    public JAXBElement<Long> createPaisEnLineaId(Long value) {
        // Shares the id QName. The PaisEnLinea scope is the only thing that separates this
        // declaration from the other three id declarations.
        return new JAXBElement<Long>(_RegionEnLineaId_QNAME, Long.class, PaisEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "habilitado", scope = PaisEnLinea.class)
    public JAXBElement<Boolean> createPaisEnLineaHabilitado(Boolean value) {
        // Same shared habilitado QName, scoped to PaisEnLinea.
        return new JAXBElement<Boolean>(_RegionEnLineaHabilitado_QNAME, Boolean.class, PaisEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nombre", scope = PaisEnLinea.class)
    public JAXBElement<String> createPaisEnLineaNombre(String value) {
        // Same shared nombre QName, scoped to PaisEnLinea. It completes the set of three children
        // that RegionEnLinea, ComunaEnLinea and PaisEnLinea all declare.
        return new JAXBElement<String>(_RegionEnLineaNombre_QNAME, String.class, PaisEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fecha", scope = SolicitudPronunciamientoJuridicoEnLinea.class)
    public JAXBElement<XMLGregorianCalendar> createSolicitudPronunciamientoJuridicoEnLineaFecha(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical XML date and time fields, including whether a
        // timezone was given. Use toGregorianCalendar() to get a java.util calendar. A field that
        // is absent in the XML stays undefined instead of defaulting to zero.
        return new JAXBElement<XMLGregorianCalendar>(_SolicitudPronunciamientoJuridicoEnLineaFecha_QNAME, XMLGregorianCalendar.class, SolicitudPronunciamientoJuridicoEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "autor", scope = SolicitudPronunciamientoJuridicoEnLinea.class)
    public JAXBElement<String> createSolicitudPronunciamientoJuridicoEnLineaAutor(String value) {
        // The autor child is a plain String scoped to SolicitudPronunciamientoJuridicoEnLinea. As
        // with every scoped element here, a null value marshals as a nil element rather than being
        // omitted.
        return new JAXBElement<String>(_SolicitudPronunciamientoJuridicoEnLineaAutor_QNAME, String.class, SolicitudPronunciamientoJuridicoEnLinea.class, value);
    }

}
