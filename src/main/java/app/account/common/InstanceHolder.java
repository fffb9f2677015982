/*
 * A validation rule with no members beyond its shared INSTANCE.
 */
package app.account.common;

import app.auth.validation.ValidationRule;

public final class InstanceHolder implements ValidationRule {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
