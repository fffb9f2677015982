/*
 * Preview composable that builds sample payment data and renders PaymentsScreen with it. It lists
 * three sample payment methods and selects the first one that reports itself a card payment. It
 * also supplies a single saved VISA card. The event and back callbacks are read from the composer
 * inside a replace group, so recompositions reuse the same instances.
 */
package app.checkout.payment2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import java.util.Iterator;
import java.util.List;

import app.account.AccountUiHelpers;
import app.creditcard.CardType;
import kotlin.collections.CollectionsKt;
import callbacks.CallbackFactory;
import checkoutmodel.PaymentMethod;
import cybersource.SavedCard;
import handlers.ClickHandlers;
import helpers.ErrorMapper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import state.EmptyComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentsPreview implements Function2 {
    public static final PaymentsPreview INSTANCE = new PaymentsPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other two-argument lambdas: changed masked with 11 equal to 2 on a
        // skipping composer skips the whole body.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            List paymentMethodsPreview = CollectionsKt.listOf(new PaymentMethod[]{new PaymentMethod("cashondelivery", "Plaćanje pouzećem"), new PaymentMethod("chcybersource_cc_vault", "Sačuvana platna kartica"), new PaymentMethod("chcybersource", "Platnom karticom")});
            new CheckoutAddressSerializable(null, null, null, "", "00000", "Sampletown", "Jane", "Doe", "+10000000000", false, true);
            List savedCardsPreview = CollectionsKt.listOf(new SavedCard(CardType.VISA, "", "", false, "", ""));
            // Linear search for the first method whose isCardPayment is true; if none matches, the
            // loop exits with selectedMethod null.
            Iterator iterator = ((Iterable) paymentMethodsPreview).iterator();
            Object selectedMethod;
            do {
                if (!iterator.hasNext()) {
                    selectedMethod = null;
                    break;
                }
                selectedMethod = iterator.next();
            } while (!((PaymentMethod) selectedMethod).isCardPayment());
            // 263192552 has none of the bits 1, 2, 4, 16, 1048576 or 4194304 set, which the short
            // constructor tests. So isLoading is false and the methods, selection, "Serbia", the
            // saved card list and "1111" are all kept.
            PaymentsState paymentsState = new PaymentsState(paymentMethodsPreview, (PaymentMethod) selectedMethod, "Serbia", savedCardsPreview, "1111", 263192552);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(72527863);
            Object rememberedEventHandler = composerImpl.rememberedValue();
            EmptyComposeState emptyComposeState = ComposerCompanion.Empty;
            // A new handler is built only when the slot holds Empty, which happens on first
            // composition; later passes reuse the remembered one.
            Function1 onEvent = (Function1) (rememberedEventHandler == emptyComposeState ? ClickHandlers.rememberHandler(28, composerImpl) : rememberedEventHandler);
            Object rememberedBackHandler = CallbackFactory.nextGroup(composerImpl, false, 72530903);
            // The back callback follows the same remember pattern, created only when its slot is
            // Empty.
            Function0 onBack = (Function0) (rememberedBackHandler == emptyComposeState ? ErrorMapper.rememberCallback(3, composerImpl) : rememberedBackHandler);
            // Closes the replace group opened above, before the screen itself is composed.
            composerImpl.end(false);
            PaymentMethodsScreenKt.PaymentsScreen(paymentsState, onEvent, onBack, composerImpl, 3512);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
