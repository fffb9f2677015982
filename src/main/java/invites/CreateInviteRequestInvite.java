/*
 * Carries the invite's address list and optional message as an immutable value. The two-argument
 * constructor is for callers and rejects a null list. InviteRequestSerializer uses the
 * three-argument constructor and passes a mask of the keys it read. equals and hashCode compare
 * both fields, so two invites with the same addresses and the same message, or both with no
 * message, are equal.
 */
package invites;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

import com.bellevan.fashion.feature.account.data.requests.invites.CreateInviteRequest$Invite$Companion;

/**
 * The invite inside a CreateInviteRequest: the friends' addresses and the optional message.
 */
@Serializable
public final class CreateInviteRequestInvite {
   @NotNull
   public static final CreateInviteRequest$Invite$Companion Companion = new CreateInviteRequest$Invite$Companion();
   @NotNull
   public final List<String> emails;
   public final String message;

   public CreateInviteRequestInvite(@NotNull List<String> emails, String message) {
      Intrinsics.checkNotNullParameter(emails, "emails");
      this.emails = emails;
      this.message = message;
   }

   // Used by the serializer; emails is required, a missing message stays null.
   public CreateInviteRequestInvite(int seen, List<String> emails, String message) {
      // Bit 0 stands for "emails". For example, seen 2 (only a message was read) fails here with a
      // MissingFieldException before any field is set.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, InviteRequestSerializer.descriptor);
         throw null;
      } else {
         this.emails = emails;
         this.message = (seen & 2) == 0 ? null : message;
      }
   }

   public int hashCode() {
      // A null message adds 0, so with an emails hash of h and no message the result is 31*h.
      int result = this.emails.hashCode() * 31;
      return result + (this.message == null ? 0 : this.message.hashCode());
   }

   @NotNull
   public String toString() {
      return "Invite(emails=" + this.emails + ", message=" + this.message + ")";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateInviteRequestInvite)) {
         return false;
      } else {
         CreateInviteRequestInvite that = (CreateInviteRequestInvite)other;
         return Intrinsics.areEqual(this.emails, that.emails) && Intrinsics.areEqual(this.message, that.message);
      }
   }
}
