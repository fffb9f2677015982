/*
 * Event carrying the scanned barcode text, which may be null. It is compared, hashed and printed
 * solely by that text.
 */
package app.voicesearch;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class HandleBarcodeScanningResult implements VoiceSearchEvent {
    public final String scannedBarcode;

    public HandleBarcodeScanningResult(String str) {
        this.scannedBarcode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleBarcodeScanningResult)) {
            return false;
        }
        HandleBarcodeScanningResult handleBarcodeScanningResult = (HandleBarcodeScanningResult) obj;
        // The comparison is null-safe: two results with null barcodes are equal, and a null
        // barcode never equals a non-null one.
        if (!Intrinsics.areEqual(this.scannedBarcode, handleBarcodeScanningResult.scannedBarcode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.scannedBarcode;
        // A null barcode maps to 0, so equal events, including two null ones, always share a hash.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        // The prefix, the barcode value and ")" are passed together to H_2.o to form the printed
        // text.
        return H_2.o(new StringBuilder("HandleBarcodeScanningResult(scannedBarcode="), this.scannedBarcode, ")");
    }
}
