/*
 * A ConsentIntent carrying a map of consent values. The map must be non-null, and equality and
 * hash delegate to it, so two intents with equal entries are equal.
 */
package app.settings2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateGoogleConsent implements ConsentIntent {
    public final Map consentMap;

    public UpdateGoogleConsent(Map consentMap) {
        Intrinsics.checkNotNullParameter(consentMap, "consentMap");
        // Stores the caller's map reference without copying, so later changes to that map change
        // equals, hashCode and toString.
        this.consentMap = consentMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateGoogleConsent)) return false;
        var updateGoogleConsent = (UpdateGoogleConsent) obj;
        if (!Intrinsics.areEqual(consentMap, updateGoogleConsent.consentMap)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return consentMap.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateGoogleConsent(consentMap=" + consentMap + ")";
    }
}
