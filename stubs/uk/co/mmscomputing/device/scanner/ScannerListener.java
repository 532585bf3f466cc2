// Stand-in for the scanner library's listener type: only what TwainAppletExample calls.
package uk.co.mmscomputing.device.scanner;

public interface ScannerListener {

    void update(ScannerIOMetadata.Type type, ScannerIOMetadata metadata);
}
