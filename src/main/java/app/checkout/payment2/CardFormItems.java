/*
 * Builds the content of three composable slots of the add-card payment UI, picked by caseIndex and
 * sharing one PaymentsState and one action callback. Index 0 fills a lazy-list item with the
 * new-card title, the card number, expiry and security-code fields, a save-card checkbox and a row
 * of cancel and save buttons. Index 1 fills a card with a background and padding around a
 * CardFormList built from the same state and callback. Any other index fills animated-visibility
 * content with the coupon code field. Each callback given to a field or button is built from
 * onAction through a factory and kept in a composer slot, rebuilt only when g(onAction) is true or
 * the slot holds the empty sentinel.
 */
package app.checkout.payment2;

import E.o0_2;
import E.u0_2;
import E.w0_2;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;
import I9.ModifierExtensions;
import app.ui.screens.StringResourceHelper;

import U.H5_2;
import U.I5_2;
import U.a5_2;
import U.q0_2;
import U.s0_2;

import X.t1_2;
import X.z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardFormItems implements Function3 {
    /**
     * Selects the branch in invoke, and with it the receiver type that obj is cast to: a_2 for 0,
     * E.B_2 for 1, x.L_2 otherwise. A mismatch between index and receiver throws
     * ClassCastException.
     */
    public final int caseIndex;
    /**
     * Read on every invoke and never modified here. All field values, error ids and show-error
     * flags displayed by branch 0 and the default branch come from it.
     */
    public final PaymentsState cardState;
    /**
     * It is the argument of every g(...) check that decides whether a cached callback is rebuilt.
     * It is also passed into every callback factory and into CardFormList.
     */
    public final Function1 onAction;

    public CardFormItems(PaymentsState paymentsState, Function1 function1, int index) {
        caseIndex = index;
        cardState = paymentsState;
        onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared by identity with the value N() returns. A match means the slot holds
        // no callback yet, so one is built.
        ub.e_2 emptyComposeState = X.n_2.b;
        Unit unit = Unit.INSTANCE;
        j0.n_2 modifierCompanion = j0.n_2.b;
        int index = caseIndex;
        Function1 function1 = onAction;
        PaymentsState paymentsState = cardState;
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Returns early when the flags masked with 0x51 equal 16 and D() is true: S()
                    // is called and nothing is emitted. Any other flag value emits the whole form.
                    if ((changedFlags & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    String title = StringResourceHelper.stringResource(R.string.add_new_credit_card, composer);
                    t1_2 typographyKey = I5_2.a;
                    X.s_2 composerImpl = (X.s_2) composer;
                    P0.K_2 titleStyle = ((H5_2) composerImpl.l(typographyKey)).d;
                    t1_2 colorSchemeKey = s0_2.a;
                    // The text colour is field b of the value read for colorSchemeKey. The same
                    // colour is read again later for the cancel button.
                    a5_2.b(title, null, ((q0_2) composerImpl.l(colorSchemeKey)).b, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 0, 65018);
                    // One value of 30 sets the spacer heights between fields, the gap between the
                    // two buttons and the argument to spacedStringResource, so changing it shifts
                    // all of them together.
                    float spacing = 30;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer);
                    String cardNumber = paymentsState.cardNumber;
                    X.s_2 composerImpl2 = (X.s_2) composer;
                    // Each cached callback sits between Y, called with its own literal key, and
                    // q(false). The factory index also differs per field: 26 here, then 27 and 28
                    // for the expiry and security-code fields.
                    composerImpl2.Y(-851054289);
                    boolean cardNumberChanged = composerImpl2.g(function1);
                    Object cachedCardNumber = composerImpl2.N();
                    Function1 onCardNumberChange = (Function1) (cardNumberChanged || cachedCardNumber == emptyComposeState ? od.InputCallbacks.createInputCallback(26, function1, composerImpl2) : cachedCardNumber);
                    composerImpl2.q(false);
                    Integer cardNumberError = paymentsState.cardNumberErrorStringResId;
                    // When no error id is set, the field falls back to
                    // string_card_number_not_valid. Whether an error shows depends on
                    // cardNumberShowError, not on whether an id is present.
                    app.account.AccountUiHelpers.CardNumberField(cardNumberError != null ? cardNumberError.intValue() : R.string.string_card_number_not_valid, 0, composer, cardNumber, onCardNumberChange, paymentsState.cardNumberShowError);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer);
                    composerImpl2.Y(-851034093);
                    boolean expiryChanged = composerImpl2.g(function1);
                    Object cachedExpiry = composerImpl2.N();
                    Function1 onExpiryChange = (Function1) (expiryChanged || cachedExpiry == emptyComposeState ? od.InputCallbacks.createInputCallback(27, function1, composerImpl2) : cachedExpiry);
                    composerImpl2.q(false);
                    // Unlike the card number field, the expiry field receives no error text, only
                    // the show-error flag.
                    app.account.AccountUiHelpers.ExpirationDateField(paymentsState.expirationDate, onExpiryChange, paymentsState.expirationDateShowError, composer, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer);
                    composerImpl2.Y(-851021076);
                    boolean securityCodeChanged = composerImpl2.g(function1);
                    Object cachedSecurityCode = composerImpl2.N();
                    Function1 onSecurityCodeChange = (Function1) (securityCodeChanged || cachedSecurityCode == emptyComposeState ? od.InputCallbacks.createInputCallback(28, function1, composerImpl2) : cachedSecurityCode);
                    composerImpl2.q(false);
                    app.account.AccountUiHelpers.CvvField(paymentsState.cvv, onSecurityCodeChange, composer, 0);
                    String saveCardText = e.StringFormat.spacedStringResource(modifierCompanion, spacing, composer, R.string.save_credit_card, composer);
                    composerImpl2.Y(-851010603);
                    boolean saveCardChanged = composerImpl2.g(function1);
                    Object cachedSaveCard = composerImpl2.N();
                    // The checkbox uses the no-argument click factory rather than the input
                    // factory. Indexes 20, 21 and 22 of that factory go to the checkbox, the
                    // cancel button and the save button.
                    Function0 onSaveCardToggle = (Function0) (saveCardChanged || cachedSaveCard == emptyComposeState ? w4.ClickCallbacks.createClickCallback(20, function1, composerImpl2) : cachedSaveCard);
                    composerImpl2.q(false);
                    CartItemsKt.CheckboxWithLabel(saveCardText, paymentsState.shouldSaveNewCreditCard, onSaveCardToggle, null, null, false, null, 0L, null, null, null, composer, 0, 0, 2040);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer);
                    // Row holding the cancel and save buttons
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    E.i_2 rowArrangement = E.m_2.h(spacing);
                    j0.h_2 verticalAlignment = j0.b_2.A;
                    u0_2 rowPolicy = E.s0_2.b(rowArrangement, verticalAlignment, composer, 6);
                    int rowHash = composerImpl2.P;
                    z0_2 rowLocals = composerImpl2.n();
                    j0.q_2 rowModifier = g4.f_2.s(composer, fillMaxWidth);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    // Field a of the composer must be an X.f_2; otherwise q() on g4.f_2 is called
                    // and null is thrown. The result is kept and reused for both button cells, so
                    // they take the same path as the row.
                    boolean validApplier = composerImpl2.a instanceof X.f_2;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl2.c0();
                    // When O is true, m(nodeFactory) runs; otherwise l0() does. After that, the
                    // measure policy, the locals and the modifier are set, in that order.
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composer, rowPolicy, setMeasurePolicy);
                    H0.i_2 setLocals = H0.k_2.e;
                    g4.f_2.v(composer, rowLocals, setLocals);
                    H0.i_2 setHash = H0.k_2.g;
                    // The hash is written only when O is true or the value from N() differs from
                    // rowHash. For example, a pass where N() already returns rowHash and O is
                    // false skips the write.
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), rowHash)) {
                        A0.a_2.u(rowHash, composerImpl2, rowHash, setHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, rowModifier, setModifier);
                    w0_2 rowScope = w0_2.a;
                    // Cancel button cell, half of the row
                    j0.q_2 cancelCellModifier = rowScope.b(modifierCompanion, 0.5F, true);
                    E.d_2 startArrangement = E.m_2.a;
                    u0_2 cancelCellPolicy = E.s0_2.b(startArrangement, verticalAlignment, composer, 0);
                    int cancelCellHash = composerImpl2.P;
                    z0_2 cancelCellLocals = composerImpl2.n();
                    j0.q_2 cancelCellMaterialized = g4.f_2.s(composer, cancelCellModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    g4.f_2.v(composer, cancelCellPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, cancelCellLocals, setLocals);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), cancelCellHash)) {
                        A0.a_2.u(cancelCellHash, composerImpl2, cancelCellHash, setHash);
                    }
                    g4.f_2.v(composer, cancelCellMaterialized, setModifier);
                    // Uppercased with Locale.ROOT so the label does not depend on the device
                    // language's case rules, such as the Turkish dotted i.
                    String cancelText = StringResourceHelper.stringResource(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(cancelText, "toUpperCase(...)");
                    long white = q0.x_2.i;
                    long primaryColor = ((q0_2) composerImpl2.l(colorSchemeKey)).b;
                    long cancelTextColor = uikit.CardTokens.cancelTextColor(composer);
                    composerImpl2.Y(-1346096794);
                    boolean cancelChanged = composerImpl2.g(function1);
                    Object cachedCancel = composerImpl2.N();
                    // Follows the same caching rule as the other callbacks, written as an if that
                    // overwrites the value read from the slot.
                    if (cancelChanged || cachedCancel == emptyComposeState) {
                        cachedCancel = w4.ClickCallbacks.createClickCallback(21, function1, composerImpl2);
                    }
                    Function0 onCancel = (Function0) cachedCancel;
                    composerImpl2.q(false);
                    AuthFlowKt.styledButton(cancelText, false, null, cancelTextColor, white, primaryColor, false, null, onCancel, composer, 24576, 198);
                    // Closes the cancel cell opened above. The save cell and the row close at the
                    // end of this branch.
                    composerImpl2.q(true);
                    // Save button cell, the other half of the row
                    j0.q_2 saveCellModifier = rowScope.b(modifierCompanion, 0.5F, true);
                    u0_2 saveCellPolicy = E.s0_2.b(startArrangement, verticalAlignment, composer, 0);
                    int saveCellHash = composerImpl2.P;
                    z0_2 saveCellLocals = composerImpl2.n();
                    j0.q_2 saveCellMaterialized = g4.f_2.s(composer, saveCellModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    g4.f_2.v(composer, saveCellPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, saveCellLocals, setLocals);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), saveCellHash)) {
                        A0.a_2.u(saveCellHash, composerImpl2, saveCellHash, setHash);
                    }
                    g4.f_2.v(composer, saveCellMaterialized, setModifier);
                    // The save button fills the cell width and is 52 tall.
                    j0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, 52);
                    o0_2 buttonPadding = U.Y_2.a;
                    long primary = uikit.CardTokens.primary;
                    U.X_2 buttonColors = U.Y_2.a(primary, 0L, uikit.CardTokens.disabledContainer, composer, 10);
                    // The border is width 1, coloured disabledBorder while isCardDetailsValid() is
                    // false and primary once it is true. The same check also sets the enabled flag
                    // below, so invalid details give a disabled button with the disabled border.
                    z.z_2 border = androidx.compose.foundation.a_2.a(1, !paymentsState.isCardDetailsValid() ? uikit.CardTokens.disabledBorder : primary);
                    boolean formValid = paymentsState.isCardDetailsValid();
                    composerImpl2.Y(-1346074812);
                    boolean saveChanged = composerImpl2.g(function1);
                    Object cachedSave = composerImpl2.N();
                    Function0 onSave = (Function0) (saveChanged || cachedSave == emptyComposeState ? w4.ClickCallbacks.createClickCallback(22, function1, composerImpl2) : cachedSave);
                    composerImpl2.q(false);
                    // The button content comes from CardFormSingletons.saveButtonContent rather
                    // than from a text label built here.
                    ae.G_2.c(onSave, buttonModifier, formValid, null, buttonColors, null, border, null, null, CardFormSingletons.saveButtonContent, composer, 805306416, 424);
                    composerImpl2.q(true);
                    // These two q(true) calls close the save cell and then the row, matching the
                    // c0 calls in reverse order. Adding or moving a cell needs its own c0 and
                    // q(true) pair.
                    composerImpl2.q(true);
                    return unit;
                }
            case 1:
                {
                    E.B_2 cardScope = (E.B_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Uses the same early-return rule as branch 0.
                    if ((changedFlags & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    j0.g_2 centerAlignment = j0.b_2.U;
                    // The background with cardBackground and shape q0.S.a is applied first, then m
                    // and s with 30 wrap it. Content is centre-aligned and is a CardFormList given
                    // the same state and callback as this instance.
                    ae.G_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion,
                            uikit.CardTokens.cardBackground(composer), q0.S.a)), 30), null, null, false, null, centerAlignment, null, false,
                            new CardFormList(paymentsState, function1), composer, 196608, 222);
                    return unit;
                }
            default:
                {
                    x.L_2 visibilityScope = (x.L_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // This branch has no early-return check, unlike branches 0 and 1, so the
                    // column below is emitted whenever this branch runs.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Builds a full-width column with E.m_2.c arrangement and j0.b_2.T alignment,
                    // using the same node steps as the row in branch 0.
                    E.A_2 columnPolicy = E.z_2.a(E.m_2.c, j0.b_2.T, composer, 0);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int columnHash = composerImpl.P;
                    z0_2 columnLocals = composerImpl.n();
                    j0.q_2 columnModifier = g4.f_2.s(composer, fillMaxWidth);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    if (!(composerImpl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, columnPolicy, H0.k_2.f);
                    g4.f_2.v(composer, columnLocals, H0.k_2.e);
                    H0.i_2 setHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnHash)) {
                        A0.a_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    g4.f_2.v(composer, columnModifier, H0.k_2.d);
                    // A spacer of 20 sits above the coupon field.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 20), composer);
                    j0.q_2 fieldModifier = ModifierExtensions.inputFieldModifier(fillMaxWidth);
                    String label = paymentsState.couponCode;
                    composerImpl.Y(-210645410);
                    boolean labelChanged = composerImpl.g(function1);
                    Object cachedLabel = composerImpl.N();
                    // Two callbacks are cached here: the label change from input factory index 29,
                    // and a second from createFieldCallback index 0. Each is rebuilt only when its
                    // change check is true or its slot holds the sentinel.
                    Function1 onLabelChange = (Function1) (labelChanged || cachedLabel == emptyComposeState ? od.InputCallbacks.createInputCallback(29, function1, composerImpl) : cachedLabel);
                    boolean statusChanged = od.InputCallbacks.nextGroupChanged(composerImpl, false, -210639140, function1);
                    Object cachedStatus = composerImpl.N();
                    Function1 onStatusChange = (Function1) (statusChanged || cachedStatus == emptyComposeState ? od.InputCallbacks.createFieldCallback(0, function1, composerImpl) : cachedStatus);
                    composerImpl.q(false);
                    // couponCode supplies the text and isCouponCodeReadOnly the read-only flag.
                    // The q(true) after this closes the column.
                    PaymentStepPartsKt.InputField(fieldModifier, label, paymentsState.isCouponCodeReadOnly, onLabelChange, onStatusChange, composer, 0);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
