/*
 * Scans pages from a TWAIN device, bundles them into one PDF, submits that PDF to a SOAP web
 * service and then exits. Clicks on the three icon buttons select a scanner, start acquisition or
 * send. Scanner callbacks arrive in update, which appends each page to imagenes. enviar writes
 * imagenes to Image.pdf; crearDocumento then reads configuracion.norsavia for the endpoint and
 * sender fields, builds the recipient, the note and the Digital payload that embeds the PDF bytes,
 * and calls the service. The PDF must exist before getDigital reads it.
 */
import cl.exe.norsavia.ws.inyeccion.Digital;
import cl.exe.norsavia.ws.inyeccion.DocumentNotUploadedException_Exception;
import cl.exe.norsavia.ws.inyeccion.InyeccionDocumento;
import cl.exe.norsavia.ws.inyeccion.InyeccionDocumentoService;
import cl.exe.norsavia.ws.inyeccion.InyeccionError_Exception;
import cl.exe.norsavia.ws.inyeccion.InyeccionResponse;
import cl.exe.norsavia.ws.inyeccion.destinatario.Destinatario;
import cl.exe.norsavia.ws.inyeccion.expediente.Observacion;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfWriter;

import java.applet.Applet;
import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import uk.co.mmscomputing.device.scanner.Scanner;
import uk.co.mmscomputing.device.scanner.ScannerIOException;
import uk.co.mmscomputing.device.scanner.ScannerIOMetadata;
import uk.co.mmscomputing.device.scanner.ScannerListener;

/**
 * Serves both as the visible panel and as the scanner listener, so every device event for this
 * instance reaches update.
 */
public class TwainAppletExample extends Applet implements ActionListener, ScannerListener {
    /**
     * Goes up by one with each page added to imagenes, so it matches imagenes.size() while no page
     * is removed.
     */
    int index = 0;
    String filename;

    /**
     * Holds pages in arrival order, which becomes the page order of the PDF built in enviar.
     */
    public List<BufferedImage> imagenes;
    Scanner      scanner;
    Button       acquireButton;
    Button       selectButton;
    Button       sendButton;
    JButton seleccionar;
    JButton digitalizar;
    JButton enviar;
    JFrame frame;

    /**
     * Used when an applet container hosts the class; that container calls init and start itself.
     */
    public TwainAppletExample() {}

    /**
     * Standalone entry point: wraps the applet in a JFrame and drives the applet lifecycle by
     * hand.
     */
    public TwainAppletExample(String title,String[] argv) {
        JFrame.setDefaultLookAndFeelDecorated(true);
        frame = new JFrame(title);
        frame.addWindowListener(
            new WindowAdapter() {
                // Closing the window ends the process, including while a scan or send is in
                // progress.
                public void windowClosing(WindowEvent ev) {
                    stop();
                    System.exit(0);
                }
            }
        );
        // init must run before the panel is added and packed, so pack measures the three buttons
        // it creates.
        init();
        frame.getContentPane().add(this);
        frame.pack();
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
        start();
    }

    public void init() {
    	imagenes= new ArrayList<>();
        // One row and three columns, which fits the seleccionar, digitalizar and enviar buttons
        // added below.
        setLayout(new java.awt.GridLayout(1, 3));

        selectButton = new Button("Escaner");
        selectButton.addActionListener(this);

        acquireButton = new Button("Escanear");
        acquireButton.addActionListener(this);

        sendButton = new Button("Enviar");
        sendButton.addActionListener(this);
        
        seleccionar = new JButton();
        // The icon path is resolved against the process working directory, not the class path.
        seleccionar.setIcon(new ImageIcon("imagenes/seleccionar.PNG"));

        digitalizar = new JButton();
        digitalizar.setIcon(new ImageIcon("imagenes/digitalizar.PNG"));
        
        enviar = new JButton();
        enviar.setIcon(new ImageIcon("imagenes/enviar.PNG"));
        
        seleccionar.addActionListener(this);
        digitalizar.addActionListener(this);
        enviar.addActionListener(this);
        
        add(seleccionar);
        add(digitalizar);
        add(enviar);

        filename = System.getProperty("user.home")+"\\Mis Documentos\\test";

        scanner = Scanner.getDevice();
        // Registering here is what routes acquired pages and state changes to update.
        scanner.addListener(this);
    }

