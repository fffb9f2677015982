/*
 * Draws the confirm text button of a date picker dialog and keeps its click action across
 * recompositions. invoke unboxes the changed argument and hands off to renderContent.
 * renderContent either skips when nothing changed, or rebuilds a DatePickerConfirmAction only when
 * the callback or picker state changed and then draws the button with a per-case label. caseIndex
 * picks the label and group key, and is passed on to the action as 0, 1, 2 or 3.
 */
package app.register;

import account.AccountInformationComposables;
import app.checkout.ui.CheckoutComposables;
import app.loyalty3.LoyaltyComposables;
import buttons.ExpandableCard;
import material.DateSelectionState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import sentinel.EmptyComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    /**
     * 0 to 2 map to the same case of DatePickerConfirmAction. Any other value maps to its case 3,
     * which also shows a time picker.
     */
    public final int caseIndex;
    public final Function1 onAction;
    public final DateSelectionState datePickerState;

    public ScaffoldContent(Function1 onAction, DateSelectionState datePickerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All four branches are identical. changed is unboxed through Number, so a null value
        // throws NullPointerException.
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    public final void renderContent(Composer composer, int changed) {
        EmptyComposeState empty = ComposerCompanion.Empty;
        int caseIndex = this.caseIndex;
        DateSelectionState datePickerState = this.datePickerState;
        Function1 onAction = this.onAction;
        // Each case skips when inputs are unchanged, otherwise remembers the confirm action and draws the button
        switch (caseIndex) {
            case 0:
                // Skips only when the masked bits equal 2 and the composer reports skipping.
                // changed 2 or 6 gives 2 and may skip, while 3 gives 3 and always draws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remembered action lives inside this group, which each case opens with
                    // its own fixed key and which end(false) closes before the button is drawn.
                    composerImpl.startReplaceableGroup(583798726);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // input is compared even when the first already differs.
                    boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changed(datePickerState);
                    Object confirmAction = composerImpl.rememberedValue();
                    // A new action is built on first composition, while the slot still holds the
                    // empty marker, or when either input changed. Otherwise the instance from the
                    // last pass is reused, and the button receives the same object.
                    if (inputsChanged || confirmAction == empty) {
                        confirmAction = new DatePickerConfirmAction(onAction, datePickerState, 0);
                        composerImpl.updateRememberedValue(confirmAction);
                    }
                    composerImpl.end(false);
                    // Case 0 labels the button with the register screen's OK text.
                    ExpandableCard.textButton((Function0) confirmAction, null, false, null, null, null, null, null, null, RegisterScreenComposables.okButtonText, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2138740434);
                    boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changed(datePickerState);
                    Object confirmAction = composerImpl.rememberedValue();
                    if (inputsChanged || confirmAction == empty) {
                        confirmAction = new DatePickerConfirmAction(onAction, datePickerState, 1);
                        composerImpl.updateRememberedValue(confirmAction);
                    }
                    composerImpl.end(false);
                    // Same steps as case 0, with a different group key and the account screen's OK
                    // label.
                    ExpandableCard.textButton((Function0) confirmAction, null, false, null, null, null, null, null, null, AccountInformationComposables.okButtonLabel, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(286095090);
                    boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changed(datePickerState);
                    Object confirmAction = composerImpl.rememberedValue();
                    if (inputsChanged || confirmAction == empty) {
                        confirmAction = new DatePickerConfirmAction(onAction, datePickerState, 2);
                        composerImpl.updateRememberedValue(confirmAction);
                    }
                    composerImpl.end(false);
                    // Uses the loyalty label, and the action is built with case 2.
                    ExpandableCard.textButton((Function0) confirmAction, null, false, null, null, null, null, null, null, LoyaltyComposables.confirmButtonContent, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1029843069);
                    boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changed(datePickerState);
                    Object confirmAction = composerImpl.rememberedValue();
                    if (inputsChanged || confirmAction == empty) {
                        // Any caseIndex from 3 up, or negative, builds case 3, so confirming also
                        // requests the time picker.
                        confirmAction = new DatePickerConfirmAction(onAction, datePickerState, 3);
                        composerImpl.updateRememberedValue(confirmAction);
                    }
                    composerImpl.end(false);
                    ExpandableCard.textButton((Function0) confirmAction, null, false, null, null, null, null, null, null, CheckoutComposables.okButtonLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
