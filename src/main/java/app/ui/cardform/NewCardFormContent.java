/*
 * Builds the new payment card form on the composer handed to invoke. It opens nested layout nodes:
 * an outer node filling its parent, a padded node holding the card number, expiry and CVV fields,
 * and a clickable box whose node holds two child nodes for the cancel and save buttons. Each node
 * is opened with the same start sequence, then closed by a matching q(true) in reverse order at
 * the end. Each click or change handler sits in its own keyed group and is rebuilt only when the
 * value it captures changes or its slot holds the empty marker; otherwise the stored handler is
 * reused. Save is enabled only when the three inputs have full lengths and nothing is loading.
 */
package app.ui.cardform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import E.A_2;
import E.B_2;
import E.s0_2;
import E.u0_2;
import E.w0_2;
import E.z_2;
import F0.O_2;
import I.N_2;
import I0.g1_2;
import U.W_2;
import U.q0_2;
import X.o0_2;
import X.t1_2;
import X.z0_2;
import app.account.AccountUiHelpers;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import callbacks.CallbackFactory;
import clicks.ClickHandlers;
import com.bellevan.FandF.R;
import java.util.List;
import java.util.Locale;
import q0.S;
import app.ui.screens.AccountUiKt;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.StringResourceHelper;
import uikit.CardTokens;
import keyboard.ControllerAction;

/**
 * The new payment card's form (CardFormContent variant 0, moved here unchanged; CardFormContent
 * hands that variant to this class): the card number, expiry and CVV fields, then cancel and save.
 * first is the keyboard controller, second the event callback, third the NewPaymentCardState and
 * fourth the cancel action.
 */
