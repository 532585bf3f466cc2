/*
 * Declares the SOAP contract that a client proxy implements: eight operations, each of which sends
 * one kind of document and returns an InyeccionResponse. Seven operations share one shape: a
 * sender string, a list of Destinatario recipients, a list of Observacion notes and one document
 * object. The online legal-opinion request instead takes a single RequirenteEnLinea, one
 * Destinatario and its SolicitudPronunciamientoJuridicoEnLinea document. Each call's arguments are
 * packed into the request bean named in its @RequestWrapper, and the result is read from the
 * "return" element of the matching @ResponseWrapper bean. Failures reach the caller as
 * DocumentNotUploadedException_Exception or InyeccionError_Exception, and the proxy itself comes
 * from InyeccionDocumentoService.getInyeccionDocumentoPort.
 */
package com.norsavia.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", name = "InyeccionDocumento")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load ObjectFactory together with this interface. As a result, the
    // wrapper beans and document types that ObjectFactory refers to are known to the binding
    // context when requests are marshalled and responses are unmarshalled.
    com.norsavia.ws.ObjectFactory.class
})
public interface InyeccionDocumento {


    /**
     * 
     * @param emisor
     * @param destinatario
     * @param memorandum
     * @param observacion
     * @return
     *     returns com.norsavia.ws.InyeccionResponse
     * @throws DocumentNotUploadedException_Exception
     * @throws InyeccionError_Exception
     */
    @WebMethod(operationName = "InyectarMemorandum")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "InyectarMemorandum", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarMemorandum")
    @ResponseWrapper(localName = "InyectarMemorandumResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarMemorandumResponse")
    public InyeccionResponse inyectarMemorandum(
        @WebParam(name = "emisor", targetNamespace = "")
        String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        List<Observacion> observacion,
        @WebParam(name = "memorandum", targetNamespace = "")
        Memorandum memorandum)
        throws DocumentNotUploadedException_Exception, InyeccionError_Exception
    ;

    /**
     * 
     * @param emisor
     * @param destinatario
     * @param digital
     * @param observacion
     * @return
     *     returns com.norsavia.ws.InyeccionResponse
     * @throws DocumentNotUploadedException_Exception
     * @throws InyeccionError_Exception
     */
    @WebMethod(operationName = "InyectarDigital")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "InyectarDigital", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarDigital")
    @ResponseWrapper(localName = "InyectarDigitalResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarDigitalResponse")
    public InyeccionResponse inyectarDigital(
        @WebParam(name = "emisor", targetNamespace = "")
        String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        List<Observacion> observacion,
        @WebParam(name = "digital", targetNamespace = "")
        Digital digital)
        throws DocumentNotUploadedException_Exception, InyeccionError_Exception
    ;

    /**
     * 
     * @param emisor
     * @param destinatario
     * @param resolucion
     * @param observacion
     * @return
     *     returns com.norsavia.ws.InyeccionResponse
     * @throws DocumentNotUploadedException_Exception
     * @throws InyeccionError_Exception
     */
    @WebMethod(operationName = "InyectarResolucion")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "InyectarResolucion", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarResolucion")
    @ResponseWrapper(localName = "InyectarResolucionResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarResolucionResponse")
    public InyeccionResponse inyectarResolucion(
        @WebParam(name = "emisor", targetNamespace = "")
        String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        List<Observacion> observacion,
        @WebParam(name = "resolucion", targetNamespace = "")
        Resolucion resolucion)
        throws DocumentNotUploadedException_Exception, InyeccionError_Exception
    ;

    /**
     * 
     * @param emisor
     * @param destinatario
     * @param carta
     * @param observacion
     * @return
     *     returns com.norsavia.ws.InyeccionResponse
     * @throws DocumentNotUploadedException_Exception
     * @throws InyeccionError_Exception
     */
    @WebMethod(operationName = "InyectarCarta")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "InyectarCarta", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarCarta")
    @ResponseWrapper(localName = "InyectarCartaResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarCartaResponse")
    public InyeccionResponse inyectarCarta(
        @WebParam(name = "emisor", targetNamespace = "")
        String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        List<Observacion> observacion,
        @WebParam(name = "carta", targetNamespace = "")
        Carta carta)
        throws DocumentNotUploadedException_Exception, InyeccionError_Exception
    ;

