package gifts;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.loyalty3.LoyaltyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda of the loyalty screen's welcome gift banner (app.checkout.screens.CheckoutScreenLambda,
 * its Surface content): kind 16 draws the gift card (GiftCardKt.WelcomeGiftCard) for the state and context.
 */
public final class GiftLambda implements Function2 {
    private final LoyaltyState state;
    private final int kind;
    private final Context context;

    public GiftLambda(LoyaltyState state, int kind, Context context) {
        this.state = state;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 16) {
            throw new IllegalStateException("gifts.GiftLambda: no content of kind " + kind);
        }
        GiftCardKt.WelcomeGiftCard(state, context, composer, 0);
        return Unit.INSTANCE;
    }
}
