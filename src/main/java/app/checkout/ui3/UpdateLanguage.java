/*
 * Event asking the app to switch to the locale named by localeTag; case 0 of ContextEventHandler
 * hands this tag to changeAppLanguage.
 */
package app.checkout.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateLanguage implements AddressSelectedEvent {
    public final String localeTag;

    public UpdateLanguage(String tag) {
        this.localeTag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateLanguage)) return false;

        UpdateLanguage that = (UpdateLanguage) other;
        return Intrinsics.areEqual(this.localeTag, that.localeTag);
    }

    @Override
    public int hashCode() {
        // Requires localeTag to be non-null, while equals also accepts null through
        // Intrinsics.areEqual.
        return this.localeTag.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateLanguage(localeTag=" + this.localeTag + ")";
    }
}