    /**
     * 
     * @param emisor
     * @param destinatario
     * @param oficio
     * @param observacion
     * @return
     *     returns com.norsavia.ws.InyeccionResponse
     * @throws DocumentNotUploadedException_Exception
     * @throws InyeccionError_Exception
     */
    @WebMethod(operationName = "InyectarOficio")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "InyectarOficio", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarOficio")
    @ResponseWrapper(localName = "InyectarOficioResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarOficioResponse")
    public InyeccionResponse inyectarOficio(
        @WebParam(name = "emisor", targetNamespace = "")
        String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        List<Observacion> observacion,
        @WebParam(name = "oficio", targetNamespace = "")
        Oficio oficio)
        throws DocumentNotUploadedException_Exception, InyeccionError_Exception
    ;

    /**
     * 
     * @param destinatario
     * @param documento
     * @param requirente
     * @return
     *     returns com.norsavia.ws.InyeccionResponse
     * @throws DocumentNotUploadedException_Exception
     * @throws InyeccionError_Exception
     */
    @WebMethod(operationName = "InyectarSolicitudPronunciamientoJuridicoEnLinea")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "InyectarSolicitudPronunciamientoJuridicoEnLinea", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarSolicitudPronunciamientoJuridicoEnLinea")
    @ResponseWrapper(localName = "InyectarSolicitudPronunciamientoJuridicoEnLineaResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarSolicitudPronunciamientoJuridicoEnLineaResponse")
    public InyeccionResponse inyectarSolicitudPronunciamientoJuridicoEnLinea(
        @WebParam(name = "requirente", targetNamespace = "")
        RequirenteEnLinea requirente,
        @WebParam(name = "destinatario", targetNamespace = "")
        Destinatario destinatario,
        @WebParam(name = "documento", targetNamespace = "")
        SolicitudPronunciamientoJuridicoEnLinea documento)
        throws DocumentNotUploadedException_Exception, InyeccionError_Exception
    ;

    /**
     * 
     * @param emisor
     * @param destinatario
     * @param decreto
     * @param observacion
     * @return
     *     returns com.norsavia.ws.InyeccionResponse
     * @throws DocumentNotUploadedException_Exception
     * @throws InyeccionError_Exception
     */
    @WebMethod(operationName = "InyectarDecreto")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "InyectarDecreto", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarDecreto")
    @ResponseWrapper(localName = "InyectarDecretoResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarDecretoResponse")
    public InyeccionResponse inyectarDecreto(
        @WebParam(name = "emisor", targetNamespace = "")
        String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        List<Observacion> observacion,
        @WebParam(name = "decreto", targetNamespace = "")
        Decreto decreto)
        throws DocumentNotUploadedException_Exception, InyeccionError_Exception
    ;

    /**
     * 
     * @param emisor
     * @param destinatario
     * @param papel
     * @param observacion
     * @return
     *     returns com.norsavia.ws.InyeccionResponse
     * @throws DocumentNotUploadedException_Exception
     * @throws InyeccionError_Exception
     */
    @WebMethod(operationName = "InyectarPapel")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "InyectarPapel", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarPapel")
    @ResponseWrapper(localName = "InyectarPapelResponse", targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/", className = "com.norsavia.ws.InyectarPapelResponse")
    public InyeccionResponse inyectarPapel(
        @WebParam(name = "emisor", targetNamespace = "")
        String emisor,
        @WebParam(name = "destinatario", targetNamespace = "")
        List<Destinatario> destinatario,
        @WebParam(name = "observacion", targetNamespace = "")
        List<Observacion> observacion,
        @WebParam(name = "papel", targetNamespace = "")
        Papel papel)
        throws DocumentNotUploadedException_Exception, InyeccionError_Exception
    ;

}
