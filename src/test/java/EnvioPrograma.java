import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Runs the program in a JVM of its own, since sending ends in System.exit: it opens the window as
 * main does, scans when given "escanear", presses Enviar, prints the dialog's message and closes
 * it. Exit code 3 means the program did not ask to exit.
 */
public class EnvioPrograma {

    public static void main(String[] args) throws Exception {
        TwainAppletExample app = new TwainAppletExample("DIGITALIZACIÓN GESDOC v1.0 Oficina Partes", args);
        if (args.length > 0 && args[0].equals("escanear")) {
            EscaneoTest.escanear(app);
        }
        Thread dialogo = new Thread(() -> {
            try {
                JOptionPane pane = (JOptionPane) EscaneoTest.dialogo();
                System.out.println("DIALOGO: " + pane.getMessage());
                SwingUtilities.invokeLater(() -> pane.setValue(JOptionPane.OK_OPTION));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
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
