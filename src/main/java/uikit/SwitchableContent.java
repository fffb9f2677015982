/*
 * Restart callback that calls one of two composables again with the arguments it captured. Case 0
 * casts content to a Function2 and calls selectableContainer; any other case casts it to a
 * LoyaltyHistory and calls ProductCard. Both cases turn on bit 0 of the stored changed flags, pass
 * them through updateChangedFlags and keep the stored defaults.
 */
package uikit;


import runtime.Composer;
import runtime.ComposeRuntime;

import app.ui.screens.CartItemsKt;

import app.loyalty2.LoyaltyHistory;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda shared by two composables; {@link #caseId} selects
 * {@link SelectableContainerTheme#selectableContainer} (0) or the history-item card (other).
 */
public final class SwitchableContent implements Function2 {
    public final int caseId;
    public final boolean selected;
    public final Object content;
    public final int changedFlags;
    public final int defaults;

    /**
     * caseId is the last parameter here, although it is the first field; SelectableContainerTheme
     * passes 0.
     */
    public SwitchableContent(boolean selected, Object content, int changedFlags, int defaults, int caseId) {
        this.caseId = caseId;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        int defaults = this.defaults;
        boolean selected = this.selected;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        // content must match the case, a Function2 for 0 and a LoyaltyHistory otherwise, or the
        // cast throws.
        switch (caseId) {
            case 0: {
                Function2 function2 = (Function2) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(function2, "$content");
                SelectableContainerTheme.selectableContainer(selected, function2, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1), defaults);
                return unit;
            }
            default: {
                LoyaltyHistory item = (LoyaltyHistory) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(item, "$historyItem");
                CartItemsKt.ProductCard(selected, item, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1), defaults);
                return unit;
            }
        }
    }
}
