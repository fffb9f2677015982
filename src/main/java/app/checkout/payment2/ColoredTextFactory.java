/*
 * Builds a new TextView for the given Context, with its text colour from textColor and its link
 * colour from linkColor, each passed through androidx.compose.ui.graphics.a_2.A first.
 */
package app.checkout.payment2;

import android.content.Context;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredTextFactory implements Function1 {
    public final long textColor;
    public final long linkColor;

    public ColoredTextFactory(long textColor, long linkColor) {
        this.textColor = textColor;
        this.linkColor = linkColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        // A fresh view is made on every call, so invocations share nothing.
        TextView textView = new TextView(context);
        textView.setTextColor(androidx.compose.ui.graphics.a_2.A(textColor));
        textView.setLinkTextColor(androidx.compose.ui.graphics.a_2.A(linkColor));
        return textView;
    }
}
