/*
 * Event holding one flag for showing or hiding the visual dialog. Equality, hash and text follow
 * that flag alone.
 */
package app.voicesearch;

import e.f_2;

public final class OnEvraVikVisualDialogVisibilityChanged implements VoiceSearchEvent {
    public final boolean show;

    public OnEvraVikVisualDialogVisibilityChanged(boolean z2) {
        this.show = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEvraVikVisualDialogVisibilityChanged)) {
            return false;
        }
        OnEvraVikVisualDialogVisibilityChanged onEvraVikVisualDialogVisibilityChanged = (OnEvraVikVisualDialogVisibilityChanged) obj;
        // The flag is a primitive, so a direct == comparison covers every case.
        return this.show == onEvraVikVisualDialogVisibilityChanged.show;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so equal flags give equal
        // hashes.
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return f_2.r(new StringBuilder("OnEvraVikVisualDialogVisibilityChanged(show="), this.show, ")");
    }
}
