/*
 * Holds one immutable snapshot of the invite form: a loading flag, the typed email, whether the
 * email error shows, an optional message, the contact email list and whether the contact emails
 * bottom sheet is open. copy builds a new snapshot from an old one and, per field, takes either
 * the argument or the old value as a bit mask picks. equals, hashCode and toString cover all six
 * fields, comparing them null-safely.
 */
package app.invite2;

import java.util.List;

import handlers.ClickHandlers;
import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CreateInviteState {
    public final boolean emailShowError;
    public final boolean isLoading;
    /**
     * May be null; hashCode then counts it as 0 and equals matches it only with another null.
     */
    public final List contactEmails;
    /**
     * May be null, unlike email, which the constructor checks.
     */
    public final String message;
    public final boolean showContactEmailsBottomSheet;
    public final String email;

    /**
     * Throws from the null check when email is null; no other argument is checked.
     */
    public CreateInviteState(boolean isLoading, String email, boolean emailShowError, String message, List contactEmails, boolean showContactEmailsBottomSheet) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.isLoading = isLoading;
        this.email = email;
        this.emailShowError = emailShowError;
        this.message = message;
        this.contactEmails = contactEmails;
        this.showContactEmailsBottomSheet = showContactEmailsBottomSheet;
    }

    // each set bit in mask keeps the value of the given state instead of the argument
    public static CreateInviteState copy(CreateInviteState state, boolean isLoading, String email, boolean emailShowError, String message, List contactEmails, boolean showContactEmailsBottomSheet, int mask) {
        // The bits are isLoading 1, email 2, emailShowError 4, message 8, contactEmails 16 and the
        // bottom sheet flag 32. For example, mask 62 (2+4+8+16+32) keeps every old field except
        // isLoading, so only the passed isLoading takes effect.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        String newEmail = (mask & 2) != 0 ? state.email : email;
        boolean newEmailShowError = (mask & 4) != 0 ? state.emailShowError : emailShowError;
        String newMessage = (mask & 8) != 0 ? state.message : message;
        List newContactEmails = (mask & 16) != 0 ? state.contactEmails : contactEmails;
        boolean newShowContactEmailsBottomSheet = (mask & 32) != 0 ? state.showContactEmailsBottomSheet : showContactEmailsBottomSheet;
        // Dereferences state, so a null state fails even with mask 0, when no field of it was
        // read.
        state.getClass();
        // The check runs on the chosen email, so a null email argument passes only when bit 2
        // selects the old, non-null email.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        return new CreateInviteState(newIsLoading, newEmail, newEmailShowError, newMessage, newContactEmails, newShowContactEmailsBottomSheet);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInviteState)) {
            return false;
        }
        CreateInviteState createInviteState = (CreateInviteState) obj;
        return this.isLoading == createInviteState.isLoading && Intrinsics.areEqual(this.email, createInviteState.email) && this.emailShowError == createInviteState.emailShowError && Intrinsics.areEqual(this.message, createInviteState.message) && Intrinsics.areEqual(this.contactEmails, createInviteState.contactEmails) && this.showContactEmailsBottomSheet == createInviteState.showContactEmailsBottomSheet;
    }

    /**
     * Folds the fields in the order equals compares them, multiplying by 31 between steps; the
     * email and emailShowError steps go through helper calls given the running value and 31.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int withEmail = StringUtils.addHash(this.email, hashCode, 31);
        int withEmailShowError = ClickHandlers.addHash(this.emailShowError, withEmail, 31);
        String message = this.message;
        // A null message adds 0 before the multiply.
        int withMessage = (withEmailShowError + (message == null ? 0 : message.hashCode())) * 31;
        List contactEmails = this.contactEmails;
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.showContactEmailsBottomSheet) + ((withMessage + (contactEmails != null ? contactEmails.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CreateInviteState(isLoading=" + this.isLoading + ", email=" + this.email + ", emailShowError=" + this.emailShowError + ", message=" + this.message + ", contactEmails=" + this.contactEmails + ", showContactEmailsBottomSheet=" + this.showContactEmailsBottomSheet + ")";
    }
}
