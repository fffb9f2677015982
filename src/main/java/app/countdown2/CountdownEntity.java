/*
 * Immutable value holder for one countdown entry, tied to a store configuration by storeConfigId.
 * The constructor rejects null for each of the fourteen string arguments. equals, hashCode and
 * toString all cover the same fifteen fields, so two instances built from the same values compare
 * equal and hash alike.
 */
package app.countdown2;

import kotlin.jvm.internal.Intrinsics;

// Countdown settings belonging to a store configuration
public final class CountdownEntity {

    public final String backgroundColor;

    public final String btnLink;

    public final String btnText;

    public final String categoryId;

    public final String countdownType;

    /**
     * Both dates are stored as given; nothing here parses them or checks that dateFrom comes
     * before dateTo.
     */
    public final String dateFrom;

    public final String dateTo;

    public final String enableButton;

    public final String id;

    /**
     * Kept as a string, as is enableButton; no parsing to a boolean happens in this class.
     */
    public final String showTimer;

    /**
     * The only primitive field; it is compared with == in equals and added directly as its own
     * hash in hashCode.
     */
    public final int storeConfigId;

    public final String textAfter;

    public final String textBefore;

    public final String fontType;

    public final String fontColor;

    /**
     * Arguments are positional and follow a different order from the field declarations, starting
     * with id and storeConfigId. Swapping two adjacent string arguments still compiles, so callers
     * must match this order exactly.
     */
    public CountdownEntity(
            String id,
            int storeConfigId,
            String categoryId,
            String countdownType,
            String dateFrom,
            String dateTo,
            String showTimer,
            String textBefore,
            String textAfter,
            String enableButton,
            String btnText,
            String btnLink,
            String backgroundColor,
            String fontType,
            String fontColor
    ) {
        // All checks run before any field is assigned, so a null argument throws and no instance
        // is created; storeConfigId is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(countdownType, "countdownType");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        Intrinsics.checkNotNullParameter(showTimer, "showTimer");
        Intrinsics.checkNotNullParameter(textBefore, "textBefore");
        Intrinsics.checkNotNullParameter(textAfter, "textAfter");
        Intrinsics.checkNotNullParameter(enableButton, "enableButton");
        Intrinsics.checkNotNullParameter(btnText, "btnText");
        Intrinsics.checkNotNullParameter(btnLink, "btnLink");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(fontType, "fontType");
        Intrinsics.checkNotNullParameter(fontColor, "fontColor");
        this.id = id;
        this.storeConfigId = storeConfigId;
        this.categoryId = categoryId;
        this.countdownType = countdownType;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.showTimer = showTimer;
        this.textBefore = textBefore;
        this.textAfter = textAfter;
        this.enableButton = enableButton;
        this.btnText = btnText;
        this.btnLink = btnLink;
        this.backgroundColor = backgroundColor;
        this.fontType = fontType;
        this.fontColor = fontColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Also returns false for null, since instanceof is false for null.
        if (!(other instanceof CountdownEntity)) return false;
        CountdownEntity that = (CountdownEntity) other;
        // Compares fields in constructor order and stops at the first mismatch; areEqual is
        // null-safe, though the constructor already rules out nulls.
        return Intrinsics.areEqual(id, that.id)
                && storeConfigId == that.storeConfigId
                && Intrinsics.areEqual(categoryId, that.categoryId)
                && Intrinsics.areEqual(countdownType, that.countdownType)
                && Intrinsics.areEqual(dateFrom, that.dateFrom)
                && Intrinsics.areEqual(dateTo, that.dateTo)
                && Intrinsics.areEqual(showTimer, that.showTimer)
                && Intrinsics.areEqual(textBefore, that.textBefore)
                && Intrinsics.areEqual(textAfter, that.textAfter)
                && Intrinsics.areEqual(enableButton, that.enableButton)
                && Intrinsics.areEqual(btnText, that.btnText)
                && Intrinsics.areEqual(btnLink, that.btnLink)
                && Intrinsics.areEqual(backgroundColor, that.backgroundColor)
                && Intrinsics.areEqual(fontType, that.fontType)
                && Intrinsics.areEqual(fontColor, that.fontColor);
    }

    @Override
    public final int hashCode() {
        // No null guard is needed because the constructor rejects nulls. Each step multiplies by
        // 31 and adds the next field's hash; for example, id "a" (hash 97) and storeConfigId 5
        // give 97 * 31 + 5 = 3012 before categoryId is folded in. Int overflow simply wraps.
        int result = id.hashCode();
        result = result * 31 + storeConfigId;
        result = result * 31 + categoryId.hashCode();
        result = result * 31 + countdownType.hashCode();
        result = result * 31 + dateFrom.hashCode();
        result = result * 31 + dateTo.hashCode();
        result = result * 31 + showTimer.hashCode();
        result = result * 31 + textBefore.hashCode();
        result = result * 31 + textAfter.hashCode();
        result = result * 31 + enableButton.hashCode();
        result = result * 31 + btnText.hashCode();
        result = result * 31 + btnLink.hashCode();
        result = result * 31 + backgroundColor.hashCode();
        result = result * 31 + fontType.hashCode();
        result = result * 31 + fontColor.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field with its name in constructor order, for example "CountdownEntity(id=1,
        // storeConfigId=5, ...)". When adding a field, update the constructor, equals, hashCode
        // and this method together so equal instances keep equal hashes.
        return "CountdownEntity(id=" + id
                + ", storeConfigId=" + storeConfigId
                + ", categoryId=" + categoryId
                + ", countdownType=" + countdownType
                + ", dateFrom=" + dateFrom
                + ", dateTo=" + dateTo
                + ", showTimer=" + showTimer
                + ", textBefore=" + textBefore
                + ", textAfter=" + textAfter
                + ", enableButton=" + enableButton
                + ", btnText=" + btnText
                + ", btnLink=" + btnLink
                + ", backgroundColor=" + backgroundColor
                + ", fontType=" + fontType
                + ", fontColor=" + fontColor
                + ")";
    }
}
