/*
 * Drives the window through its Escanear and Seleccionar buttons by calling actionPerformed with
 * the button as the event source, then checks app.imagenes. The pages are PNG images generated
 * into temporary folders, and abrir sets scanner.dir before building the window so the stub
 * scanner reads from there. cerrar clears that property and disposes the window after each test.
 * The static helpers carpeta, escanear and dialogo are also used by EnvioTest and EnvioPrograma.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uk.co.mmscomputing.device.scanner.ScannerIOMetadata;

/** The scanning job, through the window that main builds and its buttons. */
class EscaneoTest {

    @TempDir
    Path tmp;

    /**
     * Held so cerrar can dispose the frame; it stays null if a test fails before abrir.
     */
    TwainAppletExample app;

    @AfterEach
    void cerrar() {
        // Without clearing it, the next test's window would read the previous test's folder.
        System.clearProperty("scanner.dir");
        if (app != null) {
            app.frame.dispose();
        }
    }

    /** Writes one page per width, a letter page's height at 100 dpi, as pagina-1.png, pagina-2.png, ... */
    static File carpeta(Path dir, int... anchos) throws IOException {
        File f = dir.toFile();
        f.mkdirs();
        for (int i = 0; i < anchos.length; i++) {
            // Each page is a blank RGB image 1100 high; for example, carpeta(dir, 30, 10) writes
            // pagina-1.png 30 wide and pagina-2.png 10 wide. Names sort as text, so a tenth page,
            // pagina-10.png, would sort before pagina-2.png.
            ImageIO.write(new BufferedImage(anchos[i], 1100, BufferedImage.TYPE_INT_RGB), "png",
                    new File(f, "pagina-" + (i + 1) + ".png"));
        }
        return f;
    }

    TwainAppletExample abrir(File fuente) {
        // Set before construction, because the stub Scanner reads the property when it is created.
        System.setProperty("scanner.dir", fuente.getPath());
        return app = new TwainAppletExample("DIGITALIZACIÓN GESDOC v1.0 Oficina Partes", new String[0]);
    }

    /** Presses Escanear and waits for the end of the scan. */
    static void escanear(TwainAppletExample app) throws Exception {
        // The stand-in marks the start and the end of a scan with a STATECHANGE each.
        CountDownLatch fin = new CountDownLatch(2);
        // Registered before the button press, so the STATECHANGE for the start of the scan cannot
        // be missed; calls arrive on the scanner's own thread.
        app.scanner.addListener((type, metadata) -> {
            if (type.equals(ScannerIOMetadata.STATECHANGE)) {
                fin.countDown();
            }
        });
        app.actionPerformed(new ActionEvent(app.digitalizar, ActionEvent.ACTION_PERFORMED, ""));
        // The closing STATECHANGE is fired on the same thread after every page's ACQUIRED, so all
        // pages have been delivered when the latch opens; a false after 20 seconds fails the test.
        assertTrue(fin.await(20, TimeUnit.SECONDS));
    }

    /** Waits for a dialog to show, and gives what it shows. */
    static Component dialogo() throws InterruptedException {
        // Polls every 100 ms with no time limit; callers run it on a thread of their own, and an
        // interrupt ends the loop through sleep.
        while (true) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    // The dialogs that JOptionPane and JFileChooser create put the pane itself
                    // first in the content pane, so callers can cast the result to the type they
                    // expect.
                    return ((JDialog) w).getContentPane().getComponent(0);
                }
            }
            Thread.sleep(100);
        }
    }

    @Test
    void escanearTraeLasPaginasEnOrdenDeNombre() throws Exception {
        // Widths 30 then 10 show the order comes from the names, not from the sizes.
        File fuente = carpeta(tmp.resolve("paginas"), 30, 10);
        // A file that is not an image is reported, and adds no page.
        new File(fuente, "nota.txt").createNewFile();
        abrir(fuente);
        escanear(app);
        assertEquals(2, app.imagenes.size());
        assertEquals(30, app.imagenes.get(0).getWidth());
        assertEquals(10, app.imagenes.get(1).getWidth());
    }

    @Test
    void seleccionarOtraCarpetaYEscanearLaUsa() throws Exception {
        abrir(carpeta(tmp.resolve("primera"), 50));
        File otra = carpeta(tmp.resolve("otra"), 20, 25);
        // Pressing Seleccionar on the event thread blocks in the modal chooser, so this helper
        // finds the chooser and approves it on the event thread, which closes it.
        Thread elegir = new Thread(() -> {
            try {
                JFileChooser elegido = (JFileChooser) dialogo();
                SwingUtilities.invokeLater(() -> {
                    elegido.setSelectedFile(otra);
                    elegido.approveSelection();
                });
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // Started before invokeAndWait, because that call only returns once the modal chooser has
        // closed.
        elegir.start();
        SwingUtilities.invokeAndWait(
                () -> app.actionPerformed(new ActionEvent(app.seleccionar, ActionEvent.ACTION_PERFORMED, "")));
        escanear(app);
        assertEquals(2, app.imagenes.size());
        // The widths 20 and 25 come from the chosen folder; the first folder's single page, 50
        // wide, is absent.
        assertEquals(20, app.imagenes.get(0).getWidth());
        assertEquals(25, app.imagenes.get(1).getWidth());
    }

    @Test
    void escanearSinCarpetaInformaElErrorYNoAgregaNada() throws Exception {
        // This folder is never created.
        File falta = tmp.resolve("no-existe").toFile();
        abrir(falta);
        PrintStream err = System.err;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // acquire throws before starting its thread, so the error is reported during
        // actionPerformed and capturing stderr only around that call is enough.
        System.setErr(new PrintStream(salida, true));
        try {
            app.actionPerformed(new ActionEvent(app.digitalizar, ActionEvent.ACTION_PERFORMED, ""));
        } finally {
            // Restored in finally so a failure cannot leave the test run writing into the buffer.
            System.setErr(err);
        }
        assertTrue(salida.toString().contains("ScannerIOException"), salida.toString());
        assertTrue(salida.toString().contains(falta.getAbsolutePath()), salida.toString());
        // The error is reported without adding any page.
        assertEquals(0, app.imagenes.size());
    }
}