    /**
     * Tells the buttons apart by reference. A ScannerIOException from select or acquire is only
     * printed, so the window stays usable for another try.
     */
    public void actionPerformed(ActionEvent evt) {
        try {
            if (evt.getSource() == digitalizar) {
                // Pages come back later through update with type ACQUIRED, not as a return value.
                scanner.acquire();
            } else if (evt.getSource() == seleccionar) {
            	scanner.select();
            }else if (evt.getSource()==enviar){
            	enviar();
            }
        } catch (ScannerIOException se) {
            se.printStackTrace();
        }
    }

    /**
     * Scanner callback. NEGOTIATE leaves the device settings as they are, STATECHANGE and
     * EXCEPTION are only printed, and only ACQUIRED changes state.
     */
    public void update(ScannerIOMetadata.Type type,ScannerIOMetadata metadata) {
    	if(type.equals(ScannerIOMetadata.ACQUIRED)) {
            // Pages pile up across several acquire runs until enviar sends them all.
            imagenes.add(metadata.getImage());
            index++;
        } else if(type.equals(ScannerIOMetadata.NEGOTIATE)) {
            metadata.getDevice();
        } else if(type.equals(ScannerIOMetadata.STATECHANGE)) {
            System.err.println(metadata.getStateStr());
        } else if(type.equals(ScannerIOMetadata.EXCEPTION)) {
            metadata.getException().printStackTrace();
        }
    }

    public static void main(String[] argv) {
        try {
            new TwainAppletExample("DIGITALIZACIÓN GESDOC v1.0 Oficina Partes", argv);
        } catch(Exception e) { e.printStackTrace(); }
    }

