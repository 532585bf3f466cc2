// Stand-in for the scanner library's event data: only what TwainAppletExample calls.
package uk.co.mmscomputing.device.scanner;

import java.awt.image.BufferedImage;

public class ScannerIOMetadata {

    public static class Type {
        private final String name;

        Type(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }

    public static final Type ACQUIRED = new Type("ACQUIRED");
    public static final Type NEGOTIATE = new Type("NEGOTIATE");
    public static final Type STATECHANGE = new Type("STATECHANGE");
    public static final Type EXCEPTION = new Type("EXCEPTION");

    private final Scanner device;
    private BufferedImage image;
    private String stateStr;
    private Exception exception;

    ScannerIOMetadata(Scanner device) {
        this.device = device;
    }

    static ScannerIOMetadata image(Scanner device, BufferedImage image) {
        ScannerIOMetadata m = new ScannerIOMetadata(device);
        m.image = image;
        return m;
    }

    static ScannerIOMetadata state(Scanner device, String stateStr) {
        ScannerIOMetadata m = new ScannerIOMetadata(device);
        m.stateStr = stateStr;
        return m;
    }

    static ScannerIOMetadata exception(Scanner device, Exception exception) {
        ScannerIOMetadata m = new ScannerIOMetadata(device);
        m.exception = exception;
        return m;
    }

    public BufferedImage getImage() {
        return image;
    }

    public Scanner getDevice() {
        return device;
    }

    public String getStateStr() {
        return stateStr;
    }

    public Exception getException() {
        return exception;
    }
}
