/*
 * Starts a ServidorInyeccion endpoint on a free loopback port before each test and writes a
 * configuracion.norsavia naming its WSDL into a work folder. It then runs EnvioPrograma in a child
 * JVM that uses that folder as its working directory and reads pages from generated images through
 * scanner.dir. Each test checks three things: the child's exit code, its captured stdout and
 * stderr, and what the server wrote under expedientes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.itextpdf.text.pdf.PdfReader;

import servidor.ServidorInyeccion;

/** The send job from end to end: the program in a JVM of its own, the server stand-in on loopback. */
class EnvioTest {

    /**
     * A fresh folder per test, holding expedientes, trabajo, paginas and the captured out.txt and
     * err.txt.
     */
    @TempDir
    Path tmp;

    Endpoint servidor;
    String wsdl;
    File expedientes;
    File trabajo;
    String salida;
    String errores;

    /**
     * Binding port 0 lets the system pick an unused port, which is read and then released when the
     * socket closes; the path matches the default in ServidorInyeccion.main, so only the port
     * differs.
     */
    static String direccionLibre() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return "http://localhost:" + s.getLocalPort() + "/norsavia-ear-norsavia-ejb/InyeccionDocumento";
        }
    }

    @BeforeEach
    void publicar() throws IOException {
        String direccion = direccionLibre();
        // The folder is not created here, so the server starts numbering at 0 and the folder only
        // appears once an expediente is written; the failing tests rely on its absence.
        expedientes = tmp.resolve("expedientes").toFile();
        servidor = Endpoint.publish(direccion, new ServidorInyeccion(expedientes));
        wsdl = direccion + "?wsdl";
        // The child's working directory: configuracion.norsavia is read from here and the tests
        // expect Image.pdf here.
        trabajo = tmp.resolve("trabajo").toFile();
        trabajo.mkdirs();
    }

    @AfterEach
    void detener() {
        // Stopping the endpoint releases its port before the next test publishes another.
        servidor.stop();
    }

    int programa(String configuracion, String... args) throws Exception {
        Files.writeString(new File(trabajo, "configuracion.norsavia").toPath(), configuracion);
        // Two pages, 850 and 800 wide, which is why the sent PDF is expected to have two pages.
        File paginas = EscaneoTest.carpeta(tmp.resolve("paginas"), 850, 800);
        File out = tmp.resolve("out.txt").toFile();
        File err = tmp.resolve("err.txt").toFile();
        // Five fixed slots plus the extra arguments; with "escanear" the array has six elements
        // and the argument lands at index 5.
        String[] comando = new String[5 + args.length];
        // The child uses the same Java installation and class path as the test run, so it sees
        // EnvioPrograma, the program and the stubs.
        comando[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        comando[1] = "-cp";
        comando[2] = System.getProperty("java.class.path");
        comando[3] = "-Dscanner.dir=" + paginas.getAbsolutePath();
        comando[4] = "EnvioPrograma";
        System.arraycopy(args, 0, comando, 5, args.length);
        // Output goes to files rather than pipes, so the child can never block on an unread pipe
        // while this thread waits.
        Process p = new ProcessBuilder(comando).directory(trabajo)
                .redirectOutput(out).redirectError(err).start();
        assertTrue(p.waitFor(90, TimeUnit.SECONDS), "el programa no terminó");
        salida = Files.readString(out.toPath());
        errores = Files.readString(err.toPath());
        // exitValue is only valid once the process has ended, which the waitFor assertion ensures.
        return p.exitValue();
    }

    @Test
    void enviarRegistraElExpedienteConLasPaginas() throws Exception {
        // Both destinatario lines reach the server in order, as the expected "[ana, pedro]" shows.
        int codigo = programa("ws:" + wsdl + "\nemisor:jperez\ngrupo:PARTES\nautor:jperez\n"
                + "destinatario:ana\ndestinatario:pedro\ntipo:Carta\nobservacion:urgente\n", "escanear");
        assertEquals(0, codigo, errores);
        assertTrue(salida.contains("Respuesta: InyectarOficinaPartes expediente 1 documento 1 emisor jperez "
                + "grupo PARTES destinatarios [ana, pedro] observaciones [urgente] archivos [archivo.pdf] 1 1"),
                salida + errores);
        assertTrue(salida.contains("DIALOGO: Expediente 1 ha sido creado"), salida);
        assertEquals(1, expedientes.list().length);
        PdfReader pdf = new PdfReader(new File(expedientes, "1/archivo.pdf").getPath());
        // The two scanned pages become a two-page PDF.
        assertEquals(2, pdf.getNumberOfPages());
        pdf.close();
        assertFalse(new File(trabajo, "Image.pdf").exists());
    }

    @Test
    void enviarSinPaginasNoEnviaNada() throws Exception {
        // Without "escanear" nothing is scanned, so sending stops before any call and the child
        // reaches EnvioPrograma's own exit.
        int codigo = programa("ws:" + wsdl + "\nemisor:jperez\ndestinatario:ana\n");
        assertEquals(3, codigo, salida + errores);
        assertTrue(errores.contains("no pages"), errores);
        assertFalse(expedientes.exists());
    }

    @Test
    void enviarSinPoderEscribirElPdfNoEnviaNada() throws Exception {
        // A directory named Image.pdf makes opening that path for writing fail with
        // FileNotFoundException.
        File pdf = new File(trabajo, "Image.pdf");
        pdf.mkdir();
        int codigo = programa("ws:" + wsdl + "\nemisor:jperez\ndestinatario:ana\n", "escanear");
        assertEquals(3, codigo, salida + errores);
        assertTrue(errores.contains("FileNotFoundException: Image.pdf"), errores);
        assertFalse(expedientes.exists());
        assertTrue(pdf.isDirectory());
    }

    @Test
    void enviarSinEmisorRecibeElErrorYBorraElPdf() throws Exception {
        // The server rejects the missing emisor with a fault, yet the child still exits with code
        // 0.
        int codigo = programa("ws:" + wsdl + "\ndestinatario:ana\n", "escanear");
        assertEquals(0, codigo, salida + errores);
        assertTrue(errores.contains("InyeccionError_Exception: InyectarOficinaPartes: falta el emisor"), errores);
        assertFalse(new File(trabajo, "Image.pdf").exists());
        assertFalse(expedientes.exists());
    }
}
