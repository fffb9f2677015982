package app.countdown2;

import tc.a_2;

// Countdown settings belonging to a store configuration
public final class CountdownEntity {

    public final String backgroundColor;

    public final String btnLink;

    public final String btnText;

    public final String categoryId;

    public final String countdownType;

    /**
     * Kept as the raw strings passed in; no parsing or range check happens here.
     */
    public final String dateFrom;

    public final String dateTo;

    /**
     * A String, not a boolean, with no check on its value.
     */
    public final String enableButton;

    public final String id;

    public final String showTimer;

    public final int storeConfigId;

    public final String textAfter;

    public final String textBefore;

    public final String fontType;

    public final String fontColor;

    /**
     * Parameter order differs from field declaration order; positional callers must follow this
     * list, with storeConfigId second.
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
        // Every String argument goes through these calls; storeConfigId is a primitive int and has
        // none.
        a_2.j(id, "id");
        a_2.j(categoryId, "categoryId");
        a_2.j(countdownType, "countdownType");
        a_2.j(dateFrom, "dateFrom");
        a_2.j(dateTo, "dateTo");
        a_2.j(showTimer, "showTimer");
        a_2.j(textBefore, "textBefore");
        a_2.j(textAfter, "textAfter");
        a_2.j(enableButton, "enableButton");
        a_2.j(btnText, "btnText");
        a_2.j(btnLink, "btnLink");
        a_2.j(backgroundColor, "backgroundColor");
        a_2.j(fontType, "fontType");
        a_2.j(fontColor, "fontColor");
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
        // Compares all fifteen fields; hashCode combines the same fields, so equal objects get
        // equal hashes.
        if (this == other) return true;
        if (!(other instanceof CountdownEntity)) return false;
        CountdownEntity that = (CountdownEntity) other;
        return a_2.d(id, that.id)
                && storeConfigId == that.storeConfigId
                && a_2.d(categoryId, that.categoryId)
                && a_2.d(countdownType, that.countdownType)
                && a_2.d(dateFrom, that.dateFrom)
                && a_2.d(dateTo, that.dateTo)
                && a_2.d(showTimer, that.showTimer)
                && a_2.d(textBefore, that.textBefore)
                && a_2.d(textAfter, that.textAfter)
                && a_2.d(enableButton, that.enableButton)
                && a_2.d(btnText, that.btnText)
                && a_2.d(btnLink, that.btnLink)
                && a_2.d(backgroundColor, that.backgroundColor)
                && a_2.d(fontType, that.fontType)
                && a_2.d(fontColor, that.fontColor);
    }

    @Override
    public final int hashCode() {
        // Each String field is dereferenced, so none may be null here. Example with only the first
        // two fields: id "a" hashes to 97, storeConfigId 5 gives 97 * 31 + 5 = 3012. Larger values
        // wrap around silently in int arithmetic.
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
        // Fields appear in constructor order, not declaration order.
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
