/*
 * Does two unrelated jobs chosen by mode: mode 0 writes content into a TextView, and any other
 * mode turns a String into a wishlist-name event for the Function1 held in content. useHtml means
 * HTML parsing for mode 0 and new-versus-edit event otherwise.
 */
package app.checkout.payment2;

import android.text.Html;
import android.widget.TextView;
import app.wishlist.OnEditWishlistNameChanged;
import app.wishlist.OnNewWishlistNameChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlTextBinder implements Function1 {
    /**
     * content must match mode: a String for 0, a Function1 for every other value, or the cast in
     * invoke throws ClassCastException.
     */
    public final int mode;
    public final boolean useHtml;
    public final Object content;

    public HtmlTextBinder(Object content, int mode, boolean useHtml) {
        this.mode = mode;
        this.useHtml = useHtml;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        boolean useHtml = this.useHtml;
        Object content = this.content;
        switch (mode) {
            case 0:
                {
                    String str = (String) content;
                    CharSequence text = str;
                    TextView textView = (TextView) obj;
                    Intrinsics.checkNotNullParameter(text, "$content");
                    Intrinsics.checkNotNullParameter(textView, "it");
                    // With useHtml, markup is parsed by Html.fromHtml; without it the raw text,
                    // tags included, is shown.
                    textView.setText(useHtml ? Html.fromHtml(str, 0) : text);
                    return unit;
                }
            default:
                {
                    Function1 function1 = (Function1) content;
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(function1, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    if (useHtml) {
                        function1.invoke(new OnNewWishlistNameChanged(str));
                    } else {
                        function1.invoke(new OnEditWishlistNameChanged(str));
                    }
                    return unit;
                }
        }
    }
}
