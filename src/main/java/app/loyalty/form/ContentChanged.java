/*
 * Immutable form action that carries the new text of the message content field, compared and
 * hashed by that text.
 */
package app.loyalty.form;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ContentChanged implements ToggleTermsAction {
    public final String content;

    /**
     * Rejects a null content at construction, so equals and hashCode can use the field without
     * null checks.
     */
    public ContentChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "content");
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((ContentChanged) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    /**
     * UrlBuilder.build assembles the text from the label prefix, the content and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnContentChanged(content="), this.content, ")");
    }
}
