/*
 * Holds one nullable title, read by PoliciesTextResponseSerializer from the element "title" and
 * used as the policies_text part of GDPResponseItem. Equality and hashing depend on that title
 * only.
 */
package app.gdpr2;

import app.util.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.gdpr.GDPResponseItem$PoliciesTextResponse$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PoliciesTextResponse {
   public static final GDPResponseItem$PoliciesTextResponse$Companion Companion = new GDPResponseItem$PoliciesTextResponse$Companion();
   public final String title;

   // A field whose bit is missing from seenFields stays null.
   public PoliciesTextResponse(int seenFields, String title) {
      // Only bit 1 matters: seenFields 1 keeps the given title, and 0 stores null.
      if ((seenFields & 1) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PoliciesTextResponse)) {
         return false;
      } else {
         String title = this.title;
         Object otherTitle = ((PoliciesTextResponse)other).title;
         boolean matches;
         if (!Intrinsics.areEqual(title, otherTitle)) {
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
      String title = this.title;
      int hash;
      // A null title maps to 0, consistent with equals treating two null titles as equal.
      if (title == null) {
         hash = 0;
      } else {
         hash = title.hashCode();
      }

      return hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PoliciesTextResponse(title=");
      // The title and the closing parenthesis go through UrlBuilder.appendAndClose instead of
      // plain appends.
      return UrlBuilder.appendAndClose(builder, this.title, ")");
   }
}
