/*
 * Immutable value of four strings: title, content, checkboxText and submitText. The constructor
 * checks each one, so a null argument throws before any field is set. GDPRItem holds three of
 * these as its download, anonymise and delete entries.
 */
package app.gdpr;

import K4.a_2;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class BaseResponse {
	public final String title, content, checkboxText, submitText;

	public BaseResponse(String title, String content, String checkboxText, String submitText) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(content, "content");
		Intrinsics.checkNotNullParameter(checkboxText, "checkboxText");
		Intrinsics.checkNotNullParameter(submitText, "submitText");
		this.title = title;
		this.content = content;
		this.checkboxText = checkboxText;
		this.submitText = submitText;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BaseResponse)) {
			return false;
		}
		BaseResponse baseResponse = (BaseResponse) obj;
		return Intrinsics.areEqual(this.title, baseResponse.title) && Intrinsics.areEqual(this.content, baseResponse.content) && Intrinsics.areEqual(this.checkboxText, baseResponse.checkboxText) && Intrinsics.areEqual(this.submitText, baseResponse.submitText);
	}

	public final int hashCode() {
		// title.hashCode() * 31 seeds the chain, content and checkboxText pass through a_2.i with
		// 31, and submitText's hash is added last. No null test is needed because the constructor
		// forbids nulls.
		return this.submitText.hashCode() + a_2.i(this.checkboxText, a_2.i(this.content, this.title.hashCode() * 31, 31), 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("BaseResponse(title=");
		sb.append(this.title);
		sb.append(", content=");
		sb.append(this.content);
		sb.append(", checkboxText=");
		sb.append(this.checkboxText);
		sb.append(", submitText=");
		return H_2.o(sb, this.submitText, ")");
	}
}
