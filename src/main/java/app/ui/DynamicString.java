/*
 * Wraps a literal, non-null text as a StringResource whose resolve hands itself to
 * ScreenComposables.resolveMessage, with value-based equality.
 */
package app.ui;

import app.ui.screens.ScreenComposables;

import Y3.UrlBuilder;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicString implements StringResource {
    public final String value;

    public DynamicString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override // app.ui.StringResource
    public final String resolve(Context context) {
        return ScreenComposables.resolveMessage(this, context);
    }

    /**
     * Instances are equal exactly when their value strings are equal, and hashCode uses the same
     * string, so equal instances hash alike in sets and maps.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((DynamicString) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Builds its text from the prefix, the value and a closing parenthesis.
     */
    public final String toString() {
        return UrlBuilder.concat(new StringBuilder("DynamicString(value="), this.value, ")");
    }
}
