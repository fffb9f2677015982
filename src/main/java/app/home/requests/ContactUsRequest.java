/*
 * Wraps a single ContactRequest under the element contact, so the serialized form nests the
 * contact form fields one level down. Equality, hashing and the text form all delegate to that one
 * field.
 */
package app.home.requests;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.home.data.requests.ContactUsRequest$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ContactUsRequest {
    public static final ContactUsRequest$Companion Companion = new ContactUsRequest$Companion();
    public final ContactRequest contact;

    /**
     * Deserialization constructor. Bit 0 of i marks that contact was decoded, and it is the only
     * bit checked.
     */
    public ContactUsRequest(int i, ContactRequest contactRequest) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ContactUsRequestSerializer.descriptor);
            throw null;
        }
        this.contact = contactRequest;
    }

    public ContactUsRequest(ContactRequest contactRequest) {
        this.contact = contactRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUsRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, ((ContactUsRequest) obj).contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactUsRequest(contact=" + this.contact + ")";
    }
}
