/*
 * Singleton lazy-list item content that draws the checkout step header for the SUMMARY step, and
 * LazyContentHolder wraps INSTANCE as its sticky-header block. invoke unpacks the item scope, the
 * Composer and the changed flags and delegates to content, which returns nothing, so invoke
 * supplies Unit.
 */
package app.checkout2;

import app.ui.screens.ScreenComposables;

import app.checkout.CheckoutStep;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StickyHeaderSummaryContent implements Function3 {
    public static final StickyHeaderSummaryContent INSTANCE = new StickyHeaderSummaryContent();

    public StickyHeaderSummaryContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        content(
                (LazyItemScope) obj,
                (Composer) obj2,
                ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The item scope is accepted to match the lazy-list item signature but is not used.
     */
    private void content(LazyItemScope scope, Composer composer, int changed) {
        // Skip recomposition when nothing has changed
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header is composed only when the skip check above fails, with the SUMMARY step
            // and the flag values passed as given.
            ScreenComposables.checkoutStepHeader(CheckoutStep.SUMMARY, composer, 6, 0);
        }
    }
}
