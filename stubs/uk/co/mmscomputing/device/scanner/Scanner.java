// Stand-in for the scanner library's device: a scanner is a device, so this one reads its pages
// from a folder of image files instead. The folder is the system property scanner.dir, else
// "paginas" under the working directory. Only what TwainAppletExample calls is here.
package uk.co.mmscomputing.device.scanner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;

public class Scanner {

    private final List<ScannerListener> listeners = new ArrayList<>();
    private File folder = new File(System.getProperty("scanner.dir", "paginas"));

    public static Scanner getDevice() {
        return new Scanner();
    }

    public void addListener(ScannerListener listener) {
        listeners.add(listener);
    }

    /** Lets the user choose another folder of pages. */
    public void select() throws ScannerIOException {
        JFileChooser chooser = new JFileChooser(folder.getAbsoluteFile().getParentFile());
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            folder = chooser.getSelectedFile();
            fire(ScannerIOMetadata.STATECHANGE, ScannerIOMetadata.state(this, "fuente: " + folder));
        }
    }

    /** Delivers each image file of the folder, in name order, on a thread of its own. */
    public void acquire() throws ScannerIOException {
        final File source = folder;
        if (!source.isDirectory()) {
            throw new ScannerIOException("No existe la carpeta de páginas " + source.getAbsolutePath());
        }
        new Thread(() -> {
            fire(ScannerIOMetadata.STATECHANGE, ScannerIOMetadata.state(this, "escaneando " + source));
            fire(ScannerIOMetadata.NEGOTIATE, new ScannerIOMetadata(this));
            File[] files = source.listFiles(File::isFile);
            Arrays.sort(files);
            for (File file : files) {
                try {
                    BufferedImage image = ImageIO.read(file);
                    if (image == null) {
                        throw new IOException("No es una imagen: " + file);
                    }
                    fire(ScannerIOMetadata.ACQUIRED, ScannerIOMetadata.image(this, image));
                } catch (IOException e) {
                    fire(ScannerIOMetadata.EXCEPTION, ScannerIOMetadata.exception(this, e));
                }
            }
            fire(ScannerIOMetadata.STATECHANGE, ScannerIOMetadata.state(this, "escaneo terminado"));
        }, "scanner").start();
    }

    private void fire(ScannerIOMetadata.Type type, ScannerIOMetadata metadata) {
        for (ScannerListener listener : listeners) {
            listener.update(type, metadata);
        }
    }
}
