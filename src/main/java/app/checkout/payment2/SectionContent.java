/*
 * Renders one of three sections from a PaymentsState, picked by caseIndex: an agreement
 * confirmation dialog, a content banner, or the saved-card list. invoke unboxes the change bits
 * and hands them with the composer to render. There, each section first checks whether it may
 * skip, then reads the state and builds click handlers around callback. Handlers are kept from the
 * previous pass and rebuilt only when callback changes.
 */
package app.checkout.payment2;

import app.account.AccountUiHelpers;
import checkoutmodel.Agreement;
import app.ui.callbacks.CallbackFactory;
import app.ui.handlers.ClickHandlers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    /**
     * Fixed at construction; 0 draws the agreement dialog, 1 the banner, and every other value the
     * saved-card list.
     */
    public final int caseIndex;
    public final PaymentsState state;
    public final Function1 callback;

    /**
     * caseIndex is the last constructor parameter although it is the first field.
     */
    public SectionContent(PaymentsState state, Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
    }

    public final void render(X.o_2 composer, int changed) {
        ub.e_2 empty = X.n_2.b;
        int caseIndex = this.caseIndex;
        Function1 callback = this.callback;
        PaymentsState state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    // nothing changed and skipping is allowed
                    if ((changed & 0xb) == 2) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    Agreement agreement = state.agreement;
                    // With no agreement the section draws nothing, and no handlers are built.
                    if (agreement != null) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        composerImpl.Y(1263181673);
                        boolean callbackChanged = composerImpl.g(callback);
                        Object remembered = composerImpl.N();
                        // onConfirm and onDismiss wrap the same callback with different integer
                        // arguments, 3 and 4; each is reused unless callback changed or the stored
                        // value equals empty.
                        Function0 onConfirm = (Function0) (callbackChanged || remembered == empty ? ClickHandlers.rememberClickHandler(3, callback, composerImpl) : remembered);
                        boolean callbackChanged2 = CallbackFactory.restartGroupAndCheckChanged(composerImpl, false, 1263186454, callback);
                        Object remembered2 = composerImpl.N();
                        Function0 onDismiss = (Function0) (callbackChanged2 || remembered2 == empty ? ClickHandlers.rememberClickHandler(4, callback, composerImpl) : remembered2);
                        composerImpl.q(false);
                        boolean readOnly = state.agreeToTheTermsOfPurchase;
                        AccountUiHelpers.ConfirmationDialog(agreement.name, agreement.content, agreement.checkboxText, agreement.isHtml, readOnly, onConfirm, onDismiss, composerImpl, 0);
                    }
                    return;
                }
            case 1:
                // Bit 2 lies outside the mask, so changed 2 or 6 passes while 3 or 10 does not,
                // and the banner is drawn.
                if ((changed & 0xb) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The banner gets the whole state and the raw callback; no handler is built here.
                AccountUiHelpers.ContentBanner(state, callback, composer, 8);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    List savedCards = state.savedCreditCards;
                    // A null list draws nothing; an empty list still reaches SavedCardsList.
                    if (savedCards != null) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        composerImpl.Y(1263212903);
                        boolean callbackChanged = composerImpl.g(callback);
                        Object remembered = composerImpl.N();
                        // Card selection uses a one-argument callback and adding a card a
                        // no-argument handler; both are rebuilt only when callback changes.
                        Function1 onCardSelected = (Function1) (callbackChanged || remembered == empty ? CallbackFactory.rememberCallback(1, callback, composerImpl) : remembered);
                        boolean callbackChanged2 = CallbackFactory.restartGroupAndCheckChanged(composerImpl, false, 1263217879, callback);
                        Object remembered2 = composerImpl.N();
                        Function0 onAddCard = (Function0) (callbackChanged2 || remembered2 == empty ? ClickHandlers.rememberClickHandler(5, callback, composerImpl) : remembered2);
                        composerImpl.q(false);
                        AccountUiHelpers.SavedCardsList(state.selectedSavedCreditCard, savedCards, onCardSelected, onAddCard, composerImpl, 72);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call; render switches on caseIndex itself, so this
        // switch changes nothing.
        switch (caseIndex) {
            case 0:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
