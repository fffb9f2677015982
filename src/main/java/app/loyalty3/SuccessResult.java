package app.loyalty3;

import app.helpers.CallbackFactory;
import app.text.StringFormatResource;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

/**
 * An effect carrying a success message; equals and hashCode use only successText.
 */
public final class SuccessResult implements UiEffect {
    public final StringResource successText;

    /**
     * Accepts a StringFormatResource but stores it in a field typed StringResource, so this
     * constructor can only supply the narrower type.
     */
    public SuccessResult(StringFormatResource stringResource) {
        this.successText = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return Intrinsics.areEqual(this.successText, successResult.successText);
    }

    @Override
    public final int hashCode() {
        return this.successText.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Success, not the class name, and a null successText makes hashCode
        // throw while equals accepts it.
        return CallbackFactory.appendToString(new StringBuilder("Success(successText="), this.successText, ")");
    }
}
