/*
 * Stateless register action with one shared INSTANCE; any instance of the class equals any other
 * and all share one fixed hash.
 */
package app.register;

public final class InitializePrivacyPolicy implements RegisterAction {
    public static final InitializePrivacyPolicy INSTANCE = new InitializePrivacyPolicy();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InitializePrivacyPolicy);
    }

    @Override
    public final int hashCode() {
        return -399027072;
    }

    @Override
    public final String toString() {
        return "InitializePrivacyPolicy";
    }
}
