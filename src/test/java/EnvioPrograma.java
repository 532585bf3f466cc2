import java.awt.Window;
import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CountDownLatch;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import uk.co.mmscomputing.device.scanner.ScannerIOMetadata;

/**
 * Runs the program in a JVM of its own, since sending ends in System.exit: it opens the window as
 * main does, scans when given "escanear", presses Enviar, prints the dialog's message and closes
 * it. Exit code 3 means the program did not ask to exit.
 */
public class EnvioPrograma {

    public static void main(String[] args) throws Exception {
        TwainAppletExample app = new TwainAppletExample("DIGITALIZACIÓN GESDOC v1.0 Oficina Partes", args);
        if (args.length > 0 && args[0].equals("escanear")) {
            CountDownLatch fin = new CountDownLatch(2);
            app.scanner.addListener((type, metadata) -> {
                if (type.equals(ScannerIOMetadata.STATECHANGE)) {
                    fin.countDown();
                }
            });
            app.actionPerformed(new ActionEvent(app.digitalizar, ActionEvent.ACTION_PERFORMED, ""));
            fin.await();
        }
        Thread dialogo = new Thread(() -> {
            while (true) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                        System.out.println("DIALOGO: " + pane.getMessage());
                        SwingUtilities.invokeLater(() -> pane.setValue(JOptionPane.OK_OPTION));
                        return;
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        dialogo.setDaemon(true);
        dialogo.start();
        try {
            SwingUtilities.invokeAndWait(
                    () -> app.actionPerformed(new ActionEvent(app.enviar, ActionEvent.ACTION_PERFORMED, "")));
        } catch (InvocationTargetException e) {
            e.getCause().printStackTrace();
        }
        System.exit(3);
    }
}
