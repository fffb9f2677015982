/*
 * An InviteAction carrying the contact email list to put into the state; equality and hash
 * delegate to the list, so two actions with equal lists in the same order are equal.
 */
package app.invite2;

import java.util.ArrayList;
import java.util.List;

import mapping.ErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateContactEmails implements InviteAction {
    public final List emails;

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through emails,
     * equals and hashCode.
     */
    public UpdateContactEmails(ArrayList emails) {
        this.emails = emails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateContactEmails)) return false;
        var updateContactEmails = (UpdateContactEmails) obj;
        if (!Intrinsics.areEqual(emails, updateContactEmails.emails)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return emails.hashCode();
    }

    @Override
    public String toString() {
        return ErrorMapper.appendAndClose(new StringBuilder("UpdateContactEmails(emails="), emails, ")");
    }
}
