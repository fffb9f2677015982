/*
 * Holds an immutable snapshot of the create-return form. It covers the loading flag, the order and
 * its items, which picker dialog is open and for which item, the identity number, the comment, the
 * consent checkbox, and the bank account parts and validity flags. Every field is final, so each
 * change builds a new instance through copy$default, and the view model stores that instance.
 * equals, hashCode and toString cover all twenty properties, so two states with the same values
 * count as equal. The four-argument constructor supplies the starting values for a fresh screen.
 */
package returns;

import callbacks.CallbackFactory;

import format.StringFormat;

import returns3.ReturnFormOptions;

import handlers.ClickHandlers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import app.order2.Item;
import app.order2.OnlineOrder;

import strings.StringUtils;

public final class CreateReturnState {
    /**
     * Non-null list that starts empty in the short constructor. It is compared and hashed, but
     * validate does not read it.
     */
    public final List<returns3.BankAccountNumberPartRule> bankAccountNumberValidationRules;
    public final boolean bankAccountShowError;
    /**
     * Recomputed by CreateReturnViewModel.validate after item, id number or parts changes. It is
     * true only when some item is checked and every checked item is complete.
     */
    public final boolean canCreateReturn;
    public final String comment;
    /**
     * Nullable; the short constructor leaves it null, and InitializeReturnItems supplies the
     * value.
     */
    public final Integer entityId;
    public final String formattedBankAccountParts;
    public final boolean idNumberShowError;
    public final boolean isLoading;
    /**
     * Bank account number pieces. An empty list passes validate's parts check, while a single
     * empty string in the list makes canCreateReturn false.
     */
    public final List<String> parts;
    /**
     * Each dialog flag is set together with currentItem. Opening a picker also records the item
     * being edited, and choosing a value closes only that picker.
     */
    public final boolean showConditionDialog;
    public final boolean showReasonDialog;
    public final boolean showResolutionDialog;
    public final String idNumber;
    /**
     * The item the open picker edits. ReturnSelectionHandler sends its selection for this item and
     * drops the selection when it is null.
     */
    public final Item currentItem;
    /**
     * Return-order entries given at initialization; never null, because the constructor checks it.
     */
    public final List returnItems;
    /**
     * The order whose items carry the ReturnConfiguration that validate inspects. While it is
     * null, validate always yields false and item edits change nothing.
     */
    public final OnlineOrder orderDetails;
    public final ReturnFormOptions returnFormOptions;
    public final boolean agreeToDataHandlingChecked;
    /**
     * Starts true in the short constructor, and no shown action changes it.
     */
    public final boolean isBankAccountValid;
    /**
     * When true, validate requires a non-empty idNumber. The short constructor sets it to true
     * whenever defaults bit 0x80000 is set.
     */
    public final boolean isSerbia;

    /**
     * Only the five references checked below must be non-null. entityId, orderDetails,
     * returnFormOptions, currentItem and idNumber may be null.
     */
    public CreateReturnState(boolean isLoading, Integer entityId, List returnItems, OnlineOrder orderDetails, boolean showReasonDialog, boolean showConditionDialog, boolean showResolutionDialog, ReturnFormOptions returnFormOptions, Item currentItem, String idNumber, boolean idNumberShowError, String comment, boolean agreeToDataHandlingChecked, boolean bankAccountShowError, boolean isBankAccountValid, boolean canCreateReturn, List bankAccountNumberValidationRules, List parts, String formattedBankAccountParts, boolean isSerbia) {
        Intrinsics.checkNotNullParameter(returnItems, "returnItems");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(bankAccountNumberValidationRules, "bankAccountNumberValidationRules");
        Intrinsics.checkNotNullParameter(parts, "parts");
        Intrinsics.checkNotNullParameter(formattedBankAccountParts, "formattedBankAccountParts");
        this.isLoading = isLoading;
        this.entityId = entityId;
        this.returnItems = returnItems;
        this.orderDetails = orderDetails;
        this.showReasonDialog = showReasonDialog;
        this.showConditionDialog = showConditionDialog;
        this.showResolutionDialog = showResolutionDialog;
        this.returnFormOptions = returnFormOptions;
        this.currentItem = currentItem;
        this.idNumber = idNumber;
        this.idNumberShowError = idNumberShowError;
        this.comment = comment;
        this.agreeToDataHandlingChecked = agreeToDataHandlingChecked;
        this.bankAccountShowError = bankAccountShowError;
        this.isBankAccountValid = isBankAccountValid;
        this.canCreateReturn = canCreateReturn;
        this.bankAccountNumberValidationRules = bankAccountNumberValidationRules;
        this.parts = parts;
        this.formattedBankAccountParts = formattedBankAccountParts;
        this.isSerbia = isSerbia;
    }

