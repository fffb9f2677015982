/*
 * Holds four nullable strings, title, content, checkboxText and submitText, which
 * BaseResponseSerializer fills from elements with the same names. GDPResponseItem holds three of
 * these, as download, anonymise and delete. equals, hashCode and toString all cover the four
 * fields in that same order. Two instances are therefore equal only when every field matches, with
 * null matching null.
 */
package app.gdpr2;

import app.util.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.gdpr.GDPResponseItem$BaseResponse$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BaseResponse {
   public static final GDPResponseItem$BaseResponse$Companion Companion = new GDPResponseItem$BaseResponse$Companion();
   public final String checkboxText;
   public final String content;
   public final String submitText;
   public final String title;

   // A field whose bit is missing from seenFields stays null.
   public BaseResponse(int seenFields, String title, String content, String checkboxText, String submitText) {
      // Each field has its own bit: 1 for title, 2 for content, 4 for checkboxText and 8 for
      // submitText. For example, seenFields 5 keeps title and checkboxText and sets content and
      // submitText to null.
      if ((seenFields & 1) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seenFields & 2) == 0) {
         this.content = null;
      } else {
         this.content = content;
      }

      if ((seenFields & 4) == 0) {
         this.checkboxText = null;
      } else {
         this.checkboxText = checkboxText;
      }

      if ((seenFields & 8) == 0) {
         this.submitText = null;
      } else {
         this.submitText = submitText;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BaseResponse)) {
         return false;
      } else {
         BaseResponse response = (BaseResponse)other;
         String title = this.title;
         Object otherTitle = response.title;
         boolean contentMatches = true;
         boolean submitTextMatches = true;
         boolean matches;
         // Fields are compared one by one, and the first mismatch returns false.
         // Intrinsics.areEqual counts two nulls as equal.
         if (!Intrinsics.areEqual(title, otherTitle)) {
            matches = false;
         } else {
            matches = true;
         }

         if (!matches) {
            return false;
         } else {
            matches = contentMatches;
            if (!Intrinsics.areEqual(this.content, response.content)) {
               matches = false;
            }

            if (!matches) {
               return false;
            } else if (!Intrinsics.areEqual(this.checkboxText, response.checkboxText)) {
               return false;
            } else if (!Intrinsics.areEqual(this.submitText, response.submitText)) {
               submitTextMatches = false;
            }

            if (!submitTextMatches) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public int hashCode() {
      String text = this.title;
      int submitTextHash = 0;
      int titleHash;
      if (text == null) {
         titleHash = 0;
      } else {
         titleHash = text.hashCode();
      }

      text = this.content;
      int contentHash;
      if (text == null) {
         contentHash = 0;
      } else {
         contentHash = text.hashCode();
      }

      text = this.checkboxText;
      int checkboxTextHash;
      if (text == null) {
         checkboxTextHash = 0;
      } else {
         checkboxTextHash = text.hashCode();
      }

      text = this.submitText;
      if (text != null) {
         submitTextHash = text.hashCode();
      }

      // Null fields count as 0, and the usual 31-multiplier fold runs in int arithmetic, so large
      // values wrap. For example, with only title "a" set the result is 97 * 31 * 31 * 31 =
      // 2889727.
      return ((titleHash * 31 + contentHash) * 31 + checkboxTextHash) * 31 + submitTextHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BaseResponse(title=");
      builder.append(this.title);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", checkboxText=");
      builder.append(this.checkboxText);
      builder.append(", submitText=");
      // The last field goes through UrlBuilder.appendAndClose together with the closing
      // parenthesis, instead of a plain append.
      return UrlBuilder.appendAndClose(builder, this.submitText, ")");
   }
}
