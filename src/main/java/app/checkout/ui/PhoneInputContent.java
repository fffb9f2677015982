/*
 * Composes FashionStylistScreen with a form state built entirely from literal values, together
 * with two callbacks kept in the composer's remembered slots. On a pass where nothing changed and
 * the composer is skipping, the whole body is skipped, including the remember lookups. Otherwise
 * each callback is taken from its slot, or created by a factory when the slot still holds the
 * sentinel from X.n_2.b.
 */
package app.checkout.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.common.ErrorMapper;
import app.compose.CallbackFactory;
import app.model.PhoneValidator;
import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhoneInputContent implements Function2 {
    public static final PhoneInputContent INSTANCE = new PhoneInputContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every string argument here is empty except the date, which uses DATE_PLACEHOLDER,
            // and every boolean is false. The phone validator is also built from literals.
            CheckoutFormState dummyBrand = new CheckoutFormState("", "", "", "", CheckoutFormState.DATE_PLACEHOLDER, "", false, false, "", false, "", new PhoneValidator("", "+381", "", "1", "7"), false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1821224917);
            Object rememberedValue = composerImpl2.rememberedValue();
            ub.e_2 emptyComposeState = X.n_2.b;
            // Remembered callbacks are only created on the first composition.
            Function1 onPhoneNumberUpdated = (Function1) (rememberedValue == emptyComposeState ? CallbackFactory.createRemembered(28, composerImpl2) : rememberedValue);
            Object rememberedObject = CallbackFactory.rememberFlag(composerImpl2, false, -1821224309);
            // The same rule applies to this callback: whatever ErrorMapper returns for id 28 must
            // be a Function0 for the cast to succeed.
            Function0 actionCallback = (Function0) (rememberedObject == emptyComposeState ? ErrorMapper.createRemembered(28, composerImpl2) : rememberedObject);
            composerImpl2.q(false);
            ScreenComposables.FashionStylistScreen(dummyBrand, onPhoneNumberUpdated, actionCallback, composerImpl2, 440);
        }
        return Unit.INSTANCE;
    }
}
