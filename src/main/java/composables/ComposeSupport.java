package composables;

import androidx.compose.runtime.Composer;

/**
 * R8 outlines of the decompiled GDPR password fields (app.account2.PasswordFieldsContent): a
 * layout node's modifier, the missing-applier failure and a node setter (as app.cache.ComposeHelpers).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static j0.q_2 materializeModifier(Composer composer, Object modifier) {
        return app.cache.ComposeHelpers.materialize(composer, modifier);
    }

    public static void invalidApplier() {
        app.cache.ComposeHelpers.invalidApplier();
    }

    public static void set(Composer composer, Object value, Object setter) {
        app.cache.ComposeHelpers.set(composer, value, setter);
    }
}
