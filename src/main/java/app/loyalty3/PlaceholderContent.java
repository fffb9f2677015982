/*
 * Composable content that emits nothing. Its INSTANCE backs LoyaltyComposables.placeholderContent.
 */
package app.loyalty3;

import runtime.Composer;
import runtime.ComposerImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Whether or not the group is skipped, the method returns Unit without emitting a node.
        // Skipping only moves the composer to the group end.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
