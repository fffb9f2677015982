/*
 * Captured call to AccountUiHelpers.HtmlView. The constructor stores every argument, and invoke
 * replays them with the composer it is given, so the same HTML text can be drawn again with
 * unchanged settings.
 */
package app.orders.ui;

import app.account.AccountUiHelpers;

import composition.ComposeRuntime;
import composition.UiComposer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.concurrency.Modifier2;

public final class HtmlTextLambda implements Function2 {
    public final long $color;
    public final Modifier2 $modifier;
    /**
     * Flags from the original call; invoke sets bit 1 on them before updateChangedFlags adjusts
     * them.
     */
    public final int $$changed;
    public final int $$default;
    public final long $fontSize;
    public final String $htmlContent;

    public HtmlTextLambda(Modifier2 modifier2, String htmlContent, long color, long fontSize, int changed, int defaults) {
        this.$modifier = modifier2;
        this.$htmlContent = htmlContent;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).intValue();
        // The flag argument passed to invoke is only unboxed and otherwise unused, and a
        // non-Integer value throws; the stored flags with bit 1 set are used instead.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        AccountUiHelpers.HtmlView(this.$modifier, this.$htmlContent, this.$color, this.$fontSize, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
