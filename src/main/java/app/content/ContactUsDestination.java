/*
 * Stateless shared Destination and info.ContactUs value. Any instance of this class equals any
 * other, and all share one fixed hash.
 */
package app.content;

import org.jetbrains.annotations.NotNull;

public final class ContactUsDestination implements Destination, info.ContactUs {
    public static final ContactUsDestination INSTANCE = new ContactUsDestination();

    public boolean equals(Object other) {
        return this == other || other instanceof ContactUsDestination;
    }

    public int hashCode() {
        return -998950532;
    }

    @NotNull
    public String toString() {
        return "ContactUs";
    }
}
