package app.loyalty.form;

import app.util.UrlBuilder;

/**
 * Carries the new message body. FormViewModel writes it to the field at bit 10 of the copy mask.
 */
public final class ContentChanged implements ToggleTermsAction {
    public final String content;

    public ContentChanged(String str) {
        tc.a_2.j(str, "content");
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
        // Equality and hash both use content only, so two actions with the same text are equal.
        return tc.a_2.d(this.content, ((ContentChanged) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnContentChanged(content="), this.content, ")");
    }
}
