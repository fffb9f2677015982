/*
 * Immutable value holder for nineteen fields: text inputs, a selected channel and topic, several
 * display and error flags, a sending flag, and optional store and validator objects. No code here
 * changes a state once built. To change one, copy$default builds a replacement, taking each field
 * either from an existing instance or from a new argument. It then runs the same six non-null
 * string checks as the constructor before constructing. equals and hashCode both walk all nineteen
 * fields in declaration order, so states built from equal values compare equal and share a hash,
 * and toString prints the fields in that same order.
 */
package app.loyalty.form;

import app.content.SalesChannel;
import app.model.PhoneValidator;
import app.model.StoreConfig;
import kotlin.jvm.internal.Intrinsics;
import ui.ClickHandlers;
import util.StringUtils;

/**
 * All fields are public and final, so a changed state always means a new instance, and a held
 * reference keeps the field values it was built with.
 */
public final class SupportState {
    public final SalesChannel selectedQueryType;
    public final boolean showQueryTypeBottomSheet;
    public final boolean showTopicBottomSheet;
    public final String selectedTopic;
    /**
     * Nullable box, compared in equals with Intrinsics.areEqual and counted as 0 in hashCode when
     * null.
     */
    public final Integer topicsForSelectedQueryType;
    public final String fullName;
    public final String email;
    /**
     * This flag is stored beside email and is not derived from the email text anywhere in this
     * class, so whoever builds a state sets both together; phoneValidatorShowError stands beside
     * phone in the same way.
     */
    public final boolean emailShowError;
    public final String phone;
    public final String title;
    public final String content;
    public final boolean isFormSending;
    /**
     * orderNumber, retailStoreName and loyaltyCardNumber get no null check in the constructor, so
     * they may be null; hashCode maps a null to 0 for each.
     */
    public final String orderNumber;
    public final String retailStoreName;
    public final String loyaltyCardNumber;
    public final Integer initialTextFieldLabel;
    /**
     * storeConfig and phoneValidator take part in equals and hashCode through their own equals and
     * hashCode, so two states match only if these objects match by their own rules.
     */
    public final StoreConfig storeConfig;
    public final PhoneValidator phoneValidator;
    public final boolean phoneValidatorShowError;

    /**
     * The nineteen parameters follow one order that is shared by the mask bits of copy$default and
     * by the field order in equals, hashCode and toString; adding or moving a field means updating
     * all five places together.
     */
    public SupportState(SalesChannel selectedQueryType, boolean showQueryTypeBottomSheet, boolean showTopicBottomSheet, String selectedTopic, Integer topicsForSelectedQueryType, String fullName, String email, boolean emailShowError, String phone, String title, String content, boolean isFormSending, String orderNumber, String retailStoreName, String loyaltyCardNumber, Integer initialTextFieldLabel, StoreConfig storeConfig, PhoneValidator phoneValidator, boolean phoneValidatorShowError) {
        // Only these six String fields go through Intrinsics.checkNotNullParameter. hashCode treats the other reference
        // fields as possibly null.
        Intrinsics.checkNotNullParameter(selectedTopic, "selectedTopic");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.selectedQueryType = selectedQueryType;
        this.showQueryTypeBottomSheet = showQueryTypeBottomSheet;
        this.showTopicBottomSheet = showTopicBottomSheet;
        this.selectedTopic = selectedTopic;
        this.topicsForSelectedQueryType = topicsForSelectedQueryType;
        this.fullName = fullName;
        this.email = email;
        this.emailShowError = emailShowError;
        this.phone = phone;
        this.title = title;
        this.content = content;
        this.isFormSending = isFormSending;
        this.orderNumber = orderNumber;
        this.retailStoreName = retailStoreName;
        this.loyaltyCardNumber = loyaltyCardNumber;
        this.initialTextFieldLabel = initialTextFieldLabel;
        this.storeConfig = storeConfig;
        this.phoneValidator = phoneValidator;
        this.phoneValidatorShowError = phoneValidatorShowError;
    }

