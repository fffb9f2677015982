/*
 * Draws one placeholder row in a lazy list. From the item scope, composer and boxed change flags
 * it either takes the skip path or makes a single s9.a_2.c call, and it returns Unit either way.
 */
package app.loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import X.o_2;
import X.s_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class PlaceholderItem implements Function3 {
    /**
     * One shared, stateless instance, which Placeholders wraps instead of creating new objects.
     */
    public static final PlaceholderItem instance = new PlaceholderItem();

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        LazyItemScope scope = (LazyItemScope) item;
        o_2 composer = (o_2) composerArg;
        int compositionFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        // اگر ورودی‌ها تغییر نکرده‌اند، ترکیب مجدد رد می‌شود
        boolean shouldSkip = (compositionFlags & 0x51) == 16 && ((s_2) composer).D();

        // The mask 0x51 keeps bits 1, 16 and 64, so skipping needs bit 16 set, the other two
        // clear, and D() returning true. For example, flags 16 give 16 and can skip, while flags
        // 17 give 17 and always render.
        if (shouldSkip) {
            ((s_2) composer).S();
        } else {
            s9.a_2.c(null, 0f, d6.a_2.x, composer, 0, 3);
        }

        return Unit.INSTANCE;
    }
}
