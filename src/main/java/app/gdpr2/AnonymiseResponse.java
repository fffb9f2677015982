/*
 * Holds a value with a single nullable string field. AnonymiseResponseSerializer fills that field
 * from the encoded element named "message". Equality, hash and text form depend on that one string
 * only.
 */
package app.gdpr2;

import app.util.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.gdpr.AnonymiseResponse$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AnonymiseResponse {
   public static final AnonymiseResponse$Companion Companion = new AnonymiseResponse$Companion();
   public final String anonymizedEmail;

   // A field whose bit is missing from seenFields stays null.
   public AnonymiseResponse(int seenFields, String anonymizedEmail) {
      // Bit 1 is the only bit tested. For example, seenFields 0 gives a null email even when a
      // non-null argument is passed.
      if ((seenFields & 1) == 0) {
         this.anonymizedEmail = null;
      } else {
         this.anonymizedEmail = anonymizedEmail;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnonymiseResponse)) {
         return false;
      } else {
         String email = this.anonymizedEmail;
         Object otherEmail = ((AnonymiseResponse)other).anonymizedEmail;
         boolean matches;
         // Intrinsics.areEqual treats two nulls as equal, so two responses that both lack an email
         // compare equal.
         if (!Intrinsics.areEqual(email, otherEmail)) {
            matches = false;
         } else {
            matches = true;
         }

         if (!matches) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      String email = this.anonymizedEmail;
      int hash;
      // A null email hashes to 0, which agrees with equals counting two nulls as equal.
      if (email == null) {
         hash = 0;
      } else {
         hash = email.hashCode();
      }

      return hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AnonymiseResponse(anonymizedEmail=");
      return UrlBuilder.appendAndClose(builder, this.anonymizedEmail, ")");
   }
}
