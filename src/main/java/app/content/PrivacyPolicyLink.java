/*
 * Value object that holds a link and a nullable isPdf flag, with the Destination and
 * info.PrivacyPolicy roles. Unlike the single-field link types, equality needs both fields to
 * match, so the same link with isPdf true, false or null gives three distinct values.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyLink implements Destination, info.PrivacyPolicy {
    public final String link;
    public final Boolean isPdf;

    public PrivacyPolicyLink(String link, Boolean isPdf) {
        this.link = link;
        this.isPdf = isPdf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyLink)) {
            return false;
        }
        PrivacyPolicyLink privacyPolicyLink = (PrivacyPolicyLink) obj;
        return Intrinsics.areEqual(this.link, privacyPolicyLink.link) && Intrinsics.areEqual(this.isPdf, privacyPolicyLink.isPdf);
    }

    @Override
    public final int hashCode() {
        String str = this.link;
        // Uses the usual 31-multiplier combination, where each null field adds 0. For example, a
        // null link with isPdf true gives 0*31 + Boolean.TRUE.hashCode(), which is 1231.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.isPdf;
        return hash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PrivacyPolicy(link=" + this.link + ", isPdf=" + this.isPdf + ")";
    }
}
