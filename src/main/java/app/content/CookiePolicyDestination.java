/*
 * Stateless Destination and info.CookiePolicy whose link is written into equals and toString
 * rather than held in a field. Any two instances are equal and all share one fixed hash, so they
 * behave as interchangeable values.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CookiePolicyDestination implements Destination, info.CookiePolicy {

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CookiePolicyDestination)) {
            return false;
        } else {
            // The link is a fixed value, so both sides are always the same constant.
            if (!Intrinsics.areEqual("https://www.shop.example/pub/media/pdf/srbija/Politika-kolacica.pdf",
                    "https://www.shop.example/pub/media/pdf/srbija/Politika-kolacica.pdf")) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which never tells two instances
        // apart.
        return 604700046;
    }

    @NotNull
    public String toString() {
        return "CookiePolicy(link=https://www.shop.example/pub/media/pdf/srbija/Politika-kolacica.pdf)";
    }
}
