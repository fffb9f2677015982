/*
 * Holds one countdown setting read from a keyed text format as fourteen nullable strings, and
 * compares them by value. The constructor takes a presence mask with the values, so the matching
 * serializer can pass what it read and leave every unread field null. equals, hashCode and
 * toString all walk the fields in that same serial order, instanceId first and fontColor last,
 * which differs from the alphabetical order of the field declarations. Every field is final and
 * nothing writes to it after the constructor, so an instance never changes once built.
 */
package app.cyvonor;

import com.bellevan.fashion.core.data.store_configs.CyvoNorItemResponse$StoreConfigResponse$CountdownResponse$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CountdownResponse {
    public static final CyvoNorItemResponse$StoreConfigResponse$CountdownResponse$Companion Companion = new CyvoNorItemResponse$StoreConfigResponse$CountdownResponse$Companion();
    /**
     * Fields are declared alphabetically, but the constructor, the serializer and the methods
     * below use the order instanceId, categoryId, countdownType, dateFrom, dateTo, showTimer,
     * textBefore, textAfter, enableButton, btnText, btnLink, backgroundColor, fontType, fontColor.
     * Each string, including an empty one, is stored as given.
     */
    public final String backgroundColor;
    public final String btnLink;
    public final String btnText;
    public final String categoryId;
    public final String countdownType;
    public final String dateFrom;
    public final String dateTo;
    public final String enableButton;
    public final String fontColor;
    public final String fontType;
    public final String instanceId;
    public final String showTimer;
    public final String textAfter;
    public final String textBefore;

    // Each bit of seen1 marks a field that was present; absent fields stay null.
    public CountdownResponse(int seen1, String instanceId, String categoryId, String countdownType, String dateFrom, String dateTo, String showTimer, String textBefore, String textAfter, String enableButton, String btnText, String btnLink, String backgroundColor, String fontType, String fontColor) {
        if ((seen1 & 1) == 0) {
            this.instanceId = null;
        } else {
            this.instanceId = instanceId;
        }
        if ((seen1 & 2) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen1 & 4) == 0) {
            this.countdownType = null;
        } else {
            this.countdownType = countdownType;
        }
        if ((seen1 & 8) == 0) {
            this.dateFrom = null;
        } else {
            this.dateFrom = dateFrom;
        }
        if ((seen1 & 16) == 0) {
            this.dateTo = null;
        } else {
            this.dateTo = dateTo;
        }
        if ((seen1 & 32) == 0) {
            this.showTimer = null;
        } else {
            this.showTimer = showTimer;
        }
        if ((seen1 & 64) == 0) {
            this.textBefore = null;
        } else {
            this.textBefore = textBefore;
        }
        if ((seen1 & 128) == 0) {
            this.textAfter = null;
        } else {
            this.textAfter = textAfter;
        }
        if ((seen1 & 256) == 0) {
            this.enableButton = null;
        } else {
            this.enableButton = enableButton;
        }
        if ((seen1 & 512) == 0) {
            this.btnText = null;
        } else {
            this.btnText = btnText;
        }
        if ((seen1 & 1024) == 0) {
            this.btnLink = null;
        } else {
            this.btnLink = btnLink;
        }
        if ((seen1 & 2048) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen1 & 4096) == 0) {
            this.fontType = null;
        } else {
            this.fontType = fontType;
        }
        // 8192 is bit 13, the last element index, so a mask of 16383 keeps every argument.
        if ((seen1 & 8192) == 0) {
            this.fontColor = null;
        } else {
            this.fontColor = fontColor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof acts as an exact type check here, and a null argument
        // also fails it.
        if (!(other instanceof CountdownResponse)) {
            return false;
        }
        CountdownResponse countdownResponse = (CountdownResponse) other;
        if (!Intrinsics.areEqual(this.instanceId, countdownResponse.instanceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, countdownResponse.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countdownType, countdownResponse.countdownType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFrom, countdownResponse.dateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTo, countdownResponse.dateTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showTimer, countdownResponse.showTimer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textBefore, countdownResponse.textBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAfter, countdownResponse.textAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableButton, countdownResponse.enableButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btnText, countdownResponse.btnText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btnLink, countdownResponse.btnLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, countdownResponse.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontType, countdownResponse.fontType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontColor, countdownResponse.fontColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String instanceId = this.instanceId;
        int fontColorHash = 0;
        // The first hash is multiplied by 31 up front, so the next line adds categoryId without
        // another multiplication and the chain still matches the standard formula.
        int instanceIdHash = (instanceId == null ? 0 : instanceId.hashCode()) * 31;
        String categoryId = this.categoryId;
        int categoryIdHash = instanceIdHash + (categoryId == null ? 0 : categoryId.hashCode());
        int countdownTypeHash = (categoryIdHash * 31) + (this.countdownType == null ? 0 : this.countdownType.hashCode());
        String dateFrom = this.dateFrom;
        int dateFromHash = (countdownTypeHash * 31) + (dateFrom == null ? 0 : dateFrom.hashCode());
        String dateTo = this.dateTo;
        int dateToHash = (dateFromHash * 31) + (dateTo == null ? 0 : dateTo.hashCode());
        String showTimer = this.showTimer;
        int showTimerHash = (dateToHash * 31) + (showTimer == null ? 0 : showTimer.hashCode());
        String textBefore = this.textBefore;
        int textBeforeHash = (showTimerHash * 31) + (textBefore == null ? 0 : textBefore.hashCode());
        String textAfter = this.textAfter;
        int textAfterHash = (textBeforeHash * 31) + (textAfter == null ? 0 : textAfter.hashCode());
        String enableButton = this.enableButton;
        int enableButtonHash = (textAfterHash * 31) + (enableButton == null ? 0 : enableButton.hashCode());
        String btnText = this.btnText;
        int btnTextHash = (enableButtonHash * 31) + (btnText == null ? 0 : btnText.hashCode());
        String btnLink = this.btnLink;
        int btnLinkHash = (btnTextHash * 31) + (btnLink == null ? 0 : btnLink.hashCode());
        String backgroundColor = this.backgroundColor;
        int backgroundColorHash = (btnLinkHash * 31) + (backgroundColor == null ? 0 : backgroundColor.hashCode());
        String fontType = this.fontType;
        int fontTypeHash = (backgroundColorHash * 31) + (fontType == null ? 0 : fontType.hashCode());
        String fontColor = this.fontColor;
        // The last field is added without a further multiplication by 31, which closes the chain.
        if (fontColor != null) {
            fontColorHash = fontColor.hashCode();
        }
        return fontTypeHash + fontColorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CountdownResponse(instanceId=").append(this.instanceId).append(", categoryId=").append(this.categoryId).append(", countdownType=").append(this.countdownType).append(", dateFrom=").append(this.dateFrom).append(", dateTo=").append(this.dateTo).append(", showTimer=").append(this.showTimer).append(", textBefore=").append(this.textBefore).append(", textAfter=").append(this.textAfter).append(", enableButton=").append(this.enableButton).append(", btnText=").append(this.btnText).append(", btnLink=").append(this.btnLink).append(", backgroundColor=").append(this.backgroundColor).append(", fontType=").append(this.fontType).append(", fontColor=").append(this.fontColor).append(')');
        return sb.toString();
    }
}
