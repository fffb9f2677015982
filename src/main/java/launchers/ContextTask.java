package launchers;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A button's task on its context (kind 22: the product details' share button): starts the given
 * intent (the share chooser) from context.
 */
public final class ContextTask implements Function0 {
    public final Context context;
    public final int kind;
    public final Object target;

    public ContextTask(Context context, int kind, Object target) {
        this.context = context;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(context, "$context");
        context.startActivity((Intent) target);
        return Unit.INSTANCE;
    }
}
