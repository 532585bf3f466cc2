/*
 * Tests nine operations of the generated JAX-WS client, each against its own ServidorInyeccion
 * published on a free loopback port. The server uses the temporary folder as its expediente
 * folder, and the client is built from the endpoint's live WSDL. Because each test starts with a
 * new server and an empty folder, the first document is numbered 1. registrado checks that number
 * and checks that the named file under folder 1 holds exactly DATOS. The last test sends four
 * invalid calls and checks that each arrives as the generated exception type carrying the server's
 * message, and that no expediente was opened.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cl.exe.norsavia.ws.inyeccion.Carta;
import cl.exe.norsavia.ws.inyeccion.Decreto;
import cl.exe.norsavia.ws.inyeccion.Digital;
import cl.exe.norsavia.ws.inyeccion.DocumentNotUploadedException_Exception;
import cl.exe.norsavia.ws.inyeccion.InyeccionDocumento;
import cl.exe.norsavia.ws.inyeccion.InyeccionDocumentoService;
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
import cl.exe.norsavia.ws.inyeccion.expediente.Archivo;
import cl.exe.norsavia.ws.inyeccion.expediente.Observacion;

import servidor.ServidorInyeccion;

/** The client's other nine operations, each through the generated client against the stand-in. */
class OperacionesTest {

    /**
     * The ñ encodes to two bytes in UTF-8, so a byte-for-byte comparison shows that non-ASCII
     * content comes through the SOAP round trip unchanged.
     */
    static final byte[] DATOS = "contenido del archivo \u00f1".getBytes(StandardCharsets.UTF_8);

    @TempDir
    Path tmp;

    Endpoint servidor;
    InyeccionDocumento puerto;

    @BeforeEach
    void publicar() throws Exception {
        // Reuses EnvioTest's helper, so the address has the same path and only the port varies.
        String direccion = EnvioTest.direccionLibre();
        // The empty temporary folder makes the server start counting at 0, so this test's first
        // document gets number 1.
        servidor = Endpoint.publish(direccion, new ServidorInyeccion(tmp.toFile()));
        // The client downloads the WSDL from the running endpoint, so it must be built after
        // publish.
        puerto = new InyeccionDocumentoService(new URL(direccion + "?wsdl")).getInyeccionDocumentoPort();
    }

    @AfterEach
    void detener() {
        servidor.stop();
    }

    /**
     * A single recipient, ana, not marked as a copy; enough to pass the server's recipient check.
     */
    static List<Destinatario> destinatarios() {
        Destinatario d = new Destinatario();
        d.setUsuario("ana");
        d.setCopia(false);
        return Collections.singletonList(d);
    }

    /**
     * Every antecedente is stored as antecedente.txt, the name that registrado then reads back.
     */
    static Antecedente antecedente() {
        Antecedente a = new Antecedente();
        a.setMateria("antecedente");
        a.setData(DATOS);
        a.setNombreArchivo("antecedente.txt");
        a.setContentType("text/plain");
        a.setDescripcion("prueba");
        return a;
    }

    /**
     * Carries its own recipient, pedro, and its file as digital.pdf with DATOS as content.
     */
    static Digital digital() {
        Digital d = new Digital();
        d.setEmisor("jperez");
        d.getDestinatario().add("pedro");
        d.setDataArchivo(DATOS);
        d.setNombreArchivo("digital.pdf");
        d.setContentType("application/pdf");
        return d;
    }

    /**
     * numero is compared as the string "1" and idDocumento as the long 1, since the server derives
     * both from the same counter; codigoError 0 marks success.
     */
    void registrado(InyeccionResponse r, String archivo) throws Exception {
        assertEquals("1", r.getNumero());
        assertEquals(1L, r.getIdDocumento());
        assertEquals(0, r.getCodigoError());
        assertArrayEquals(DATOS, Files.readAllBytes(tmp.resolve("1").resolve(archivo)));
    }

    @Test
    void inyectarDigital() throws Exception {
        // A null observation list is accepted.
        registrado(puerto.inyectarDigital("jperez", destinatarios(), null, digital()), "digital.pdf");
    }

    @Test
    void inyectarDigitalGrupo() throws Exception {
        registrado(puerto.inyectarDigitalGrupo("jperez", destinatarios(), null, digital()), "digital.pdf");
    }

    @Test
    void inyectarMemorandum() throws Exception {
        Memorandum m = new Memorandum();
        m.setMateria("memo");
        m.getAntecedente().add(antecedente());
        // The memorandum's own recipient list is empty here, so ana from destinatarios() is what
        // satisfies the check.
        registrado(puerto.inyectarMemorandum("jperez", destinatarios(), null, m), "antecedente.txt");
    }

