/*
 * Function1 applied to a graphics-layer scope. It reads alpha.d(), scale.d() and
 * floatOffsetDelegate.getValue() as Numbers, then passes alpha to a, the scale times 1.2 to both g
 * and h, and the offset plus floatOffsetBase to o on that scope.
 */
package app.voicesearch;

import X.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdate implements Function1 {
    public final y.d_2 alpha;
    public final y.d_2 scale;
    public final float floatOffsetBase;
    public final s1_2 floatOffsetDelegate;

    public GraphicsLayerUpdate(y.d_2 alpha, y.d_2 scale, float floatOffsetBase, app.flow2.L_2 floatOffsetDelegate) {
        this.alpha = alpha;
        this.scale = scale;
        this.floatOffsetBase = floatOffsetBase;
        this.floatOffsetDelegate = floatOffsetDelegate;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The argument is cast first to q0.E_2 for the null check and then to q0.V_2 for the
        // setters, so it must be of both types.
        q0.E_2 graphicsLayer = (q0.E_2) scopeArg;
        y.d_2 alpha = this.alpha;
        Intrinsics.checkNotNullParameter(alpha, "$alpha");
        y.d_2 scale = this.scale;
        Intrinsics.checkNotNullParameter(scale, "$scale");
        s1_2 floatOffsetDelegate = this.floatOffsetDelegate;
        Intrinsics.checkNotNullParameter(floatOffsetDelegate, "$floatOffset$delegate");
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float floatValue = ((Number) alpha.d()).floatValue();
        q0.V_2 graphicsLayerScope = (q0.V_2) graphicsLayer;
        graphicsLayerScope.a(floatValue);
        // The icon is drawn 1.2 times the animated scale
        graphicsLayerScope.g(((Number) scale.d()).floatValue() * 1.2F);
        // g and h receive the same product. For example, a scale of 0.5 gives 0.6 to each.
        graphicsLayerScope.h(((Number) scale.d()).floatValue() * 1.2F);
        // floatOffsetBase is a fixed shift added to the delegate's current value. For example, a
        // delegate value of 4 with a base of -10 gives -6.
        graphicsLayerScope.o(((Number) floatOffsetDelegate.getValue()).floatValue() + floatOffsetBase);
        return Unit.INSTANCE;
    }
}
