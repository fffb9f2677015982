/*
 * Event for opening a product list by link and title. All three fields, including categoryId, take
 * part in equality, hashing and text.
 */
package app.voicesearch;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductListPage2 implements VoiceSearchEvent {
    public final String categoryId;
    public final String link;
    public final String title;

    public NavigateToProductListPage2(String str, String str2) {
        this.link = str;
        this.title = str2;
        // categoryId is always null for objects built through this constructor, so in practice two
        // events match when their link and title match.
        this.categoryId = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProductListPage2)) {
            return false;
        }
        NavigateToProductListPage2 navigateToProductListPage2 = (NavigateToProductListPage2) obj;
        String str = navigateToProductListPage2.link;
        // Fields are compared null-safely in the order link, title, categoryId, and the check
        // stops at the first difference.
        if (!Intrinsics.areEqual(this.link, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, navigateToProductListPage2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, navigateToProductListPage2.categoryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.link;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        // The running hash is (link*31 + title)*31 + categoryId, with nulls as 0. With all three
        // fields null the result is 0, and a null categoryId adds nothing to the last step.
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.categoryId;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // After the NavigateToProductListPage( label, the text lists link, title and categoryId in
        // that order.
        StringBuilder sb2 = new StringBuilder("NavigateToProductListPage(link=");
        sb2.append(this.link);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", categoryId=");
        return H_2.o(sb2, this.categoryId, ")");
    }
}
