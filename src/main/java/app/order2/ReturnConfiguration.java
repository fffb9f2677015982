/*
 * Holds the return state of one order line. It has three fixed facts (whether the line is
 * returnable, the purchased quantity and the available quantity) and nine editable choices:
 * checked, qty, showQtyError, and a selection plus label for reason, condition and resolution. A
 * change is made with copy, which builds a new instance and always carries the three fixed facts
 * over from the source. qty must never be null; both the constructor and copy enforce this. The
 * three-argument constructor starts a fresh state with nothing selected.
 */
package app.order2;

import kotlin.Pair;
import app.flow2.RememberHelper;
import app.text.UrlBuilder;
import app.ui.ClickHandlers;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnConfiguration {
    /**
     * availableQty and purchasedQty are stored as given, with no range check or ordering check
     * between them.
     */
    public final int availableQty;
    public final boolean checked;
    public final boolean isReturnable;
    public final int purchasedQty;
    /**
     * Quantity kept as text, not as a number. It is the only field with a non-null check, so copy
     * can always fall back on a source's qty.
     */
    public final String qty;
    public final boolean showQtyError;
    /**
     * Each of the three selections is a kotlin Pair stored beside a separate label string. Nothing
     * here keeps a pair and its label in step.
     */
    public final Pair selectedCondition;
    public final String selectedConditionLabel;
    public final Pair selectedReason;
    public final String selectedReasonLabel;
    public final Pair selectedResolution;
    public final String selectedResolutionLabel;

    public ReturnConfiguration(boolean isReturnable, int purchasedQty, int availableQty, boolean checked, String qty, boolean showQtyError, Pair selectedReason, String selectedReasonLabel, Pair selectedCondition, String selectedConditionLabel, Pair selectedResolution, String selectedResolutionLabel) {
        // This runs before any field is set, so a null qty throws and no instance is made.
        Intrinsics.checkNotNullParameter(qty, "qty");
        this.isReturnable = isReturnable;
        this.purchasedQty = purchasedQty;
        this.availableQty = availableQty;
        this.checked = checked;
        this.qty = qty;
        this.showQtyError = showQtyError;
        this.selectedReason = selectedReason;
        this.selectedReasonLabel = selectedReasonLabel;
        this.selectedCondition = selectedCondition;
        this.selectedConditionLabel = selectedConditionLabel;
        this.selectedResolution = selectedResolution;
        this.selectedResolutionLabel = selectedResolutionLabel;
    }

    // Each set bit in mask keeps the corresponding value of the given configuration instead of the argument.
    public static ReturnConfiguration copy(ReturnConfiguration returnConfiguration, boolean checked, String qty, boolean showQtyError, Pair selectedReason, String selectedReasonLabel, Pair selectedCondition, String selectedConditionLabel, Pair selectedResolution, String selectedResolutionLabel, int mask) {
        // Bits 1, 2 and 4 are never tested, because isReturnable, purchasedQty and availableQty
        // are always copied. For example, mask 2064 (16 | 2048) keeps the source's qty and
        // selectedResolutionLabel and takes every other editable value from the arguments.
        if ((mask & 8) != 0) {
            checked = returnConfiguration.checked;
        }
        if ((mask & 16) != 0) {
            qty = returnConfiguration.qty;
        }
        if ((mask & 32) != 0) {
            showQtyError = returnConfiguration.showQtyError;
        }
        if ((mask & 64) != 0) {
            selectedReason = returnConfiguration.selectedReason;
        }
        if ((mask & 128) != 0) {
            selectedReasonLabel = returnConfiguration.selectedReasonLabel;
        }
        if ((mask & 256) != 0) {
            selectedCondition = returnConfiguration.selectedCondition;
        }
        if ((mask & 512) != 0) {
            selectedConditionLabel = returnConfiguration.selectedConditionLabel;
        }
        if ((mask & 1024) != 0) {
            selectedResolution = returnConfiguration.selectedResolution;
        }
        if ((mask & 2048) != 0) {
            selectedResolutionLabel = returnConfiguration.selectedResolutionLabel;
        }
        // The check runs after the mask substitution. A null qty argument is therefore accepted
        // when bit 16 is set, since the source's qty replaces it, but it throws when that bit is
        // clear.
        Intrinsics.checkNotNullParameter(qty, "qty");
        return new ReturnConfiguration(returnConfiguration.isReturnable, returnConfiguration.purchasedQty, returnConfiguration.availableQty, checked, qty, showQtyError, selectedReason, selectedReasonLabel, selectedCondition, selectedConditionLabel, selectedResolution, selectedResolutionLabel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnConfiguration)) {
            return false;
        }
        ReturnConfiguration returnConfiguration = (ReturnConfiguration) obj;
        // The primitive fields are compared with != first. qty, the Pairs and the labels then go
        // through Intrinsics.areEqual, and a Pair is equal by both of its components.
        if (this.isReturnable != returnConfiguration.isReturnable || this.purchasedQty != returnConfiguration.purchasedQty || this.availableQty != returnConfiguration.availableQty || this.checked != returnConfiguration.checked || !Intrinsics.areEqual(this.qty, returnConfiguration.qty) || this.showQtyError != returnConfiguration.showQtyError || !Intrinsics.areEqual(this.selectedReason, returnConfiguration.selectedReason) || !Intrinsics.areEqual(this.selectedReasonLabel, returnConfiguration.selectedReasonLabel) || !Intrinsics.areEqual(this.selectedCondition, returnConfiguration.selectedCondition) || !Intrinsics.areEqual(this.selectedConditionLabel, returnConfiguration.selectedConditionLabel) || !Intrinsics.areEqual(this.selectedResolution, returnConfiguration.selectedResolution) || !Intrinsics.areEqual(this.selectedResolutionLabel, returnConfiguration.selectedResolutionLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first six fields are folded from the inside out: isReturnable times 31 is fed,
        // together with 31, through nested combineHash helpers for purchasedQty, availableQty,
        // checked, qty and showQtyError in turn. The six nullable fields are then folded in
        // plainly, with null counting as 0.
        int hash = ClickHandlers.combineHash(this.showQtyError, StringUtils.combineHash(this.qty, ClickHandlers.combineHash(this.checked, RememberHelper.combineHash(this.availableQty, RememberHelper.combineHash(this.purchasedQty, Boolean.hashCode(this.isReturnable) * 31, 31), 31), 31), 31), 31);
        Pair selectedReason = this.selectedReason;
        int hash2 = (hash + (selectedReason == null ? 0 : selectedReason.hashCode())) * 31;
        String selectedReasonLabel = this.selectedReasonLabel;
        int hash3 = (hash2 + (selectedReasonLabel == null ? 0 : selectedReasonLabel.hashCode())) * 31;
        Pair selectedCondition = this.selectedCondition;
        int hash4 = (hash3 + (selectedCondition == null ? 0 : selectedCondition.hashCode())) * 31;
        String selectedConditionLabel = this.selectedConditionLabel;
        int hash5 = (hash4 + (selectedConditionLabel == null ? 0 : selectedConditionLabel.hashCode())) * 31;
        Pair selectedResolution = this.selectedResolution;
        int hash6 = (hash5 + (selectedResolution == null ? 0 : selectedResolution.hashCode())) * 31;
        String selectedResolutionLabel = this.selectedResolutionLabel;
        return hash6 + (selectedResolutionLabel != null ? selectedResolutionLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order; Pairs print through their own toString.
        // The builder, selectedResolutionLabel and ")" are passed to UrlBuilder.appendAndBuild,
        // whose result is returned.
        StringBuilder sb = new StringBuilder("ReturnConfiguration(isReturnable=");
        sb.append(this.isReturnable);
        sb.append(", purchasedQty=");
        sb.append(this.purchasedQty);
        sb.append(", availableQty=");
        sb.append(this.availableQty);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", showQtyError=");
        sb.append(this.showQtyError);
        sb.append(", selectedReason=");
        sb.append(this.selectedReason);
        sb.append(", selectedReasonLabel=");
        sb.append(this.selectedReasonLabel);
        sb.append(", selectedCondition=");
        sb.append(this.selectedCondition);
        sb.append(", selectedConditionLabel=");
        sb.append(this.selectedConditionLabel);
        sb.append(", selectedResolution=");
        sb.append(this.selectedResolution);
        sb.append(", selectedResolutionLabel=");
        return UrlBuilder.appendAndBuild(sb, this.selectedResolutionLabel, ")");
    }

    /**
     * Starts a new state: unchecked, no quantity error, an empty qty, and all three selections and
     * labels null.
     */
    public ReturnConfiguration(boolean isReturnable, int purchasedQty, int availableQty) {
        this(isReturnable, purchasedQty, availableQty, false, "", false, null, null, null, null, null, null);
    }
}
