/*
 * Applies a stored HTML string, colour and size to the TextView passed to invoke. The HTML is
 * parsed into styled text, the packed colour is converted to a platform colour int, and the size
 * is converted through TextSizeUtils.toSp.
 */
package app.orders.ui;

import android.text.Html;
import android.widget.TextView;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.unit.TextSizeUtils;

public final class HtmlTextViewBinder implements Function1 {
    public final long $color;
    public final String $htmlContent;
    public final long $size;

    public HtmlTextViewBinder(long color, long size, String htmlContent) {
        this.$htmlContent = htmlContent;
        this.$color = color;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object object) {
        TextView textView = (TextView) object;
        // A null view fails here, before any property is set.
        Intrinsics.checkNotNull((Object) textView, "textView");
        textView.setText(Html.fromHtml((String) this.$htmlContent, (int) 63));
        textView.setTextColor(androidx.compose.ui.graphics.a_2.A((long) this.$color));
        textView.setTextSize(2, TextSizeUtils.toSp(this.$size));
        return Unit.INSTANCE;
    }
}
