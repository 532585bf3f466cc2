/*
 * Declares the JAX-WS port contract that a client proxy implements to call ten remote operations,
 * each of which submits one kind of document and returns an InyeccionResponse. Every operation is
 * document/literal wrapped. The call's arguments are marshalled into the request wrapper bean
 * named by @RequestWrapper, and the reply is unwrapped from the single return field of the
 * matching response wrapper. Parameters use an empty target namespace, so their elements are
 * unqualified inside the namespaced wrapper element. Instead of returning, any call can end with
 * either of two checked faults, InyeccionError_Exception or
 * DocumentNotUploadedException_Exception.
 */
package cl.exe.norsavia.ws.inyeccion;

import cl.exe.norsavia.ws.inyeccion.destinatario.Destinatario;
import cl.exe.norsavia.ws.inyeccion.expediente.Observacion;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyeccionDocumento")
@XmlSeeAlso({cl.exe.norsavia.ws.inyeccion.antecedente.ObjectFactory.class, cl.exe.norsavia.ws.inyeccion.destinatario.ObjectFactory.class, cl.exe.norsavia.ws.inyeccion.expediente.ObjectFactory.class, ObjectFactory.class})
public interface InyeccionDocumento {

    // Sends emisor, the destinatario and observacion lists, and the Digital document as the
    // InyectarDigital element, whose children follow that same order from its propOrder. It
    // returns the InyeccionResponse carried in InyectarDigitalResponse. The list parameters map to
    // repeated elements, so each list entry becomes one destinatario or observacion element.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InyectarDigital", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarDigital")
    @WebMethod(operationName = "InyectarDigital")
    @ResponseWrapper(localName = "InyectarDigitalResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarDigitalResponse")
    public InyeccionResponse inyectarDigital(
        @WebParam(name = "emisor", targetNamespace = "")
        java.lang.String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        java.util.List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        java.util.List<Observacion> observacion,
        @WebParam(name = "digital", targetNamespace = "")
        Digital digital
    ) throws InyeccionError_Exception, DocumentNotUploadedException_Exception;

    // Unlike the other operations, this one takes a RequirenteEnLinea instead of an emisor string
    // and a single Destinatario rather than a list, with the document as a
    // SolicitudPronunciamientoJuridicoEnLinea. It throws the same two faults.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InyectarSolicitudPronunciamientoJuridicoEnLinea", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarSolicitudPronunciamientoJuridicoEnLinea")
    @WebMethod(operationName = "InyectarSolicitudPronunciamientoJuridicoEnLinea")
    @ResponseWrapper(localName = "InyectarSolicitudPronunciamientoJuridicoEnLineaResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarSolicitudPronunciamientoJuridicoEnLineaResponse")
    public InyeccionResponse inyectarSolicitudPronunciamientoJuridicoEnLinea(
        @WebParam(name = "requirente", targetNamespace = "")
        RequirenteEnLinea requirente,
        @WebParam(name = "destinatario", targetNamespace = "")
        Destinatario destinatario,
        @WebParam(name = "documento", targetNamespace = "")
        SolicitudPronunciamientoJuridicoEnLinea documento
    ) throws InyeccionError_Exception, DocumentNotUploadedException_Exception;

    // Uses the same emisor, destinatario and observacion shape as inyectarDigital, but the payload
    // is a Memorandum sent in the InyectarMemorandum wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InyectarMemorandum", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarMemorandum")
    @WebMethod(operationName = "InyectarMemorandum")
    @ResponseWrapper(localName = "InyectarMemorandumResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarMemorandumResponse")
    public InyeccionResponse inyectarMemorandum(
        @WebParam(name = "emisor", targetNamespace = "")
        java.lang.String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        java.util.List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        java.util.List<Observacion> observacion,
        @WebParam(name = "memorandum", targetNamespace = "")
        Memorandum memorandum
    ) throws InyeccionError_Exception, DocumentNotUploadedException_Exception;

    // Has exactly the Java parameter list of inyectarDigital, and its wrapper InyectarDigitalGrupo
    // has the same field order. On the wire the two differ only by operation and wrapper element
    // names, so calling the wrong method sends identical data to a different operation.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InyectarDigitalGrupo", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarDigitalGrupo")
    @WebMethod(operationName = "InyectarDigitalGrupo")
    @ResponseWrapper(localName = "InyectarDigitalGrupoResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarDigitalGrupoResponse")
    public InyeccionResponse inyectarDigitalGrupo(
        @WebParam(name = "emisor", targetNamespace = "")
        java.lang.String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        java.util.List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        java.util.List<Observacion> observacion,
        @WebParam(name = "digital", targetNamespace = "")
        Digital digital
    ) throws InyeccionError_Exception, DocumentNotUploadedException_Exception;

