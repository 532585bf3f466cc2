// Stand-in for the document-management server, which can't be had here: a small working
// replacement that answers the ten InyeccionDocumento operations. Each document opens a new
// numbered expediente, and the files it carries are written to a folder for that expediente.
// Start: servidor.ServidorInyeccion [address [folder]].
package servidor;

import cl.exe.norsavia.ws.inyeccion.Carta;
import cl.exe.norsavia.ws.inyeccion.Decreto;
import cl.exe.norsavia.ws.inyeccion.Digital;
import cl.exe.norsavia.ws.inyeccion.DocumentNotUploadedException;
import cl.exe.norsavia.ws.inyeccion.DocumentNotUploadedException_Exception;
import cl.exe.norsavia.ws.inyeccion.InyeccionDocumento;
import cl.exe.norsavia.ws.inyeccion.InyeccionError;
import cl.exe.norsavia.ws.inyeccion.InyeccionError_Exception;
import cl.exe.norsavia.ws.inyeccion.InyeccionResponse;
import cl.exe.norsavia.ws.inyeccion.Memorandum;
import cl.exe.norsavia.ws.inyeccion.Oficio;
import cl.exe.norsavia.ws.inyeccion.Papel;
import cl.exe.norsavia.ws.inyeccion.RequirenteEnLinea;
import cl.exe.norsavia.ws.inyeccion.Resolucion;
import cl.exe.norsavia.ws.inyeccion.SolicitudPronunciamientoJuridicoEnLinea;
import cl.exe.norsavia.ws.inyeccion.antecedente.Antecedente;
import cl.exe.norsavia.ws.inyeccion.destinatario.Destinatario;
import cl.exe.norsavia.ws.inyeccion.expediente.Observacion;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "InyeccionDocumentoService", portName = "InyeccionDocumentoPort",
        targetNamespace = "http://inyeccion.ws.norsavia.exe.cl/",
        endpointInterface = "cl.exe.norsavia.ws.inyeccion.InyeccionDocumento")
public class ServidorInyeccion implements InyeccionDocumento {

    private final File carpeta;
    /** Each document opens its own expediente, so this count numbers both. */
    private int expedientes;

    public ServidorInyeccion(File carpeta) {
        this.carpeta = carpeta;
        // A restart goes on after the expedientes already on disk.
        String[] existentes = carpeta.list();
        expedientes = existentes == null ? 0 : existentes.length;
    }

    public static void main(String[] args) {
        String direccion = args.length > 0 ? args[0]
                : "http://localhost:8080/norsavia-ear-norsavia-ejb/InyeccionDocumento";
        File carpeta = new File(args.length > 1 ? args[1] : "expedientes");
        Endpoint.publish(direccion, new ServidorInyeccion(carpeta));
        System.out.println("Servidor de inyección en " + direccion + "?wsdl, expedientes en " + carpeta.getAbsolutePath());
    }

