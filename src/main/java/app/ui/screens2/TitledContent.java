/*
 * Adapts ScreenHelpersKt.StyledTitleBar to a Function2. The constructor stores the bar's seventeen
 * arguments plus three ints, and invoke passes them all to StyledTitleBar together with the
 * composer. The changed value from the caller is cast to Integer but not otherwise used. The two
 * flag arguments come from widthModifier and heightModifier, each passed through X.u_2.q.
 */
package app.ui.screens2;

import app.ui.screens.ScreenHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledContent implements Function2 {
    public final String title;
    public final boolean bold;
    public final boolean centered;
    public final boolean underlined;
    public final long textSize;
    public final boolean enabled;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final String subtitle;
    public final boolean visible;
    public final long paddingStart;
    public final long paddingEnd;
    public final long paddingTop;
    public final long paddingBottom;
    public final Function0 onClick;
    public final Integer badgeCount;
    public final Function0 onLongClick;
    public final int widthModifier;
    public final int heightModifier;
    public final int maxLines;

    public TitledContent(String title, boolean bold, boolean centered, boolean underlined, long textSize,
                         boolean enabled, Function0 leadingContent, Function0 trailingContent, String subtitle,
                         boolean visible, long paddingStart, long paddingEnd, long paddingTop, long paddingBottom,
                         Function0 onClick, Integer badgeCount, Function0 onLongClick,
                         int widthModifier, int heightModifier, int maxLines) {
        this.title = title;
        this.bold = bold;
        this.centered = centered;
        this.underlined = underlined;
        this.textSize = textSize;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.subtitle = subtitle;
        this.visible = visible;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.onClick = onClick;
        this.badgeCount = badgeCount;
        this.onLongClick = onLongClick;
        this.widthModifier = widthModifier;
        this.heightModifier = heightModifier;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) changed).intValue();
        String title;
        // title must be non-null: a null title throws before StyledTitleBar is reached, while
        // subtitle and badgeCount get no such check.
        Intrinsics.checkNotNullParameter(title = this.title, "$title");
        // Only widthModifier has bit 0 forced on before q: 6 becomes 7, while 7 stays 7.
        // heightModifier goes to q as stored.
        int widthFlags = X.u_2.q(widthModifier | 1);
        int heightFlags = X.u_2.q(heightModifier);
        // maxLines is passed last and unchanged, after the two derived flags.
        ScreenHelpersKt.StyledTitleBar(title, bold, centered, underlined, textSize, enabled, leadingContent,
                trailingContent, subtitle, visible, paddingStart, paddingEnd, paddingTop, paddingBottom,
                onClick, badgeCount, onLongClick, composer, widthFlags, heightFlags, maxLines);
        return Unit.INSTANCE;
    }
}
