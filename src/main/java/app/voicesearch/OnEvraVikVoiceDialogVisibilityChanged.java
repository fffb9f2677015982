/*
 * Event holding one flag for showing or hiding the voice dialog. Equality, hash and text depend
 * only on that flag.
 */
package app.voicesearch;

import e.f_2;

public final class OnEvraVikVoiceDialogVisibilityChanged implements VoiceSearchEvent {
    public final boolean show;

    public OnEvraVikVoiceDialogVisibilityChanged(boolean z2) {
        this.show = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEvraVikVoiceDialogVisibilityChanged)) {
            return false;
        }
        OnEvraVikVoiceDialogVisibilityChanged onEvraVikVoiceDialogVisibilityChanged = (OnEvraVikVoiceDialogVisibilityChanged) obj;
        // Comparison is a direct == on the primitive flag, with no null case to handle.
        return this.show == onEvraVikVoiceDialogVisibilityChanged.show;
    }

    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, consistent with the equality
        // above.
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return f_2.r(new StringBuilder("OnEvraVikVoiceDialogVisibilityChanged(show="), this.show, ")");
    }
}