    public InyeccionResponse inyectarOficinaPartes(String grupo, String emisor, List<Destinatario> destinatario,
            List<Observacion> observacion, Digital digital)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        return registrar("InyectarOficinaPartes", emisor, grupo, destinatario, observacion, digital, null, null);
    }

    public InyeccionResponse inyectarDigital(String emisor, List<Destinatario> destinatario,
            List<Observacion> observacion, Digital digital)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        return registrar("InyectarDigital", emisor, null, destinatario, observacion, digital, null, null);
    }

    public InyeccionResponse inyectarDigitalGrupo(String emisor, List<Destinatario> destinatario,
            List<Observacion> observacion, Digital digital)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        return registrar("InyectarDigitalGrupo", emisor, null, destinatario, observacion, digital, null, null);
    }

    public InyeccionResponse inyectarMemorandum(String emisor, List<Destinatario> destinatario,
            List<Observacion> observacion, Memorandum memorandum)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        return registrar("InyectarMemorandum", emisor, null, destinatario, observacion, null,
                memorandum.getAntecedente(), memorandum.getDestinatario());
    }

    public InyeccionResponse inyectarOficio(String emisor, List<Destinatario> destinatario,
            List<Observacion> observacion, Oficio oficio)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        return registrar("InyectarOficio", emisor, null, destinatario, observacion, null,
                oficio.getAntecedente(), oficio.getDestinatario());
    }

    public InyeccionResponse inyectarCarta(String emisor, List<Destinatario> destinatario,
            List<Observacion> observacion, Carta carta)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        return registrar("InyectarCarta", emisor, null, destinatario, observacion, null,
                carta.getAntecedente(), carta.getDestinatario());
    }

    public InyeccionResponse inyectarPapel(String emisor, List<Destinatario> destinatario,
            List<Observacion> observacion, Papel papel)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        return registrar("InyectarPapel", emisor, null, destinatario, observacion, null,
                null, papel.getDestinatario());
    }

    public InyeccionResponse inyectarDecreto(String emisor, List<Destinatario> destinatario,
            List<Observacion> observacion, Decreto decreto)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        return registrar("InyectarDecreto", emisor, null, destinatario, observacion, null,
                decreto.getAntecedente(), null);
    }

    public InyeccionResponse inyectarResolucion(String emisor, List<Destinatario> destinatario,
            List<Observacion> observacion, Resolucion resolucion)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        return registrar("InyectarResolucion", emisor, null, destinatario, observacion, null,
                resolucion.getAntecedente(), null);
    }

    public InyeccionResponse inyectarSolicitudPronunciamientoJuridicoEnLinea(RequirenteEnLinea requirente,
            Destinatario destinatario, SolicitudPronunciamientoJuridicoEnLinea documento)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        // The requirente's rut stands in for the emisor.
        return registrar("InyectarSolicitudPronunciamientoJuridicoEnLinea",
                requirente == null ? null : requirente.getRut(), null,
                destinatario == null ? null : Collections.singletonList(destinatario), null, null,
                documento.getAntecedente(), null);
    }

    /**
     * The one path of all ten operations: checks the call, opens the expediente, stores the files
     * and answers with what was registered.
     */
    private synchronized InyeccionResponse registrar(String operacion, String emisor, String grupo,
            List<Destinatario> destinatario, List<Observacion> observacion, Digital digital,
            List<Antecedente> antecedentes, List<String> destinatariosDocumento)
            throws InyeccionError_Exception, DocumentNotUploadedException_Exception {
        if (emisor == null || emisor.trim().isEmpty()) {
            throw error(operacion + ": falta el emisor");
        }
        Set<String> destinatarios = new LinkedHashSet<>();
        if (digital != null) {
            destinatarios.addAll(digital.getDestinatario());
        }
        if (destinatariosDocumento != null) {
            destinatarios.addAll(destinatariosDocumento);
        }
        if (destinatario != null) {
            for (Destinatario d : destinatario) {
                destinatarios.add(d.getUsuario());
            }
        }
        destinatarios.removeIf(d -> d == null || d.trim().isEmpty());
        if (destinatarios.isEmpty()) {
            throw error(operacion + ": falta el destinatario");
        }
        if (digital != null && (digital.getDataArchivo() == null || digital.getDataArchivo().length == 0)) {
            DocumentNotUploadedException info = new DocumentNotUploadedException();
            info.setMessage(operacion + ": el documento digital no trae el archivo " + digital.getNombreArchivo());
            throw new DocumentNotUploadedException_Exception(info.getMessage(), info);
        }

        Map<String, byte[]> archivos = new LinkedHashMap<>();
        if (digital != null) {
            archivos.put(digital.getNombreArchivo(), digital.getDataArchivo());
        }
        if (antecedentes != null) {
            for (Antecedente a : antecedentes) {
                archivos.put(a.getNombreArchivo(), a.getData());
            }
        }
        List<String> observaciones = new ArrayList<>();
        if (observacion != null) {
            for (Observacion o : observacion) {
                observaciones.add(o.getTexto());
                if (o.getArchivo() != null) {
                    archivos.put(o.getArchivo().getNombreArchivo(), o.getArchivo().getData());
                }
            }
        }

        long idDocumento = ++expedientes;
        String numero = String.valueOf(idDocumento);
        File expediente = new File(carpeta, numero);
        try {
            Files.createDirectories(expediente.toPath());
            for (Map.Entry<String, byte[]> archivo : archivos.entrySet()) {
                Files.write(new File(expediente, archivo.getKey()).toPath(), archivo.getValue());
            }
        } catch (IOException e) {
            throw new WebServiceException("No se pudo guardar el expediente " + numero, e);
        }

        String mensaje = operacion + " expediente " + numero + " documento " + idDocumento
                + " emisor " + emisor + " grupo " + (grupo == null ? "" : grupo)
                + " destinatarios " + destinatarios + " observaciones " + observaciones
                + " archivos " + archivos.keySet();
        System.out.println(mensaje);

        InyeccionResponse respuesta = new InyeccionResponse();
        respuesta.setNumero(numero);
        respuesta.setIdDocumento(idDocumento);
        respuesta.setCodigoError(0);
        respuesta.setMensaje(mensaje);
        return respuesta;
    }

    private static InyeccionError_Exception error(String mensaje) {
        InyeccionError info = new InyeccionError();
        info.setMessage(mensaje);
        return new InyeccionError_Exception(mensaje, info);
    }
}
