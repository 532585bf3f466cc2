// Stand-in for the scanner library's error type: only what TwainAppletExample calls.
package uk.co.mmscomputing.device.scanner;

public class ScannerIOException extends Exception {

    public ScannerIOException(String message) {
        super(message);
    }
}
