package cl.exe.norsavia.ws.inyeccion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.exe.norsavia.ws.inyeccion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentNotUploadedException_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "DocumentNotUploadedException");

    private final static QName _InyectarMemorandumResponse_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarMemorandumResponse");

    private final static QName _InyeccionError_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyeccionError");

    private final static QName _InyectarDigitalGrupo_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarDigitalGrupo");

    private final static QName _InyectarDigitalGrupoResponse_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarDigitalGrupoResponse");

    private final static QName _InyectarOficio_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarOficio");

    private final static QName _InyectarPapelResponse_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarPapelResponse");

    private final static QName _InyectarResolucionResponse_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarResolucionResponse");

    private final static QName _InyectarSolicitudPronunciamientoJuridicoEnLinea_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarSolicitudPronunciamientoJuridicoEnLinea");

    private final static QName _InyectarDecreto_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarDecreto");

    private final static QName _InyectarDigital_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarDigital");
    private final static QName _InyectarDecretoResponse_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarDecretoResponse");

    private final static QName _InyectarOficinaPartes_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarOficinaPartes");

    private final static QName _InyectarResolucion_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarResolucion");

    private final static QName _InyectarOficinaPartesResponse_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarOficinaPartesResponse");

    private final static QName _InyectarPapel_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarPapel");
    private final static QName _InyectarDigitalResponse_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarDigitalResponse");
    private final static QName _InyectarSolicitudPronunciamientoJuridicoEnLineaResponse_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarSolicitudPronunciamientoJuridicoEnLineaResponse");

    private final static QName _InyectarOficioResponse_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarOficioResponse");

    private final static QName _InyectarCarta_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarCarta");

    private final static QName _InyectarCartaResponse_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarCartaResponse");

    private final static QName _InyectarMemorandum_QNAME = new QName(
	    "http://inyeccion.ws.norsavia.exe.cl/",
	    "InyectarMemorandum");

    /**
     * Child elements use the empty namespace, so they are unqualified and written without a
     * namespace prefix. Each constant is named after the first type that declared it, but later
     * methods reuse it for every type with the same local name.
     */
    private final static QName _PaisEnLineaId_QNAME = new QName("", "id");

    private final static QName _PaisEnLineaHabilitado_QNAME = new QName("",
	    "habilitado");

    private final static QName _PaisEnLineaNombre_QNAME = new QName("",
	    "nombre");

    private final static QName _RequirenteEnLineaNombreRpteLegal_QNAME = new QName(
	    "",
	    "nombreRpteLegal");

    private final static QName _RequirenteEnLineaRutRSU_QNAME = new QName("",
	    "rutRSU");

    private final static QName _RequirenteEnLineaApellidoMaterno_QNAME = new QName(
	    "",
	    "apellidoMaterno");

    private final static QName _RequirenteEnLineaPais_QNAME = new QName("",
	    "pais");

    private final static QName _RequirenteEnLineaRazonSocial_QNAME = new QName(
	    "",
	    "razonSocial");

    private final static QName _RequirenteEnLineaTipoRutRequirente_QNAME = new QName(
	    "",
	    "tipoRutRequirente");

    private final static QName _RequirenteEnLineaDomicilio_QNAME = new QName(
	    "",
	    "domicilio");

    private final static QName _RequirenteEnLineaNroTelefono_QNAME = new QName(
	    "",
	    "nroTelefono");

    private final static QName _RequirenteEnLineaGenero_QNAME = new QName("",
	    "genero");

    private final static QName _RequirenteEnLineaComuna_QNAME = new QName("",
	    "comuna");

    private final static QName _RequirenteEnLineaRutRpteLegal_QNAME = new QName(
	    "",
	    "rutRpteLegal");

    private final static QName _RequirenteEnLineaRegion_QNAME = new QName("",
	    "region");

    private final static QName _RequirenteEnLineaEmail_QNAME = new QName("",
	    "email");

    private final static QName _SolicitudPronunciamientoJuridicoEnLineaFecha_QNAME = new QName(
	    "",
	    "fecha");

    private final static QName _SolicitudPronunciamientoJuridicoEnLineaAutor_QNAME = new QName(
	    "",
	    "autor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.exe.norsavia.ws.inyeccion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InyectarOficinaPartes }
     * 
     */
    public InyectarOficinaPartes createInyectarOficinaPartes() {
	// Each no-argument create method returns a new bean on every call, and the factory keeps no
	// state. Each has an overload with the same name that takes the bean and returns its
	// JAXBElement wrapper instead.
	return new InyectarOficinaPartes();
    }

    /**
     * Create an instance of {@link InyectarResolucion }
     * 
     */
    public InyectarResolucion createInyectarResolucion() {
	return new InyectarResolucion();
    }

    /**
     * Create an instance of {@link InyectarDecretoResponse }
     * 
     */
    public InyectarDecretoResponse createInyectarDecretoResponse() {
	return new InyectarDecretoResponse();
    }

    /**
     * Create an instance of {@link InyectarDecreto }
     * 
     */
    public InyectarDecreto createInyectarDecreto() {
	return new InyectarDecreto();
    }

    /**
     * Create an instance of {@link InyectarDigital }
     * 
     */
    public InyectarDigital createInyectarDigital() {
	return new InyectarDigital();
    }

    /**
     * Create an instance of {@link DocumentNotUploadedException }
     * 
     */
    public DocumentNotUploadedException createDocumentNotUploadedException() {
	return new DocumentNotUploadedException();
    }

    /**
     * Create an instance of {@link InyectarCarta }
     * 
     */
    public InyectarCarta createInyectarCarta() {
	return new InyectarCarta();
    }

    /**
     * Create an instance of {@link InyectarCartaResponse }
     * 
     */
    public InyectarCartaResponse createInyectarCartaResponse() {
	return new InyectarCartaResponse();
    }

    /**
     * Create an instance of {@link InyectarMemorandum }
     * 
     */
    public InyectarMemorandum createInyectarMemorandum() {
	return new InyectarMemorandum();
    }

    /**
     * Create an instance of {@link InyectarOficioResponse }
     * 
     */
    public InyectarOficioResponse createInyectarOficioResponse() {
	return new InyectarOficioResponse();
    }

    /**
     * Create an instance of {@link InyectarDigitalResponse }
     * 
     */
    public InyectarDigitalResponse createInyectarDigitalResponse() {
	return new InyectarDigitalResponse();
    }

    /**
     * Create an instance of
     * {@link InyectarSolicitudPronunciamientoJuridicoEnLineaResponse }
     * 
     */
    public InyectarSolicitudPronunciamientoJuridicoEnLineaResponse createInyectarSolicitudPronunciamientoJuridicoEnLineaResponse() {
	return new InyectarSolicitudPronunciamientoJuridicoEnLineaResponse();
    }

    /**
     * Create an instance of {@link InyectarPapel }
     * 
     */
    public InyectarPapel createInyectarPapel() {
	return new InyectarPapel();
    }

    /**
     * Create an instance of {@link InyectarOficinaPartesResponse }
     * 
     */
    public InyectarOficinaPartesResponse createInyectarOficinaPartesResponse() {
	return new InyectarOficinaPartesResponse();
    }

    /**
     * Create an instance of {@link InyeccionError }
     * 
     */
    public InyeccionError createInyeccionError() {
	return new InyeccionError();
    }

    /**
     * Create an instance of {@link InyectarDigitalGrupo }
     * 
     */
    public InyectarDigitalGrupo createInyectarDigitalGrupo() {
	return new InyectarDigitalGrupo();
    }

    /**
     * Create an instance of {@link InyectarDigitalGrupoResponse }
     * 
     */
    public InyectarDigitalGrupoResponse createInyectarDigitalGrupoResponse() {
	return new InyectarDigitalGrupoResponse();
    }

    /**
     * Create an instance of {@link InyectarOficio }
     * 
     */
    public InyectarOficio createInyectarOficio() {
	return new InyectarOficio();
    }

    /**
     * Create an instance of {@link InyectarMemorandumResponse }
     * 
     */
    public InyectarMemorandumResponse createInyectarMemorandumResponse() {
	return new InyectarMemorandumResponse();
    }

    /**
     * Create an instance of {@link InyectarPapelResponse }
     * 
     */
    public InyectarPapelResponse createInyectarPapelResponse() {
	return new InyectarPapelResponse();
    }

    /**
     * Create an instance of {@link InyectarResolucionResponse }
     * 
     */
    public InyectarResolucionResponse createInyectarResolucionResponse() {
	return new InyectarResolucionResponse();
    }

    /**
     * Create an instance of
     * {@link InyectarSolicitudPronunciamientoJuridicoEnLinea }
     * 
     */
    public InyectarSolicitudPronunciamientoJuridicoEnLinea createInyectarSolicitudPronunciamientoJuridicoEnLinea() {
	return new InyectarSolicitudPronunciamientoJuridicoEnLinea();
    }

    /**
     * Create an instance of {@link Decreto }
     * 
     */
    public Decreto createDecreto() {
	return new Decreto();
    }

    /**
     * Create an instance of {@link SolicitudPronunciamientoJuridicoEnLinea }
     * 
     */
    public SolicitudPronunciamientoJuridicoEnLinea createSolicitudPronunciamientoJuridicoEnLinea() {
	return new SolicitudPronunciamientoJuridicoEnLinea();
    }

    /**
     * Create an instance of {@link Resolucion }
     * 
     */
    public Resolucion createResolucion() {
	return new Resolucion();
    }

    /**
     * Create an instance of {@link RequirenteEnLinea }
     * 
     */
    public RequirenteEnLinea createRequirenteEnLinea() {
	return new RequirenteEnLinea();
    }

    /**
     * Create an instance of {@link RegionEnLinea }
     * 
     */
    public RegionEnLinea createRegionEnLinea() {
	return new RegionEnLinea();
    }

    /**
     * Create an instance of {@link PaisEnLinea }
     * 
     */
    public PaisEnLinea createPaisEnLinea() {
	return new PaisEnLinea();
    }

    /**
     * Create an instance of {@link Papel }
     * 
     */
    public Papel createPapel() {
	return new Papel();
    }

    /**
     * Create an instance of {@link Digital }
     * 
     */
    public Digital createDigital() {
	return new Digital();
    }

    /**
     * Create an instance of {@link Carta }
     * 
     */
    public Carta createCarta() {
	return new Carta();
    }

    /**
     * Create an instance of {@link Oficio }
     * 
     */
    public Oficio createOficio() {
	return new Oficio();
    }

    /**
     * Create an instance of {@link InyeccionResponse }
     * 
     */
    public InyeccionResponse createInyeccionResponse() {
	return new InyeccionResponse();
    }

    /**
     * Create an instance of {@link Memorandum }
     * 
     */
    public Memorandum createMemorandum() {
	return new Memorandum();
    }

    /**
     * Create an instance of {@link ComunaEnLinea }
     * 
     */
    public ComunaEnLinea createComunaEnLinea() {
	return new ComunaEnLinea();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarMemorandumResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarMemorandumResponse")
    public JAXBElement<InyectarMemorandumResponse> createInyectarMemorandumResponse(
	    InyectarMemorandumResponse value) {
	// A null scope marks a global element, in line with the annotation above, which names no
	// scope. The value may be null; JAXBElement then reports isNil() as true, so the element is
	// written as nil rather than left out.
	return new JAXBElement<InyectarMemorandumResponse>(
		_InyectarMemorandumResponse_QNAME,
		InyectarMemorandumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyeccionError }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyeccionError")
    public JAXBElement<InyeccionError> createInyeccionError(
	    InyeccionError value) {
	// InyeccionError is also a global element with a null scope. Its bean is created bare at the
	// factory method earlier in this class, and wrapped here only when it must be written as a
	// standalone element.
	return new JAXBElement<InyeccionError>(_InyeccionError_QNAME,
		InyeccionError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarDigitalGrupo }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarDigitalGrupo")
    public JAXBElement<InyectarDigitalGrupo> createInyectarDigitalGrupo(
	    InyectarDigitalGrupo value) {
	return new JAXBElement<InyectarDigitalGrupo>(
		_InyectarDigitalGrupo_QNAME, InyectarDigitalGrupo.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarDigitalGrupoResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarDigitalGrupoResponse")
    public JAXBElement<InyectarDigitalGrupoResponse> createInyectarDigitalGrupoResponse(
	    InyectarDigitalGrupoResponse value) {
	return new JAXBElement<InyectarDigitalGrupoResponse>(
		_InyectarDigitalGrupoResponse_QNAME,
		InyectarDigitalGrupoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarOficio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarOficio")
    public JAXBElement<InyectarOficio> createInyectarOficio(
	    InyectarOficio value) {
	return new JAXBElement<InyectarOficio>(_InyectarOficio_QNAME,
		InyectarOficio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarPapelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarPapelResponse")
    public JAXBElement<InyectarPapelResponse> createInyectarPapelResponse(
	    InyectarPapelResponse value) {
	return new JAXBElement<InyectarPapelResponse>(
		_InyectarPapelResponse_QNAME, InyectarPapelResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarResolucionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarResolucionResponse")
    public JAXBElement<InyectarResolucionResponse> createInyectarResolucionResponse(
	    InyectarResolucionResponse value) {
	return new JAXBElement<InyectarResolucionResponse>(
		_InyectarResolucionResponse_QNAME,
		InyectarResolucionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarSolicitudPronunciamientoJuridicoEnLinea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarSolicitudPronunciamientoJuridicoEnLinea")
    public JAXBElement<InyectarSolicitudPronunciamientoJuridicoEnLinea> createInyectarSolicitudPronunciamientoJuridicoEnLinea(
	    InyectarSolicitudPronunciamientoJuridicoEnLinea value) {
	// The wrapper's declared type is given as the Class object, so JAXB does not have to infer it
	// from the value. That inference would fail for a null value.
	return new JAXBElement<InyectarSolicitudPronunciamientoJuridicoEnLinea>(
		_InyectarSolicitudPronunciamientoJuridicoEnLinea_QNAME,
		InyectarSolicitudPronunciamientoJuridicoEnLinea.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarDecreto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarDecreto")
    public JAXBElement<InyectarDecreto> createInyectarDecreto(
	    InyectarDecreto value) {
	return new JAXBElement<InyectarDecreto>(_InyectarDecreto_QNAME,
		InyectarDecreto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarDigital }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarDigital")
    public JAXBElement<InyectarDigital> createInyectarDigital(
	    InyectarDigital value) {
	return new JAXBElement<InyectarDigital>(_InyectarDigital_QNAME,
		InyectarDigital.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarDecretoResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarDecretoResponse")
    public JAXBElement<InyectarDecretoResponse> createInyectarDecretoResponse(
	    InyectarDecretoResponse value) {
	return new JAXBElement<InyectarDecretoResponse>(
		_InyectarDecretoResponse_QNAME, InyectarDecretoResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarOficinaPartes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarOficinaPartes")
    public JAXBElement<InyectarOficinaPartes> createInyectarOficinaPartes(
	    InyectarOficinaPartes value) {
	return new JAXBElement<InyectarOficinaPartes>(
		_InyectarOficinaPartes_QNAME, InyectarOficinaPartes.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarResolucion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarResolucion")
    public JAXBElement<InyectarResolucion> createInyectarResolucion(
	    InyectarResolucion value) {
	return new JAXBElement<InyectarResolucion>(_InyectarResolucion_QNAME,
		InyectarResolucion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarOficinaPartesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarOficinaPartesResponse")
    public JAXBElement<InyectarOficinaPartesResponse> createInyectarOficinaPartesResponse(
	    InyectarOficinaPartesResponse value) {
	return new JAXBElement<InyectarOficinaPartesResponse>(
		_InyectarOficinaPartesResponse_QNAME,
		InyectarOficinaPartesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarPapel }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarPapel")
    public JAXBElement<InyectarPapel> createInyectarPapel(
	    InyectarPapel value) {
	return new JAXBElement<InyectarPapel>(_InyectarPapel_QNAME,
		InyectarPapel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarDigitalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarDigitalResponse")
    public JAXBElement<InyectarDigitalResponse> createInyectarDigitalResponse(
	    InyectarDigitalResponse value) {
	return new JAXBElement<InyectarDigitalResponse>(
		_InyectarDigitalResponse_QNAME, InyectarDigitalResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarSolicitudPronunciamientoJuridicoEnLineaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarSolicitudPronunciamientoJuridicoEnLineaResponse")
    public JAXBElement<InyectarSolicitudPronunciamientoJuridicoEnLineaResponse> createInyectarSolicitudPronunciamientoJuridicoEnLineaResponse(
	    InyectarSolicitudPronunciamientoJuridicoEnLineaResponse value) {
	return new JAXBElement<InyectarSolicitudPronunciamientoJuridicoEnLineaResponse>(
		_InyectarSolicitudPronunciamientoJuridicoEnLineaResponse_QNAME,
		InyectarSolicitudPronunciamientoJuridicoEnLineaResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarOficioResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarOficioResponse")
    public JAXBElement<InyectarOficioResponse> createInyectarOficioResponse(
	    InyectarOficioResponse value) {
	return new JAXBElement<InyectarOficioResponse>(
		_InyectarOficioResponse_QNAME, InyectarOficioResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocumentNotUploadedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "DocumentNotUploadedException")
    public JAXBElement<DocumentNotUploadedException> createDocumentNotUploadedException(
	    DocumentNotUploadedException value) {
	// DocumentNotUploadedException is declared as a global element in the service namespace, like
	// the request and response wrappers. So it can be marshalled or unmarshalled as a top-level
	// element of its own.
	return new JAXBElement<DocumentNotUploadedException>(
		_DocumentNotUploadedException_QNAME,
		DocumentNotUploadedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InyectarCarta }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarCarta")
    public JAXBElement<InyectarCarta> createInyectarCarta(
	    InyectarCarta value) {
	return new JAXBElement<InyectarCarta>(_InyectarCarta_QNAME,
		InyectarCarta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarCartaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarCartaResponse")
    public JAXBElement<InyectarCartaResponse> createInyectarCartaResponse(
	    InyectarCartaResponse value) {
	return new JAXBElement<InyectarCartaResponse>(
		_InyectarCartaResponse_QNAME, InyectarCartaResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InyectarMemorandum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyectarMemorandum")
    public JAXBElement<InyectarMemorandum> createInyectarMemorandum(
	    InyectarMemorandum value) {
	return new JAXBElement<InyectarMemorandum>(_InyectarMemorandum_QNAME,
		InyectarMemorandum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "id", scope = PaisEnLinea.class)
    public JAXBElement<Long> createPaisEnLineaId(Long value) {
	// Local child elements pass their owning class as the third argument, the scope, where global
	// elements pass null. Without a scope, the several unqualified "id" declarations in this
	// factory could not be told apart. The scope given here has to equal the scope named in
	// @XmlElementDecl above.
	return new JAXBElement<Long>(_PaisEnLineaId_QNAME, Long.class,
		PaisEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "habilitado", scope = PaisEnLinea.class)
    public JAXBElement<Boolean> createPaisEnLineaHabilitado(Boolean value) {
	return new JAXBElement<Boolean>(_PaisEnLineaHabilitado_QNAME,
		Boolean.class, PaisEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nombre", scope = PaisEnLinea.class)
    public JAXBElement<String> createPaisEnLineaNombre(String value) {
	return new JAXBElement<String>(_PaisEnLineaNombre_QNAME, String.class,
		PaisEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "id", scope = RegionEnLinea.class)
    public JAXBElement<Long> createRegionEnLineaId(Long value) {
	// The id element of RegionEnLinea reuses the QName constant named after PaisEnLinea, because
	// both are the unqualified local name "id". Only the scope class passed here, RegionEnLinea,
	// tells the two declarations apart. Editing _PaisEnLineaId_QNAME renames the id element for
	// every type that shares it. If one type ever needs a different name, it needs its own
	// constant rather than a change to this one.
	return new JAXBElement<Long>(_PaisEnLineaId_QNAME, Long.class,
		RegionEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "habilitado", scope = RegionEnLinea.class)
    public JAXBElement<Boolean> createRegionEnLineaHabilitado(Boolean value) {
	// The habilitado flag of RegionEnLinea shares _PaisEnLineaHabilitado_QNAME with PaisEnLinea
	// and ComunaEnLinea. The annotation name "habilitado" and the constant's local part must stay
	// identical.
	return new JAXBElement<Boolean>(_PaisEnLineaHabilitado_QNAME,
		Boolean.class, RegionEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nombre", scope =  RegionEnLinea.class)
    public JAXBElement<String> createRegionEnLineaNombre(String value) {
	// RegionEnLinea reuses the nombre QName declared for PaisEnLinea. The scope class is what
	// keeps the two String declarations apart in the JAXB registry.
	return new JAXBElement<String>(_PaisEnLineaNombre_QNAME, String.class,
		RegionEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nombreRpteLegal", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaNombreRpteLegal(
	    String value) {
	return new JAXBElement<String>(
		_RequirenteEnLineaNombreRpteLegal_QNAME, String.class,
		RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rutRSU", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaRutRSU(String value) {
	// rutRSU is kept as a String, so any formatting of the identifier is left to the caller. This
	// factory does not change it.
	return new JAXBElement<String>(_RequirenteEnLineaRutRSU_QNAME,
		String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apellidoMaterno", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaApellidoMaterno(
	    String value) {
	return new JAXBElement<String>(
		_RequirenteEnLineaApellidoMaterno_QNAME, String.class,
		RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaisEnLinea }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pais", scope = RequirenteEnLinea.class)
    public JAXBElement<PaisEnLinea> createRequirenteEnLineaPais(
	    PaisEnLinea value) {
	// The pais child wraps a whole PaisEnLinea bean rather than a simple value, and the nesting
	// continues inside it with its own scoped id, habilitado and nombre elements. A null value
	// yields a nil pais element, not an absent one.
	return new JAXBElement<PaisEnLinea>(_RequirenteEnLineaPais_QNAME,
		PaisEnLinea.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "razonSocial", scope =  RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaRazonSocial(String value) {
	// razonSocial and the personal name fields sit side by side in RequirenteEnLinea. Each is
	// optional on its own, and a null value becomes a nil element.
	return new JAXBElement<String>(_RequirenteEnLineaRazonSocial_QNAME,
		String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipoRutRequirente", scope = RequirenteEnLinea.class)
    public JAXBElement<Long> createRequirenteEnLineaTipoRutRequirente(Long value) {
	// tipoRutRequirente is carried as a boxed Long, so null is accepted and produces a nil
	// element, not zero. Callers that want the element omitted must leave the wrapper itself unset
	// instead of wrapping a null.
	return new JAXBElement<Long>(_RequirenteEnLineaTipoRutRequirente_QNAME,
		Long.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domicilio", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaDomicilio(
	    String value) {
	return new JAXBElement<String>(_RequirenteEnLineaDomicilio_QNAME,
		String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nroTelefono", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaNroTelefono(String value) {
	return new JAXBElement<String>(_RequirenteEnLineaNroTelefono_QNAME,
		String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "genero", scope = RequirenteEnLinea.class)
    public JAXBElement<Long> createRequirenteEnLineaGenero(Long value) {
	// genero is typed Long like tipoRutRequirente, not String. A caller passing text has to
	// convert it before wrapping.
	return new JAXBElement<Long>(_RequirenteEnLineaGenero_QNAME,
		Long.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComunaEnLinea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "comuna", scope =  RequirenteEnLinea.class)
    public JAXBElement<ComunaEnLinea> createRequirenteEnLineaComuna(ComunaEnLinea value) {
	// The comuna child holds a ComunaEnLinea, which carries its own region child. A requirente can
	// therefore hold one region directly here and another inside its comuna. Nothing in this
	// factory keeps the two consistent.
	return new JAXBElement<ComunaEnLinea>(_RequirenteEnLineaComuna_QNAME,
		ComunaEnLinea.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "id", scope = RequirenteEnLinea.class)
    public JAXBElement<Long> createRequirenteEnLineaId(Long value) {
	// RequirenteEnLinea also shares _PaisEnLineaId_QNAME with PaisEnLinea, RegionEnLinea and
	// ComunaEnLinea. The scope argument, RequirenteEnLinea.class, must match the scope in the
	// annotation above, or the element is registered under one type and built for another.
	return new JAXBElement<Long>(_PaisEnLineaId_QNAME, Long.class,
		RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rutRpteLegal", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaRutRpteLegal(
	    String value) {
	// rutRpteLegal follows the same rule as rutRSU: it is a plain String, and the wrapper passes
	// it through unchanged.
	return new JAXBElement<String>(_RequirenteEnLineaRutRpteLegal_QNAME,
		String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionEnLinea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "region", scope = RequirenteEnLinea.class)
    public JAXBElement<RegionEnLinea> createRequirenteEnLineaRegion(RegionEnLinea value) {
	// This region declaration is the one whose QName constant ComunaEnLinea borrows. Changing
	// _RequirenteEnLineaRegion_QNAME changes both.
	return new JAXBElement<RegionEnLinea>(_RequirenteEnLineaRegion_QNAME,
		RegionEnLinea.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "email", scope = RequirenteEnLinea.class)
    public JAXBElement<String> createRequirenteEnLineaEmail(String value) {
	// email is a plain String, and this wrapper applies no format check to it.
	return new JAXBElement<String>(_RequirenteEnLineaEmail_QNAME,
		String.class, RequirenteEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fecha", scope =  SolicitudPronunciamientoJuridicoEnLinea.class)
    public JAXBElement<XMLGregorianCalendar> createSolicitudPronunciamientoJuridicoEnLineaFecha(
	    XMLGregorianCalendar value) {
	// fecha is wrapped as an XMLGregorianCalendar. The text written to XML comes from the fields
	// set on that calendar, and fields left undefined are omitted from the output. A value with no
	// time fields prints as a date only.
	return new JAXBElement<XMLGregorianCalendar>(
		_SolicitudPronunciamientoJuridicoEnLineaFecha_QNAME,
		XMLGregorianCalendar.class,
		SolicitudPronunciamientoJuridicoEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "autor", scope = SolicitudPronunciamientoJuridicoEnLinea.class)
    public JAXBElement<String> createSolicitudPronunciamientoJuridicoEnLineaAutor(
	    String value) {
	// The autor child of SolicitudPronunciamientoJuridicoEnLinea has its own constant. Of its two
	// scoped declarations, neither shares a QName with another type.
	return new JAXBElement<String>(
		_SolicitudPronunciamientoJuridicoEnLineaAutor_QNAME,
		String.class, SolicitudPronunciamientoJuridicoEnLinea.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "id", scope =  ComunaEnLinea.class)
    public JAXBElement<Long> createComunaEnLineaId(Long value) {
	// This is the fourth use of _PaisEnLineaId_QNAME, scoped to ComunaEnLinea. All four id
	// declarations carry Long values, so a change to the id type in one scope leaves the shared
	// constant valid for the others.
	return new JAXBElement<Long>(_PaisEnLineaId_QNAME, Long.class,
		ComunaEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "habilitado", scope = ComunaEnLinea.class)
    public JAXBElement<Boolean> createComunaEnLineaHabilitado(Boolean value) {
	// ComunaEnLinea is the third scope for _PaisEnLineaHabilitado_QNAME. The Boolean is boxed, so
	// a null value is accepted here, and the wrapper then reports isNil() as true.
	return new JAXBElement<Boolean>(_PaisEnLineaHabilitado_QNAME,
		Boolean.class, ComunaEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionEnLinea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "region", scope =  ComunaEnLinea.class)
    public JAXBElement<RegionEnLinea> createComunaEnLineaRegion(RegionEnLinea value) {
	// The region child of ComunaEnLinea reuses the constant declared for RequirenteEnLinea. Both
	// are the unqualified name "region" holding a RegionEnLinea, so one QName serves both, and
	// only the scope class differs.
	return new JAXBElement<RegionEnLinea>(_RequirenteEnLineaRegion_QNAME,
		RegionEnLinea.class, ComunaEnLinea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nombre", scope =  ComunaEnLinea.class)
    public JAXBElement<String> createComunaEnLineaNombre(String value) {
	// ComunaEnLinea is the third type using the shared nombre constant. Any rename of the element
	// has to be made in the annotation and the constant together, and it affects all three types.
	return new JAXBElement<String>(_PaisEnLineaNombre_QNAME, String.class,
		ComunaEnLinea.class, value);
    }

}