    // Sends an Oficio in the InyectarOficio wrapper, with the usual emisor, destinatario list and
    // observacion list ahead of it.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InyectarOficio", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarOficio")
    @WebMethod(operationName = "InyectarOficio")
    @ResponseWrapper(localName = "InyectarOficioResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarOficioResponse")
    public InyeccionResponse inyectarOficio(
        @WebParam(name = "emisor", targetNamespace = "")
        java.lang.String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        java.util.List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        java.util.List<Observacion> observacion,
        @WebParam(name = "oficio", targetNamespace = "")
        Oficio oficio
    ) throws InyeccionError_Exception, DocumentNotUploadedException_Exception;

    // Sends a Carta in the InyectarCarta bean, whose propOrder fixes the element order emisor,
    // destinatario, observacion, carta. The result is read from the return element of
    // InyectarCartaResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InyectarCarta", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarCarta")
    @WebMethod(operationName = "InyectarCarta")
    @ResponseWrapper(localName = "InyectarCartaResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarCartaResponse")
    public InyeccionResponse inyectarCarta(
        @WebParam(name = "emisor", targetNamespace = "")
        java.lang.String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        java.util.List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        java.util.List<Observacion> observacion,
        @WebParam(name = "carta", targetNamespace = "")
        Carta carta
    ) throws InyeccionError_Exception, DocumentNotUploadedException_Exception;

    // Sends a Papel document in the InyectarPapel wrapper alongside the shared emisor,
    // destinatario and observacion arguments.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InyectarPapel", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarPapel")
    @WebMethod(operationName = "InyectarPapel")
    @ResponseWrapper(localName = "InyectarPapelResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarPapelResponse")
    public InyeccionResponse inyectarPapel(
        @WebParam(name = "emisor", targetNamespace = "")
        java.lang.String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        java.util.List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        java.util.List<Observacion> observacion,
        @WebParam(name = "papel", targetNamespace = "")
        Papel papel
    ) throws InyeccionError_Exception, DocumentNotUploadedException_Exception;

    // The only operation with a grupo string, which comes before emisor. It otherwise takes the
    // same arguments as inyectarDigital, including a Digital payload, but is sent as
    // InyectarOficinaPartes.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InyectarOficinaPartes", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarOficinaPartes")
    @WebMethod(operationName = "InyectarOficinaPartes")
    @ResponseWrapper(localName = "InyectarOficinaPartesResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarOficinaPartesResponse")
    public InyeccionResponse inyectarOficinaPartes(
        @WebParam(name = "grupo", targetNamespace = "")
        java.lang.String grupo,
        @WebParam(name = "emisor", targetNamespace = "")
        java.lang.String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        java.util.List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        java.util.List<Observacion> observacion,
        @WebParam(name = "digital", targetNamespace = "")
        Digital digital
    ) throws InyeccionError_Exception, DocumentNotUploadedException_Exception;

    // Sends a Decreto through the InyectarDecreto wrapper, whose propOrder puts decreto after
    // emisor, destinatario and observacion.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InyectarDecreto", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarDecreto")
    @WebMethod(operationName = "InyectarDecreto")
    @ResponseWrapper(localName = "InyectarDecretoResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarDecretoResponse")
    public InyeccionResponse inyectarDecreto(
        @WebParam(name = "emisor", targetNamespace = "")
        java.lang.String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        java.util.List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        java.util.List<Observacion> observacion,
        @WebParam(name = "decreto", targetNamespace = "")
        Decreto decreto
    ) throws InyeccionError_Exception, DocumentNotUploadedException_Exception;

    // Sends a Resolucion through the InyectarResolucion wrapper and returns the return value of
    // InyectarResolucionResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "InyectarResolucion", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarResolucion")
    @WebMethod(operationName = "InyectarResolucion")
    @ResponseWrapper(localName = "InyectarResolucionResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "cl.exe.norsavia.ws.inyeccion.InyectarResolucionResponse")
    public InyeccionResponse inyectarResolucion(
        @WebParam(name = "emisor", targetNamespace = "")
        java.lang.String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        java.util.List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        java.util.List<Observacion> observacion,
        @WebParam(name = "resolucion", targetNamespace = "")
        Resolucion resolucion
    ) throws InyeccionError_Exception, DocumentNotUploadedException_Exception;
}
