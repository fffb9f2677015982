/*
 * Event carrying a single flag for showing or hiding the barcode dialog. Two events are equal
 * exactly when their flags match.
 */
package app.voicesearch;

import e.f_2;

public final class OnEvraVikBarcodeDialogVisibilityChanged implements VoiceSearchEvent {
    public final boolean show;

    public OnEvraVikBarcodeDialogVisibilityChanged(boolean z2) {
        this.show = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEvraVikBarcodeDialogVisibilityChanged)) {
            return false;
        }
        OnEvraVikBarcodeDialogVisibilityChanged onEvraVikBarcodeDialogVisibilityChanged = (OnEvraVikBarcodeDialogVisibilityChanged) obj;
        return this.show == onEvraVikBarcodeDialogVisibilityChanged.show;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
        // never share a hash.
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        // The label text, the flag and ")" are handed to f_2.r to form the printed value.
        return f_2.r(new StringBuilder("OnEvraVikBarcodeDialogVisibilityChanged(show="), this.show, ")");
    }
}