    @Test
    void inyectarOficio() throws Exception {
        Oficio o = new Oficio();
        o.getDestinatario().add("pedro");
        o.getAntecedente().add(antecedente());
        // No recipient list is passed, so pedro, added to the Oficio itself, is the only
        // recipient.
        registrado(puerto.inyectarOficio("jperez", null, null, o), "antecedente.txt");
    }

    @Test
    void inyectarCarta() throws Exception {
        Carta c = new Carta();
        c.getAntecedente().add(antecedente());
        registrado(puerto.inyectarCarta("jperez", destinatarios(), null, c), "antecedente.txt");
    }

    @Test
    void inyectarPapel() throws Exception {
        // A paper document carries no file of its own; this one's observacion does.
        Archivo archivo = new Archivo();
        archivo.setData(DATOS);
        archivo.setNombreArchivo("observacion.txt");
        archivo.setContentType("text/plain");
        Observacion observacion = new Observacion();
        observacion.setTexto("recibido en papel");
        observacion.setArchivo(archivo);
        Papel p = new Papel();
        // The page count is sent but not checked.
        p.setNumeroHojas(3);
        registrado(puerto.inyectarPapel("jperez", destinatarios(), Collections.singletonList(observacion), p),
                "observacion.txt");
    }

    @Test
    void inyectarDecreto() throws Exception {
        Decreto d = new Decreto();
        d.getAntecedente().add(antecedente());
        registrado(puerto.inyectarDecreto("jperez", destinatarios(), null, d), "antecedente.txt");
    }

    @Test
    void inyectarResolucion() throws Exception {
        Resolucion r = new Resolucion();
        r.getAntecedente().add(antecedente());
        registrado(puerto.inyectarResolucion("jperez", destinatarios(), null, r), "antecedente.txt");
    }

    @Test
    void inyectarSolicitudPronunciamientoJuridicoEnLinea() throws Exception {
        RequirenteEnLinea requirente = new RequirenteEnLinea();
        // The rut takes the place of the emisor, so it must not be blank.
        requirente.setRut("11111111-1");
        SolicitudPronunciamientoJuridicoEnLinea s = new SolicitudPronunciamientoJuridicoEnLinea();
        s.setDescripcion("consulta");
        s.getAntecedente().add(antecedente());
        // The operation takes a single Destinatario instead of a list.
        registrado(puerto.inyectarSolicitudPronunciamientoJuridicoEnLinea(requirente, destinatarios().get(0), s),
                "antecedente.txt");
    }

    @Test
    void faltasLleganComoFallasConSuMensaje() {
        // An empty emisor is rejected like a missing one, and the message starts with the
        // operation's name.
        InyeccionError_Exception sinEmisor = assertThrows(InyeccionError_Exception.class,
                () -> puerto.inyectarDigital("", destinatarios(), null, digital()));
        assertEquals("InyectarDigital: falta el emisor", sinEmisor.getFaultInfo().getMessage());

        // A requirente without a rut is reported as a missing emisor.
        InyeccionError_Exception sinRut = assertThrows(InyeccionError_Exception.class,
                () -> puerto.inyectarSolicitudPronunciamientoJuridicoEnLinea(new RequirenteEnLinea(),
                        destinatarios().get(0), new SolicitudPronunciamientoJuridicoEnLinea()));
        assertEquals("InyectarSolicitudPronunciamientoJuridicoEnLinea: falta el emisor",
                sinRut.getFaultInfo().getMessage());

        // The emisor is valid, but there is neither a recipient list nor a recipient in the Carta.
        InyeccionError_Exception sinDestinatario = assertThrows(InyeccionError_Exception.class,
                () -> puerto.inyectarCarta("jperez", null, null, new Carta()));
        assertEquals("InyectarCarta: falta el destinatario", sinDestinatario.getFaultInfo().getMessage());

        Digital vacio = digital();
        vacio.setDataArchivo(null);
        // pedro and ana pass the recipient check, so the missing file data is what fails, and the
        // message names the file, digital.pdf.
        DocumentNotUploadedException_Exception sinArchivo = assertThrows(DocumentNotUploadedException_Exception.class,
                () -> puerto.inyectarOficinaPartes("PARTES", "jperez", destinatarios(), null, vacio));
        assertEquals("InyectarOficinaPartes: el documento digital no trae el archivo digital.pdf",
                sinArchivo.getFaultInfo().getMessage());

        // All four calls are rejected before the counter moves, so no folder numbered 1 is
        // created.
        assertFalse(new File(tmp.toFile(), "1").exists());
    }
}