    // Every bit set in mask keeps the current value of the matching property.
    public static CreateReturnState copy$default(CreateReturnState state, boolean isLoading, Integer entityId, List returnItems, OnlineOrder orderDetails, boolean showReasonDialog, boolean showConditionDialog, boolean showResolutionDialog, ReturnFormOptions returnFormOptions, Item currentItem, String idNumber, boolean idNumberShowError, String comment, boolean agreeToDataHandlingChecked, boolean bankAccountShowError, boolean isBankAccountValid, boolean canCreateReturn, List bankAccountNumberValidationRules, List parts, String formattedBankAccountParts, boolean isSerbia, int mask) {
        // Example: mask 1015807 is all twenty bits except 32768. So only canCreateReturn takes the
        // argument, and every other field is copied from state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        Integer newEntityId = (mask & 2) != 0 ? state.entityId : entityId;
        List newReturnItems = (mask & 4) != 0 ? state.returnItems : returnItems;
        OnlineOrder newOrderDetails = (mask & 8) != 0 ? state.orderDetails : orderDetails;
        boolean newShowReasonDialog = (mask & 16) != 0 ? state.showReasonDialog : showReasonDialog;
        boolean newShowConditionDialog = (mask & 32) != 0 ? state.showConditionDialog : showConditionDialog;
        boolean newShowResolutionDialog = (mask & 64) != 0 ? state.showResolutionDialog : showResolutionDialog;
        ReturnFormOptions newReturnFormOptions = (mask & 128) != 0 ? state.returnFormOptions : returnFormOptions;
        Item newCurrentItem = (mask & 256) != 0 ? state.currentItem : currentItem;
        String newIdNumber = (mask & 512) != 0 ? state.idNumber : idNumber;
        boolean newIdNumberShowError = (mask & 1024) != 0 ? state.idNumberShowError : idNumberShowError;
        String newComment = (mask & 2048) != 0 ? state.comment : comment;
        boolean newAgreeToDataHandlingChecked = (mask & 4096) != 0 ? state.agreeToDataHandlingChecked : agreeToDataHandlingChecked;
        boolean newBankAccountShowError = (mask & 8192) != 0 ? state.bankAccountShowError : bankAccountShowError;
        boolean newIsBankAccountValid = (mask & 16384) != 0 ? state.isBankAccountValid : isBankAccountValid;
        boolean newCanCreateReturn = (32768 & mask) != 0 ? state.canCreateReturn : canCreateReturn;
        List newBankAccountNumberValidationRules = (65536 & mask) != 0 ? state.bankAccountNumberValidationRules : bankAccountNumberValidationRules;
        List newParts = (mask & 131072) != 0 ? state.parts : parts;
        String newFormattedBankAccountParts = (mask & 262144) != 0 ? state.formattedBankAccountParts : formattedBankAccountParts;
        boolean newIsSerbia = (mask & 524288) != 0 ? state.isSerbia : isSerbia;
        // Calling getClass throws NullPointerException for a null state before any new instance is
        // built.
        state.getClass();
        // A field whose mask bit is clear takes the argument as given. Passing null for one of
        // these five without setting its bit fails here.
        Intrinsics.checkNotNullParameter(newReturnItems, "returnItems");
        Intrinsics.checkNotNullParameter(newComment, "comment");
        Intrinsics.checkNotNullParameter(newBankAccountNumberValidationRules, "bankAccountNumberValidationRules");
        Intrinsics.checkNotNullParameter(newParts, "parts");
        Intrinsics.checkNotNullParameter(newFormattedBankAccountParts, "formattedBankAccountParts");
        return new CreateReturnState(newIsLoading, newEntityId, newReturnItems, newOrderDetails, newShowReasonDialog, newShowConditionDialog, newShowResolutionDialog, newReturnFormOptions, newCurrentItem, newIdNumber, newIdNumberShowError, newComment, newAgreeToDataHandlingChecked, newBankAccountShowError, newIsBankAccountValid, newCanCreateReturn, newBankAccountNumberValidationRules, newParts, newFormattedBankAccountParts, newIsSerbia);
    }

