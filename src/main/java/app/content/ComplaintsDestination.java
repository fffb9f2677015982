/*
 * Wraps one nullable link and serves both as a Destination and as an info.Complaints. Two
 * instances are equal when their links match, and two null links also count as equal.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComplaintsDestination implements Destination, info.Complaints {
    @Nullable
    public final String link;

    public ComplaintsDestination(@Nullable String link) {
        this.link = link;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ComplaintsDestination)) {
            return false;
        } else {
            ComplaintsDestination other2 = (ComplaintsDestination) other;
            if (!Intrinsics.areEqual(this.link, other2.link)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A null link hashes to 0, and any other link uses the string's own hash, which keeps
        // hashCode consistent with equals.
        return this.link == null ? 0 : this.link.hashCode();
    }

    @NotNull
    public String toString() {
        return "Complaints(link=" + this.link + ")";
    }
}
