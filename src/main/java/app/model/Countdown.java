/*
 * Immutable value holding one countdown entry's fourteen text settings: identity, type, date
 * range, texts before and after, button text and link, colors and font. Every value is a String,
 * including the dates and the showTimer and enableButton flags. None is parsed or validated here
 * beyond the constructor's non-null checks. equals, hashCode and toString all read the same
 * fourteen fields in the same order, from id to fontColor, so a field added or removed must be
 * changed in all three and in the constructor.
 */
package app.model;

import urls.UrlBuilder;

import hashing.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Countdown {

    public final String backgroundColor;

    public final String btnLink;

    public final String btnText;

    public final String categoryId;

    public final String countdownType;

    /**
     * Kept as raw text; nothing here checks its format or that it comes before dateTo.
     */
    public final String dateFrom;

    public final String dateTo;

    public final String enableButton;

    public final String fontColor;

    public final String fontType;

    public final String id;

    /**
     * A flag held as a String, so callers compare text rather than a boolean; enableButton is
     * stored the same way.
     */
    public final String showTimer;

    public final String textAfter;

    public final String textBefore;

    public Countdown(
        final String id,
        final String categoryId,
        final String countdownType,
        final String dateFrom,
        final String dateTo,
        final String showTimer,
        final String textBefore,
        final String textAfter,
        final String enableButton,
        final String btnText,
        final String btnLink,
        final String backgroundColor,
        final String fontType,
        final String fontColor
    ) {
        // The fourteen checks throw before any field is assigned, so a Countdown never holds a
        // null field.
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
    public final boolean equals(final Object o) {
        // The same reference returns true at once; null or any non-Countdown argument fails
        // instanceof and returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Countdown)) {
            return false;
        }
        final Countdown countdown = (Countdown) o;
        // Intrinsics.areEqual is a null-tolerant equals, and with nulls barred by the constructor
        // it acts as String.equals, so comparison is exact and case-sensitive: "FF0000" and
        // "ff0000" make two countdowns unequal.
        return Intrinsics.areEqual(this.id, countdown.id) &&
            Intrinsics.areEqual(this.categoryId, countdown.categoryId) &&
            Intrinsics.areEqual(this.countdownType, countdown.countdownType) &&
            Intrinsics.areEqual(this.dateFrom, countdown.dateFrom) &&
            Intrinsics.areEqual(this.dateTo, countdown.dateTo) &&
            Intrinsics.areEqual(this.showTimer, countdown.showTimer) &&
            Intrinsics.areEqual(this.textBefore, countdown.textBefore) &&
            Intrinsics.areEqual(this.textAfter, countdown.textAfter) &&
            Intrinsics.areEqual(this.enableButton, countdown.enableButton) &&
            Intrinsics.areEqual(this.btnText, countdown.btnText) &&
            Intrinsics.areEqual(this.btnLink, countdown.btnLink) &&
            Intrinsics.areEqual(this.backgroundColor, countdown.backgroundColor) &&
            Intrinsics.areEqual(this.fontType, countdown.fontType) &&
            Intrinsics.areEqual(this.fontColor, countdown.fontColor);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in each later field from categoryId to fontType
        // through StringUtils.combineHash with 31 as the third argument, then adds fontColor's
        // hash. Because it reads exactly the fields equals compares, equal countdowns give equal
        // hashes.
        return this.fontColor.hashCode() + StringUtils.combineHash(this.fontType, StringUtils.combineHash(this.backgroundColor, StringUtils.combineHash(this.btnLink, StringUtils.combineHash(this.btnText, StringUtils.combineHash(this.enableButton, StringUtils.combineHash(this.textAfter, StringUtils.combineHash(this.textBefore, StringUtils.combineHash(this.showTimer, StringUtils.combineHash(this.dateTo, StringUtils.combineHash(this.dateFrom, StringUtils.combineHash(this.countdownType, StringUtils.combineHash(this.categoryId, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds "Countdown(id=…, categoryId=…, …, fontColor=" directly, then hands the builder,
        // fontColor and the closing ")" to UrlBuilder.appendValue, whose result is returned.
        return UrlBuilder.appendValue(new StringBuilder("Countdown(id=").append(this.id)
            .append(", categoryId=").append(this.categoryId)
            .append(", countdownType=").append(this.countdownType)
            .append(", dateFrom=").append(this.dateFrom)
            .append(", dateTo=").append(this.dateTo)
            .append(", showTimer=").append(this.showTimer)
            .append(", textBefore=").append(this.textBefore)
            .append(", textAfter=").append(this.textAfter)
            .append(", enableButton=").append(this.enableButton)
            .append(", btnText=").append(this.btnText)
            .append(", btnLink=").append(this.btnLink)
            .append(", backgroundColor=").append(this.backgroundColor)
            .append(", fontType=").append(this.fontType)
            .append(", fontColor="), this.fontColor,
            ")");
    }
}