    // Each bit of mask selects the current value of the matching field instead of the given argument.
    public static SupportState copy$default(SupportState supportState, SalesChannel selectedQueryType, boolean showQueryTypeBottomSheet, boolean showTopicBottomSheet, String selectedTopic, Integer topicsForSelectedQueryType, String fullName, String email, boolean emailShowError, String phone, String title, String content, boolean isFormSending, String orderNumber, String retailStoreName, String loyaltyCardNumber, Integer initialTextFieldLabel, StoreConfig storeConfig, PhoneValidator phoneValidator, boolean phoneValidatorShowError, int mask) {
        SalesChannel newSelectedQueryType;
        boolean newShowQueryTypeBottomSheet;
        boolean newShowTopicBottomSheet;
        String newSelectedTopic;
        Integer newTopicsForSelectedQueryType;
        String newFullName;
        String newEmail;
        boolean newEmailShowError;
        String newPhone;
        String newTitle;
        String newContent;
        boolean newIsFormSending;
        String newOrderNumber;
        String newRetailStoreName;
        String newLoyaltyCardNumber;
        Integer newInitialTextFieldLabel;
        StoreConfig newStoreConfig;
        PhoneValidator newPhoneValidator;
        boolean newPhoneValidatorShowError;
        // Bits follow parameter order, from 1 for selectedQueryType up to 262144 (bit 18) for
        // phoneValidatorShowError. Example: to change only isFormSending (2048), pass mask 524287
        // - 2048 = 522239; the other eighteen fields then come from supportState, and their
        // arguments are ignored.
        if ((mask & 1) != 0) {
            newSelectedQueryType = supportState.selectedQueryType;
        } else {
            newSelectedQueryType = selectedQueryType;
        }
        if ((mask & 2) != 0) {
            newShowQueryTypeBottomSheet = supportState.showQueryTypeBottomSheet;
        } else {
            newShowQueryTypeBottomSheet = showQueryTypeBottomSheet;
        }
        if ((mask & 4) != 0) {
            newShowTopicBottomSheet = supportState.showTopicBottomSheet;
        } else {
            newShowTopicBottomSheet = showTopicBottomSheet;
        }
        if ((mask & 8) != 0) {
            newSelectedTopic = supportState.selectedTopic;
        } else {
            newSelectedTopic = selectedTopic;
        }
        if ((mask & 16) != 0) {
            newTopicsForSelectedQueryType = supportState.topicsForSelectedQueryType;
        } else {
            newTopicsForSelectedQueryType = topicsForSelectedQueryType;
        }
        if ((mask & 32) != 0) {
            newFullName = supportState.fullName;
        } else {
            newFullName = fullName;
        }
        if ((mask & 64) != 0) {
            newEmail = supportState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 128) != 0) {
            newEmailShowError = supportState.emailShowError;
        } else {
            newEmailShowError = emailShowError;
        }
        if ((mask & 256) != 0) {
            newPhone = supportState.phone;
        } else {
            newPhone = phone;
        }
        if ((mask & 512) != 0) {
            newTitle = supportState.title;
        } else {
            newTitle = title;
        }
        if ((mask & 1024) != 0) {
            newContent = supportState.content;
        } else {
            newContent = content;
        }
        if ((mask & 2048) != 0) {
            newIsFormSending = supportState.isFormSending;
        } else {
            newIsFormSending = isFormSending;
        }
        if ((mask & 4096) != 0) {
            newOrderNumber = supportState.orderNumber;
        } else {
            newOrderNumber = orderNumber;
        }
        if ((mask & 8192) != 0) {
            newRetailStoreName = supportState.retailStoreName;
        } else {
            newRetailStoreName = retailStoreName;
        }
        if ((mask & 16384) != 0) {
            newLoyaltyCardNumber = supportState.loyaltyCardNumber;
        } else {
            newLoyaltyCardNumber = loyaltyCardNumber;
        }
        // From this bit on the constant is written before mask, which does not change the test.
        if ((32768 & mask) != 0) {
            newInitialTextFieldLabel = supportState.initialTextFieldLabel;
        } else {
            newInitialTextFieldLabel = initialTextFieldLabel;
        }
        if ((65536 & mask) != 0) {
            newStoreConfig = supportState.storeConfig;
        } else {
            newStoreConfig = storeConfig;
        }
        if ((131072 & mask) != 0) {
            newPhoneValidator = supportState.phoneValidator;
        } else {
            newPhoneValidator = phoneValidator;
        }
        if ((mask & 262144) != 0) {
            newPhoneValidatorShowError = supportState.phoneValidatorShowError;
        } else {
            newPhoneValidatorShowError = phoneValidatorShowError;
        }
        // Throws NullPointerException when supportState is null, even with mask 0, where none of
        // its fields was read above.
        supportState.getClass();
        // These are the same six fields the constructor passes to Intrinsics.checkNotNullParameter, applied here to the
        // merged values. Keep both lists in step.
        Intrinsics.checkNotNullParameter(newSelectedTopic, "selectedTopic");
        Intrinsics.checkNotNullParameter(newFullName, "fullName");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newContent, "content");
        // Always returns a new instance and leaves supportState as it was.
        return new SupportState(newSelectedQueryType, newShowQueryTypeBottomSheet, newShowTopicBottomSheet, newSelectedTopic, newTopicsForSelectedQueryType, newFullName, newEmail, newEmailShowError, newPhone, newTitle, newContent, newIsFormSending, newOrderNumber, newRetailStoreName, newLoyaltyCardNumber, newInitialTextFieldLabel, newStoreConfig, newPhoneValidator, newPhoneValidatorShowError);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference shortcut; otherwise fields are compared in declaration order and the
        // first mismatch returns false.
        if (this == obj) {
            return true;
        }
        // A null obj, or any object that is not a SupportState, fails instanceof and returns
        // false.
        if (!(obj instanceof SupportState)) {
            return false;
        }
        SupportState supportState = (SupportState) obj;
        // selectedQueryType is compared by reference with != rather than with equals. The other
        // object fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        if (this.selectedQueryType != supportState.selectedQueryType) {
            return false;
        }
        // Boolean fields are compared directly with ==.
        if (this.showQueryTypeBottomSheet != supportState.showQueryTypeBottomSheet) {
            return false;
        }
        if (this.showTopicBottomSheet != supportState.showTopicBottomSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTopic, supportState.selectedTopic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicsForSelectedQueryType, supportState.topicsForSelectedQueryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, supportState.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, supportState.email)) {
            return false;
        }
        if (this.emailShowError != supportState.emailShowError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, supportState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, supportState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, supportState.content)) {
            return false;
        }
        if (this.isFormSending != supportState.isFormSending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, supportState.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retailStoreName, supportState.retailStoreName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyCardNumber, supportState.loyaltyCardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialTextFieldLabel, supportState.initialTextFieldLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeConfig, supportState.storeConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneValidator, supportState.phoneValidator)) {
            return false;
        }
        return this.phoneValidatorShowError == supportState.phoneValidatorShowError;
    }

    @Override
    public final int hashCode() {
        SalesChannel salesChannel = this.selectedQueryType;
        // The seed is selectedQueryType's hash, or 0 when it is null, times 31. Each inline step
        // below adds the next field's hash and multiplies by 31 again.
        int result = (salesChannel == null ? 0 : salesChannel.hashCode()) * 31;
        // ClickHandlers.accumulateHash and StringUtils.accumulateHash receive the field, the
        // running result and 31. The inline nullable steps in between write the combine out as
        // (result + hash) * 31.
        result = ClickHandlers.accumulateHash(this.showQueryTypeBottomSheet, result, 31);
        result = ClickHandlers.accumulateHash(this.showTopicBottomSheet, result, 31);
        result = StringUtils.accumulateHash(this.selectedTopic, result, 31);
        Integer topics = this.topicsForSelectedQueryType;
        // Example: with result 62, a null topics gives (62 + 0) * 31 = 1922, and topics 5 gives
        // (62 + 5) * 31 = 2077, since an Integer hashes to its int value.
        result = (result + (topics == null ? 0 : topics.hashCode())) * 31;
        result = StringUtils.accumulateHash(this.fullName, result, 31);
        result = StringUtils.accumulateHash(this.email, result, 31);
        result = ClickHandlers.accumulateHash(this.emailShowError, result, 31);
        result = StringUtils.accumulateHash(this.phone, result, 31);
        result = StringUtils.accumulateHash(this.title, result, 31);
        result = StringUtils.accumulateHash(this.content, result, 31);
        result = ClickHandlers.accumulateHash(this.isFormSending, result, 31);
        String orderNumber = this.orderNumber;
        result = (result + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        String retailStoreName = this.retailStoreName;
        result = (result + (retailStoreName == null ? 0 : retailStoreName.hashCode())) * 31;
        String loyaltyCardNumber = this.loyaltyCardNumber;
        result = (result + (loyaltyCardNumber == null ? 0 : loyaltyCardNumber.hashCode())) * 31;
        Integer initialTextFieldLabel = this.initialTextFieldLabel;
        result = (result + (initialTextFieldLabel == null ? 0 : initialTextFieldLabel.hashCode())) * 31;
        StoreConfig storeConfig = this.storeConfig;
        result = (result + (storeConfig == null ? 0 : storeConfig.hashCode())) * 31;
        PhoneValidator phoneValidator = this.phoneValidator;
        result = (result + (phoneValidator != null ? phoneValidator.hashCode() : 0)) * 31;
        // The last field is added with no final multiply. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so states differing only in this flag hash 6 apart. Int overflow
        // anywhere in the chain wraps around without error.
        return Boolean.hashCode(this.phoneValidatorShowError) + result;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null" and booleans as true or false.
        return "SupportState(selectedQueryType=" + this.selectedQueryType + ", showQueryTypeBottomSheet=" + this.showQueryTypeBottomSheet + ", showTopicBottomSheet=" + this.showTopicBottomSheet + ", selectedTopic=" + this.selectedTopic + ", topicsForSelectedQueryType=" + this.topicsForSelectedQueryType + ", fullName=" + this.fullName + ", email=" + this.email + ", emailShowError=" + this.emailShowError + ", phone=" + this.phone + ", title=" + this.title + ", content=" + this.content + ", isFormSending=" + this.isFormSending + ", orderNumber=" + this.orderNumber + ", retailStoreName=" + this.retailStoreName + ", loyaltyCardNumber=" + this.loyaltyCardNumber + ", initialTextFieldLabel=" + this.initialTextFieldLabel + ", storeConfig=" + this.storeConfig + ", phoneValidator=" + this.phoneValidator + ", phoneValidatorShowError=" + this.phoneValidatorShowError + ")";
    }
}
