package app.ui.screens;

/**
 * A card number checked against one issuer's rule: the number is accepted when it has the
 * issuer's length and starts with one of the issuer's prefixes.
 */
public abstract class CardNumberValidator {
    public abstract boolean hasValidLength();

    public abstract boolean matchesIssuer();

    public final boolean isValid() {
        return hasValidLength() && matchesIssuer();
    }
}
