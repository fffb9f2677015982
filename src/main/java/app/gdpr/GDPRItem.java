/*
 * Immutable value pairing two strings, policiesText and privacyPolicyPdfLink, with three
 * BaseResponse entries for download, anonymise and delete. The constructor stores all five as
 * given, with no null checks. equals compares them with Intrinsics.areEqual, so nested
 * BaseResponse values compare through their own equals, and toString likewise embeds each
 * BaseResponse's toString.
 */
package app.gdpr;

import K4.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class GDPRItem {
	public final String policiesText, privacyPolicyPdfLink;
	public final BaseResponse download, anonymise, delete;

	public GDPRItem(String policiesText, String privacyPolicyPdfLink, BaseResponse download, BaseResponse anonymise, BaseResponse delete) {
		this.policiesText = policiesText;
		this.privacyPolicyPdfLink = privacyPolicyPdfLink;
		this.download = download;
		this.anonymise = anonymise;
		this.delete = delete;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GDPRItem)) {
			return false;
		}
		GDPRItem gDPRItem = (GDPRItem) obj;
		return Intrinsics.areEqual(this.policiesText, gDPRItem.policiesText) && Intrinsics.areEqual(this.privacyPolicyPdfLink, gDPRItem.privacyPolicyPdfLink) && Intrinsics.areEqual(this.download, gDPRItem.download) && Intrinsics.areEqual(this.anonymise, gDPRItem.anonymise) && Intrinsics.areEqual(this.delete, gDPRItem.delete);
	}

	public final int hashCode() {
		// The same 31-multiplier chain runs over the five fields in declaration order, adding each
		// BaseResponse's own hashCode.
		return this.delete.hashCode() + ((this.anonymise.hashCode() + ((this.download.hashCode() + a_2.i(this.privacyPolicyPdfLink, this.policiesText.hashCode() * 31, 31)) * 31)) * 31);
	}

	public final String toString() {
		return "GDPRItem(policiesText=" + this.policiesText + ", privacyPolicyPdfLink=" + this.privacyPolicyPdfLink + ", download=" + this.download + ", anonymise=" + this.anonymise + ", delete=" + this.delete + ")";
	}
}
