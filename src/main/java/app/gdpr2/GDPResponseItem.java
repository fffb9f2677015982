/*
 * Groups four nullable parts: a PoliciesTextResponse and three BaseResponse values named download,
 * anonymise and delete. GDPResponseItemSerializer builds it from the elements policies_text,
 * download, anonymise and delete. equals and hashCode combine the parts' own equals and hashCode
 * in that same order.
 */
package app.gdpr2;

import com.bellevan.fashion.feature.account.data.responses.gdpr.GDPResponseItem$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GDPResponseItem {
   public static final GDPResponseItem$Companion Companion = new GDPResponseItem$Companion();
   public final BaseResponse anonymise;
   public final BaseResponse delete;
   public final BaseResponse download;
   public final PoliciesTextResponse policiesText;

   // A field whose bit is missing from seenFields stays null.
   public GDPResponseItem(int seenFields, PoliciesTextResponse policiesText, BaseResponse download, BaseResponse anonymise, BaseResponse delete) {
      // The bits follow the serializer's indexes: 1 for policiesText, 2 for download, 4 for
      // anonymise and 8 for delete. seenFields 15 keeps all four arguments, and 0 sets all four to
      // null.
      if ((seenFields & 1) == 0) {
         this.policiesText = null;
      } else {
         this.policiesText = policiesText;
      }

      if ((seenFields & 2) == 0) {
         this.download = null;
      } else {
         this.download = download;
      }

      if ((seenFields & 4) == 0) {
         this.anonymise = null;
      } else {
         this.anonymise = anonymise;
      }

      if ((seenFields & 8) == 0) {
         this.delete = null;
      } else {
         this.delete = delete;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GDPResponseItem)) {
         return false;
      } else {
         GDPResponseItem item = (GDPResponseItem)other;
         PoliciesTextResponse policies = this.policiesText;
         PoliciesTextResponse otherPolicies = item.policiesText;
         boolean restMatches = true;
         boolean policiesMatch = true;
         // Parts are compared in order through their own equals, stopping at the first mismatch. A
         // null part matches only another null part.
         if (!Intrinsics.areEqual(policies, otherPolicies)) {
            policiesMatch = false;
         }

         if (!policiesMatch) {
            return false;
         } else if (!Intrinsics.areEqual(this.download, item.download)) {
            return false;
         } else if (!Intrinsics.areEqual(this.anonymise, item.anonymise)) {
            return false;
         } else if (!Intrinsics.areEqual(this.delete, item.delete)) {
            restMatches = false;
         }

         if (!restMatches) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      PoliciesTextResponse policies = this.policiesText;
      int deleteHash = 0;
      int policiesHash;
      if (policies == null) {
         policiesHash = 0;
      } else {
         policiesHash = policies.hashCode();
      }

      BaseResponse downloadResponse = this.download;
      int downloadHash;
      if (downloadResponse == null) {
         downloadHash = 0;
      } else {
         downloadHash = downloadResponse.hashCode();
      }

      BaseResponse anonymiseResponse = this.anonymise;
      int anonymiseHash;
      if (anonymiseResponse == null) {
         anonymiseHash = 0;
      } else {
         anonymiseHash = anonymiseResponse.hashCode();
      }

      BaseResponse deleteResponse = this.delete;
      if (deleteResponse != null) {
         deleteHash = deleteResponse.hashCode();
      }

      // Each null part adds 0. Each part's own hashCode is built from its fields, so equal parts
      // give equal hashes and the combined value agrees with equals.
      return ((policiesHash * 31 + downloadHash) * 31 + anonymiseHash) * 31 + deleteHash;
   }

   public String toString() {
      // String concatenation prints a null part as "null"; the other parts use their own toString.
      return "GDPResponseItem(policiesText=" + this.policiesText + ", download=" + this.download + ", anonymise=" + this.anonymise + ", delete=" + this.delete + ")";
   }
}