public final class NewCardFormContent implements Function2 {
    /**
     * The four values are held as Object and cast only inside invoke: first to g1_2, second to
     * Function1, third to NewPaymentCardState and fourth to Function0. A value of the wrong type
     * fails with ClassCastException during composition, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NewCardFormContent(Object first, Function1 second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * changed is the caller's bitmask. Its low bits decide whether this call may skip all work
     * when the composer reports nothing to redo.
     */
    public final void invoke(X.o_2 composer, int changed) {
        j0.i_2 topStart = j0.b_2.u;
        j0.g_2 centerVertically = j0.b_2.T;
        ub.e_2 empty = X.n_2.b;
        w0_2 columnScope = w0_2.a;
        j0.h_2 centerHorizontally = j0.b_2.A;
        j0.n_2 modifierCompanion = j0.n_2.b;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
                {
                    // Only a mask whose bits 0, 1 and 3 read exactly 2 may skip. For example,
                    // changed 2 gives 2 & 11 = 2, so D() is asked and S() skips. Changed 3 gives 3
                    // and always composes.
                    if ((changed & 0xb) == 2) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    g1_2 keyboardController = (g1_2) first;
                    NewPaymentCardState cardState = (NewPaymentCardState) third;
                    Function1 onEvent = (Function1) second;
                    Function0 onCancel = (Function0) fourth;
                    A_2 rowPolicy = z_2.a(E.m_2.c, centerVertically, composer, 0);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int compoundKey = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 materialized = g4.f_2.s(composer, fillSize);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    // validApplier is computed once and checked before each of the six node
                    // starts. When it is false, g4.f_2.q() is called and throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof X.f_2;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    // When O is true, a new node is made with nodeFactory; otherwise l0() is
                    // called. The policy, local map, compound key and modifier are then set on it.
                    // Every node below repeats this order.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composer, rowPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, localMap, setLocalMap);
                    H0.i_2 setCompoundKey = H0.k_2.g;
                    // The compound key setter runs only when O is true or the value N() returns
                    // differs from the key read from P before the node started.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
                        A0.a_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, materialized, setModifier);
                    // The single value 30 is reused: for the fields' padding through a_2.v and
                    // a_2.u, as the fields node's arrangement spacing, and as the buttons box's
                    // last padding argument.
                    float padding = 30;
                    j0.q_2 fieldsModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                            0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                    A_2 fieldsPolicy = z_2.a(E.m_2.h(padding), centerVertically, composer, 6);
                    int fieldsKey = composerImpl.P;
                    z0_2 fieldsLocalMap = composerImpl.n();
                    j0.q_2 fieldsMaterialized = g4.f_2.s(composer, fieldsModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, fieldsPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, fieldsLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), fieldsKey)) {
                        A0.a_2.u(fieldsKey, composerImpl, fieldsKey, setCompoundKey);
                    }
                    g4.f_2.v(composer, fieldsMaterialized, setModifier);
                    String cardNumber = cardState.cardNumber;
                    // Each handler group follows one pattern: Y(key), g(captured value), N(), then
                    // a new handler only if changed or empty, then q(false). The three field
                    // handlers all capture onEvent, with callback kinds 13, 14 and 15 for number,
                    // expiry and CVV.
                    composerImpl.Y(-160425774);
                    boolean cardNumberChanged = composerImpl.g(onEvent);
                    Object cardNumberRemembered = composerImpl.N();
                    Function1 onCardNumberChange = (Function1) (cardNumberChanged || cardNumberRemembered == empty
                            ? CallbackFactory.callback(13, onEvent, composerImpl) : cardNumberRemembered);
                    composerImpl.q(false);
                    // When cardNumberErrorResId is null, the number field gets
                    // R.string.string_card_number_not_valid. The field also receives the separate
                    // cardNumberShowError flag.
                    Integer cardNumberError = cardState.cardNumberErrorResId;
                    AccountUiHelpers.CardNumberField(cardNumberError != null ? cardNumberError.intValue() : R.string.string_card_number_not_valid, 0, composer,
                            cardNumber, onCardNumberChange, cardState.cardNumberShowError);
                    composerImpl.Y(-160406634);
                    boolean expiryChanged = composerImpl.g(onEvent);
                    Object expiryRemembered = composerImpl.N();
                    Function1 onExpiryChange = (Function1) (expiryChanged || expiryRemembered == empty
                            ? CallbackFactory.callback(14, onEvent, composerImpl) : expiryRemembered);
                    composerImpl.q(false);
                    String expirationDate = cardState.expirationDate;
                    // The expiry field gets only its show-error flag, with no text id. The CVV
                    // field below gets neither.
                    AccountUiHelpers.ExpirationDateField(expirationDate, onExpiryChange, cardState.expirationDateShowError, composer, 0);
                    composerImpl.Y(-160393353);
                    boolean cvvChanged = composerImpl.g(onEvent);
                    Object cvvRemembered = composerImpl.N();
                    Function1 onCvvChange = (Function1) (cvvChanged || cvvRemembered == empty
                            ? CallbackFactory.callback(15, onEvent, composerImpl) : cvvRemembered);
                    composerImpl.q(false);
                    String cvv = cardState.cvv;
                    AccountUiHelpers.CvvField(cvv, onCvvChange, composer, 0);
                    // Closes the fields node, so the button box below becomes the next child of
                    // the outer node.
                    composerImpl.q(true);
                    j0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(B_2.a(modifierCompanion,
                            1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                    // This handler is keyed on the keyboard controller, not on onEvent. A new
                    // ControllerAction of kind 8 is created and stored with i0 only when the
                    // controller changes or the slot is empty.
                    composerImpl.Y(-1047106013);
                    boolean controllerChanged = composerImpl.g(keyboardController);
                    Object controllerRemembered = composerImpl.N();
                    if (controllerChanged || controllerRemembered == empty) {
                        controllerRemembered = new ControllerAction(keyboardController, 8);
                        composerImpl.i0(controllerRemembered);
                    }
                    Function0 onBackgroundClick = (Function0) controllerRemembered;
                    composerImpl.q(false);
                    // The debounced click is attached to the box that holds both buttons, so its
                    // action runs for taps inside that box.
                    j0.q_2 clickableModifier = ComposeScreensKt.debouncedClickable(buttonsModifier, onBackgroundClick);
                    O_2 boxPolicy = E.s_2.e(topStart, false);
                    int boxKey = composerImpl.P;
                    z0_2 boxLocalMap = composerImpl.n();
                    j0.q_2 boxMaterialized = g4.f_2.s(composer, clickableModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, boxPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKey)) {
                        A0.a_2.u(boxKey, composerImpl, boxKey, setCompoundKey);
                    }
                    g4.f_2.v(composer, boxMaterialized, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The node holding the two buttons fills the box's width, with a spacing of 24
                    // and horizontal centring.
                    u0_2 buttonsPolicy = s0_2.b(E.m_2.h(24), centerHorizontally, composer, 6);
                    int buttonsKey = composerImpl.P;
                    z0_2 buttonsLocalMap = composerImpl.n();
                    j0.q_2 buttonsMaterialized = g4.f_2.s(composer, fillWidth);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, buttonsPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, buttonsLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), buttonsKey)) {
                        A0.a_2.u(buttonsKey, composerImpl, buttonsKey, setCompoundKey);
                    }
                    g4.f_2.v(composer, buttonsMaterialized, setModifier);
                    // The cancel child and the save child (at 526) both get columnScope.b with 0.5
                    // and true. They also share the same top arrangement and centring.
                    j0.q_2 cancelWeight = columnScope.b(modifierCompanion, 0.5F, true);
                    E.d_2 topArrangement = E.m_2.a;
                    u0_2 cancelPolicy = s0_2.b(topArrangement, centerHorizontally, composer, 0);
                    int cancelKey = composerImpl.P;
                    z0_2 cancelLocalMap = composerImpl.n();
                    j0.q_2 cancelMaterialized = g4.f_2.s(composer, cancelWeight);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, cancelPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, cancelLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), cancelKey)) {
                        A0.a_2.u(cancelKey, composerImpl, cancelKey, setCompoundKey);
                    }
                    g4.f_2.v(composer, cancelMaterialized, setModifier);
                    // Labels are upper-cased with Locale.ROOT, so the device language cannot
                    // change the case mapping. In a Turkish locale, a plain toUpperCase would turn
                    // i into a dotted capital İ.
                    String cancelLabel = StringResourceHelper.getString(R.string.cancel, composer);
                    Locale locale = Locale.ROOT;
                    String cancelText = cancelLabel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(cancelText, "toUpperCase(...)");
                    // The cancel button's colours come from three places: a fixed colour, field b
                    // of the colour scheme read through colorSchemeLocal, and the text colour from
                    // CardTokens.
                    long baseColor = q0.x_2.i;
                    t1_2 colorSchemeLocal = U.s0_2.a;
                    long schemeColor = ((q0_2) ((X.s_2) composer).l(colorSchemeLocal)).b;
                    long textColor = CardTokens.textColor(composer);
                    // Cancel's handler is keyed on onCancel, not onEvent, and is built with
                    // actionCallback kind 16. A new cancel lambda therefore rebuilds it even when
                    // onEvent stays the same.
                    composerImpl.Y(964834204);
                    boolean cancelChanged = composerImpl.g(onCancel);
                    Object cancelRemembered = composerImpl.N();
                    Function0 onCancelClick = (Function0) (cancelChanged || cancelRemembered == empty
                            ? CallbackFactory.actionCallback(onCancel, 16, composerImpl) : cancelRemembered);
                    composerImpl.q(false);
                    AuthFlowKt.styledButton(cancelText, false, null, textColor, baseColor, schemeColor, false, null, onCancelClick, composer, 24576, 198);
                    composerImpl.q(true);
                    j0.q_2 saveWeight = columnScope.b(modifierCompanion, 0.5F, true);
                    u0_2 savePolicy = s0_2.b(topArrangement, centerHorizontally, composer, 0);
                    int saveKey = composerImpl.P;
                    z0_2 saveLocalMap = composerImpl.n();
                    j0.q_2 saveMaterialized = g4.f_2.s(composer, saveWeight);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, savePolicy, setMeasurePolicy);
                    g4.f_2.v(composer, saveLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), saveKey)) {
                        A0.a_2.u(saveKey, composerImpl, saveKey, setCompoundKey);
                    }
                    g4.f_2.v(composer, saveMaterialized, setModifier);
                    String saveText = StringResourceHelper.getString(R.string.save, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(saveText, "toUpperCase(...)");
                    // Saving needs a complete card number, expiry and CVV while nothing is loading.
                    boolean canSave = cardState.cardNumber.length() == 16 && expirationDate.length() == 4 && cvv.length() == 3 && !cardState.isLoading;
                    // The save handler is keyed on onEvent and built with eventAction kind 11. Its
                    // enabled state comes only from canSave, which is recomputed on every invoke.
                    composerImpl.Y(964846020);
                    boolean saveChanged = composerImpl.g(onEvent);
                    Object saveRemembered = composerImpl.N();
                    Function0 onSave = (Function0) (saveChanged || saveRemembered == empty
                            ? CallbackFactory.eventAction(11, onEvent, composerImpl) : saveRemembered);
                    composerImpl.q(false);
                    AuthFlowKt.toggleButton(saveText, canSave, false, onSave, composer, 0, 4);
                    // These four calls close the save, buttons, box and outer nodes, in that
                    // order. Removing or reordering one leaves the composer's groups unbalanced
                    // for everything composed after this form.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return;
                }
    }

    /**
     * This is the generic Function2 entry point. It casts composer to X.o_2 and changed to Number,
     * runs the typed invoke, and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