    /**
     * Compares all twenty properties by value, treating two nulls as equal. It returns false on
     * the first mismatch, checking properties in constructor order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReturnState)) {
            return false;
        }
        CreateReturnState other = (CreateReturnState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // areEqual accepts null on either side, so an uninitialized entityId compares cleanly.
        if (!Intrinsics.areEqual(this.entityId, other.entityId)) {
            return false;
        }
        if (!this.returnItems.equals(other.returnItems)) {
            return false;
        }
        OnlineOrder onlineOrder = this.orderDetails;
        if (onlineOrder == null) {
            if (other.orderDetails != null) {
                return false;
            }
        } else if (!onlineOrder.equals(other.orderDetails)) {
            return false;
        }
        if (this.showReasonDialog != other.showReasonDialog || this.showConditionDialog != other.showConditionDialog || this.showResolutionDialog != other.showResolutionDialog) {
            return false;
        }
        ReturnFormOptions returnFormOptions = this.returnFormOptions;
        if (returnFormOptions == null) {
            if (other.returnFormOptions != null) {
                return false;
            }
        } else if (!returnFormOptions.equals(other.returnFormOptions)) {
            return false;
        }
        Item item = this.currentItem;
        if (item == null) {
            if (other.currentItem != null) {
                return false;
            }
        } else if (!item.equals(other.currentItem)) {
            return false;
        }
        String str = this.idNumber;
        if (str == null) {
            if (other.idNumber != null) {
                return false;
            }
        } else if (!str.equals(other.idNumber)) {
            return false;
        }
        if (this.idNumberShowError != other.idNumberShowError || !Intrinsics.areEqual(this.comment, other.comment)) {
            return false;
        }
        if (this.agreeToDataHandlingChecked != other.agreeToDataHandlingChecked) {
            return false;
        }
        if (this.bankAccountShowError != other.bankAccountShowError) {
            return false;
        }
        if (this.isBankAccountValid != other.isBankAccountValid) {
            return false;
        }
        return this.canCreateReturn == other.canCreateReturn && this.bankAccountNumberValidationRules.equals(other.bankAccountNumberValidationRules) && this.parts.equals(other.parts) && this.formattedBankAccountParts.equals(other.formattedBankAccountParts) && this.isSerbia == other.isSerbia;
    }

    /**
     * Walks the properties in the same order as equals, so equal states hash alike. The inline
     * steps add a property's hash, with 0 for null, then multiply by 31; the hashCombine helpers
     * get the running hash and 31 for the remaining properties. isSerbia is added last without a
     * multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        Integer entityId = this.entityId;
        hash = (hash + (entityId == null ? 0 : entityId.hashCode())) * 31;
        hash = CallbackFactory.hashCombine(this.returnItems, hash, 31);
        OnlineOrder onlineOrder = this.orderDetails;
        hash = (hash + (onlineOrder == null ? 0 : onlineOrder.hashCode())) * 31;
        hash = ClickHandlers.hashCombine(this.showReasonDialog, hash, 31);
        hash = ClickHandlers.hashCombine(this.showConditionDialog, hash, 31);
        hash = ClickHandlers.hashCombine(this.showResolutionDialog, hash, 31);
        ReturnFormOptions returnFormOptions = this.returnFormOptions;
        hash = (hash + (returnFormOptions == null ? 0 : returnFormOptions.hashCode())) * 31;
        Item item = this.currentItem;
        hash = (hash + (item == null ? 0 : item.hashCode())) * 31;
        String str = this.idNumber;
        hash = (hash + (str != null ? str.hashCode() : 0)) * 31;
        hash = ClickHandlers.hashCombine(this.idNumberShowError, hash, 31);
        hash = StringUtils.hashCombine(this.comment, hash, 31);
        hash = ClickHandlers.hashCombine(this.agreeToDataHandlingChecked, hash, 31);
        hash = ClickHandlers.hashCombine(this.bankAccountShowError, hash, 31);
        hash = ClickHandlers.hashCombine(this.isBankAccountValid, hash, 31);
        hash = ClickHandlers.hashCombine(this.canCreateReturn, hash, 31);
        hash = CallbackFactory.hashCombine(this.bankAccountNumberValidationRules, hash, 31);
        hash = CallbackFactory.hashCombine(this.parts, hash, 31);
        hash = StringUtils.hashCombine(this.formattedBankAccountParts, hash, 31);
        return Boolean.hashCode(this.isSerbia) + hash;
    }

    /**
     * Lists every property as name=value in constructor order. The last step hands isSerbia and
     * the closing parenthesis to StringFormat.appendValue.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateReturnState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", entityId=");
        builder.append(this.entityId);
        builder.append(", returnItems=");
        builder.append(this.returnItems);
        builder.append(", orderDetails=");
        builder.append(this.orderDetails);
        builder.append(", showReasonDialog=");
        builder.append(this.showReasonDialog);
        builder.append(", showConditionDialog=");
        builder.append(this.showConditionDialog);
        builder.append(", showResolutionDialog=");
        builder.append(this.showResolutionDialog);
        builder.append(", returnFormOptions=");
        builder.append(this.returnFormOptions);
        builder.append(", currentItem=");
        builder.append(this.currentItem);
        builder.append(", idNumber=");
        builder.append(this.idNumber);
        builder.append(", idNumberShowError=");
        builder.append(this.idNumberShowError);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", agreeToDataHandlingChecked=");
        builder.append(this.agreeToDataHandlingChecked);
        builder.append(", bankAccountShowError=");
        builder.append(this.bankAccountShowError);
        builder.append(", isBankAccountValid=");
        builder.append(this.isBankAccountValid);
        builder.append(", canCreateReturn=");
        builder.append(this.canCreateReturn);
        builder.append(", bankAccountNumberValidationRules=");
        builder.append(this.bankAccountNumberValidationRules);
        builder.append(", parts=");
        builder.append(this.parts);
        builder.append(", formattedBankAccountParts=");
        builder.append(this.formattedBankAccountParts);
        builder.append(", isSerbia=");
        return StringFormat.appendValue(builder, this.isSerbia, ")");
    }

    // Every bit set in defaults selects the default value of the matching property.
    public CreateReturnState(List returnItems, OnlineOrder orderDetails, boolean isSerbia, int defaults) {
        // Only bits 1, 4, 8 and 0x80000 are read. With all of them set, as in 1048575, the state
        // is loading, has an empty item list and no order, and isSerbia is true. The rest is
        // fixed: entityId and the nullable strings and objects are null, comment and
        // formattedBankAccountParts are empty, both lists are empty, and all flags are false
        // except isBankAccountValid.
        this((defaults & 1) != 0, null, (defaults & 4) != 0 ? EmptyList.INSTANCE : returnItems, (defaults & 8) != 0 ? null : orderDetails, false, false, false, null, null, null, false, "", false, false, true, false, EmptyList.INSTANCE, EmptyList.INSTANCE, "", (defaults & 0x80000) != 0 ? true : isSerbia);
    }
}
