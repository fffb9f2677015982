/*
 * Event holding one flag for showing or hiding the semantic dialog. It is equal to another exactly
 * when the flags agree.
 */
package app.voicesearch;

import e.f_2;

public final class OnEvraVikSemanticDialogVisibilityChanged implements VoiceSearchEvent {
    public final boolean show;

    public OnEvraVikSemanticDialogVisibilityChanged(boolean z2) {
        this.show = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEvraVikSemanticDialogVisibilityChanged)) {
            return false;
        }
        OnEvraVikSemanticDialogVisibilityChanged onEvraVikSemanticDialogVisibilityChanged = (OnEvraVikSemanticDialogVisibilityChanged) obj;
        // The plain boolean comparison needs no null handling, because the field is a primitive.
        return this.show == onEvraVikSemanticDialogVisibilityChanged.show;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two values hash apart.
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return f_2.r(new StringBuilder("OnEvraVikSemanticDialogVisibilityChanged(show="), this.show, ")");
    }
}
