/*
 * Immutable form action that carries the new title text; two instances are equal exactly when
 * their title strings are equal.
 */
package app.loyalty.form;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TitleChanged implements ToggleTermsAction {
    public final String title;

    /**
     * Rejects a null title at construction, so hashCode can dereference the field safely.
     */
    public TitleChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((TitleChanged) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    /**
     * UrlBuilder.build receives the prefix, the title and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnTitleChanged(title="), this.title, ")");
    }
}