    /**
     * Builds a Letter-size PDF with one scaled image per scanned page. scaleToFit keeps the aspect
     * ratio: a 2550x3300 pixel page scales by min(580/2550, 800/3300) = 0.2275, which gives about
     * 580x751 points.
     */
    public void enviar(){

		com.itextpdf.text.Document document = new com.itextpdf.text.Document(PageSize.LETTER);

	    try {
	        // The writer must be bound to the document before open. FileOutputStream replaces any
	        // existing Image.pdf in the working directory.
	        PdfWriter writer = PdfWriter.getInstance(document,new FileOutputStream("Image.pdf"));
	        document.open();
	        // Serves only as the context that turns each BufferedImage into a PDF image; nothing
	        // is drawn on it directly.
	        PdfContentByte cb = new PdfContentByte(writer);
	        for (BufferedImage pagina : imagenes) {
	            com.itextpdf.text.Image image = com.itextpdf.text.Image.getInstance(cb, pagina, 1);
	            image.scaleToFit(580, 800);
	            document.add(image);
	        }
	    } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (DocumentException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally{
        	// Closing in finally releases the output file on both paths; on failure the return
        	// that follows skips the send.
        	document.close();
        }
    	// Reached only when the PDF was written; after a failure the pages stay for another send.
    	crearDocumento();
    }
    
    /**
     * Reads the endpoint, emisor and grupo, then sends one request. A config line matches when the
     * key text appears anywhere in it, and later matches overwrite earlier ones. If the file is
     * missing, the initial values are used. A malformed ws value jumps to the outer catch, so wsdl
     * keeps its previous value and the rest of the file is not read.
     */
    private void crearDocumento() {
		URL wsdl = null;
		String emisor = "";
		String grupo = "";
		try {
			wsdl = new URL("http://192.168.0.28:8080/norsavia-ear-norsavia-ejb/InyeccionDocumento?wsdl");
			try (FileReader f = new FileReader("configuracion.norsavia");
					BufferedReader b = new BufferedReader(f)) {
				String cadena;
				while ((cadena = b.readLine()) != null) {
					if (cadena.contains("ws")) {
						wsdl = new URL(cadena.replace("ws:", ""));
					}
					if (cadena.contains("emisor")) {
						emisor = cadena.replace("emisor:", "");
					}
					if (cadena.contains("grupo")) {
						grupo = cadena.replace("grupo:", "");
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}

		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		// JAX-WS reads the WSDL at this URL when the service is built, so a wrong endpoint fails
		// here, before the finally below is in effect.
		InyeccionDocumentoService service = new InyeccionDocumentoService(wsdl);
		InyeccionDocumento envioDocumento = service.getInyeccionDocumentoPort();
		
		// Exactly one recipient and one note are sent, each built from its own pass over the
		// config file.
		List<Destinatario> destinatario = new ArrayList<Destinatario>();
		destinatario.add(getDestinatario());
		List<Observacion> observacion = new ArrayList<Observacion>();
		observacion.add(getObservacion());
		Digital digital = getDigital();
		try {
			
			InyeccionResponse respuesta = envioDocumento.inyectarOficinaPartes(grupo, emisor,destinatario, observacion, digital);
			System.out.println("Respuesta: " + respuesta.getMensaje() + " " + respuesta.getNumero() + " " + respuesta.getIdDocumento());
			JOptionPane.showConfirmDialog(frame, "Expediente " + respuesta.getNumero() + " ha sido creado", "Expediente Creado", JOptionPane.DEFAULT_OPTION);
		} catch (DocumentNotUploadedException_Exception e) {
			e.printStackTrace();
		} catch (InyeccionError_Exception e) {
			e.printStackTrace();
		} finally {
			// Runs after success and after any exception from the call, so one send attempt ends
			// the program and discards the scanned pages.
			new File("Image.pdf").delete();
			stop();
			System.exit(0);
		}
    }
    
    /**
     * Fills the payload from config and fixed values. Every destinatario line is appended, so the
     * lines "destinatario:a" and "destinatario:b" give [a, b], while getDestinatario keeps only b.
     */
    private Digital getDigital() {
		Digital d = new Digital();
		d.setAntecedentes("");
		d.setContentType("application/pdf");
		try (FileReader f = new FileReader("configuracion.norsavia");
				BufferedReader b = new BufferedReader(f)) {
			String cadena;
			while ((cadena = b.readLine()) != null) {
				if (cadena.contains("emisor")) {
					d.setEmisor(cadena.replace("emisor:", ""));
				}
				if (cadena.contains("autor")) {
					d.setAutor(cadena.replace("autor:", ""));
				}
				if (cadena.contains("destinatario")) {
					d.getDestinatario().add(cadena.replace("destinatario:", ""));
				}
				if (cadena.contains("tipo")) {
					d.setTipoDocumento(cadena.replace("tipo:", ""));
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Uses the current local time. The same XMLGregorianCalendar is used for both fecha and
		// plazo, so the deadline equals the creation time; if the factory fails, both stay null.
		GregorianCalendar c = new GregorianCalendar();
		c.setTime(new Date());
		
		try {
			XMLGregorianCalendar fecha = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			d.setFecha(fecha);
			d.setPlazo(fecha);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		d.setMateria("inyectado desde escaner");
		d.setNivelUrgencia("Normal");
		d.setNombreArchivo("archivo.pdf");
		d.setNumero("");
		try {
			// Runs before crearDocumento's finally deletes the file. If reading fails, the
			// exception leaves crearDocumento before its try, so nothing is sent.
			d.setDataArchivo(loadFile("Image.pdf"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		d.setReservado(false);

		return d;
	}
    /**
     * The last line containing observacion sets the text; without one, the text set above is kept.
     */
    private Observacion getObservacion() {
		Observacion o = new Observacion();
		o.setTexto("");
		try (FileReader f = new FileReader("configuracion.norsavia");
				BufferedReader b = new BufferedReader(f)) {
			String cadena;
			while ((cadena = b.readLine()) != null) {
				if (cadena.contains("observacion")) {
					o.setTexto(cadena.replace("observacion:", ""));
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			
		}
		return o;
	}
	/**
	 * The last destinatario line sets the user, with copia false; without one, the fields stay
	 * unset.
	 */
	private Destinatario getDestinatario() {
		Destinatario d = new Destinatario();
		try (FileReader f = new FileReader("configuracion.norsavia");
				BufferedReader b = new BufferedReader(f)) {
			String cadena;
			while ((cadena = b.readLine()) != null) {
				if (cadena.contains("destinatario")) {
					d.setUsuario(cadena.replace("destinatario:", ""));
					d.setCopia(false);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			
		}
		return d;
	}
	/**
	 * Closes the stream in finally, even when readFully throws.
	 */
	public static byte[] loadFile(String sourcePath) throws IOException {
		InputStream inputStream = null;
		try {
			inputStream = new FileInputStream(sourcePath);

			return readFully(inputStream);
		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
		}
	}
	/**
	 * Copies in 8192-byte chunks until read returns -1 and leaves closing to the caller. A
	 * 20000-byte file read in full chunks takes 8192, 8192 and 3616 bytes; shorter reads only add
	 * loop turns.
	 */
	public static byte[] readFully(InputStream stream) throws IOException {
		byte[] buffer = new byte[8192];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		int bytesRead;
		while ((bytesRead = stream.read(buffer)) != -1) {
			baos.write(buffer, 0, bytesRead);
		}
		return baos.toByteArray();
	}
}
