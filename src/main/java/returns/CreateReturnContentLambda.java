/*
 * Replays a call to ScreenComposablesKt.CreateReturnHost. The constructor captures the host's
 * arguments plus two int flag words, and each invoke with a composer passes them back to the host
 * and returns Unit.
 */
package returns;

import X.o_2;

import app.ui.screens.ScreenComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeRuntime;

public final class CreateReturnContentLambda implements Function2 {
    /**
     * Captured once and reused on every invoke. Only navigateBack and the item list are
     * null-checked; entityId and viewModel go through exactly as stored.
     */
    public final Function0 $navigateBack;
    public final List $returnOrderItems;
    public final int $entityId;
    public final CreateReturnViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public CreateReturnContentLambda(Function0 navigateBack, List returnOrderItems, int entityId, CreateReturnViewModel viewModel, int changed, int defaults) {
        this.$navigateBack = navigateBack;
        this.$returnOrderItems = returnOrderItems;
        this.$entityId = entityId;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        Function0 navigateBack = this.$navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        List returnOrderItems = this.$returnOrderItems;
        Intrinsics.checkNotNullParameter(returnOrderItems, "$returnOrderItems");
        // The stored $$changed, not the incoming changedArg, is ORed with 1 and run through
        // updateChangedFlags. $$default is forwarded untouched.
        ScreenComposablesKt.CreateReturnHost(navigateBack, returnOrderItems, this.$entityId, this.$viewModel, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
