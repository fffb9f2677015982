/*
 * Holds the request body for creating an invite: one non-null CreateInviteRequestInvite. Callers
 * build it with the one-argument constructor. CreateInviteRequestSerializer builds it while
 * decoding, using the bit-mask constructor. Equality, hash and text all come from the invite
 * alone, so two requests match exactly when their invites do.
 */
package invites;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

import com.bellevan.fashion.feature.account.data.requests.invites.CreateInviteRequest$Companion;

/**
 * Body of POST customer/invitation: the one invite (addresses and message) the create-invite
 * form sends.
 */
@Serializable
public final class CreateInviteRequest {
   @NotNull
   public static final CreateInviteRequest$Companion Companion = new CreateInviteRequest$Companion();
   @NotNull
   public final CreateInviteRequestInvite invite;

   public CreateInviteRequest(@NotNull CreateInviteRequestInvite invite) {
      Intrinsics.checkNotNullParameter(invite, "invite");
      this.invite = invite;
   }

   // Used by the serializer; fails unless the invite field was read.
   public CreateInviteRequest(int seen, CreateInviteRequestInvite invite) {
      // CreateInviteRequestSerializer sets bit 0 of seen once "invite" is decoded. With seen 0,
      // for example from an empty object {}, a MissingFieldException naming the field is thrown
      // and the field is never left null.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateInviteRequestSerializer.descriptor);
         throw null;
      } else {
         this.invite = invite;
      }
   }

   public int hashCode() {
      return this.invite.hashCode();
   }

   @NotNull
   public String toString() {
      return "CreateInviteRequest(invite=" + this.invite + ")";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateInviteRequest)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.invite, ((CreateInviteRequest)other).invite);
      }
   }
}
