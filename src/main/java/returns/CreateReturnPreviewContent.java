/*
 * Renders CreateReturnScreen with fixed sample data for a preview. The state is built from one
 * return-order entry and an order holding two sample items, each with its own ReturnConfiguration.
 * The onAction handler and the navigate-back callback are remembered in the composer, so each is
 * created only once across recompositions. The state and both callbacks are then passed to the
 * screen.
 */
package returns;

import X.o_2;
import X.s_2;

import callbacks.CallbackFactory;

import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnOrderItemData;

import kotlin.collections.CollectionsKt;
import app.ui.screens.ScreenComposablesKt;

import handlers.ClickHandlers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation3.RouteSupplier;

import app.order2.Item;
import app.order2.OnlineOrder;
import app.order2.ReturnConfiguration;

import runtime.ComposerCompanion;

import slots.EmptyComposeState;

public final class CreateReturnPreviewContent implements Function2 {
    public static final CreateReturnPreviewContent INSTANCE = new CreateReturnPreviewContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // nothing changed: skip the group when the composer allows it
        if ((((Number) changedArg).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        List orderItems = CollectionsKt.listOf(new ReturnOrderItemData(123, false, 1, 1));
        Item[] items = {new Item(null, null, null, null, "Tommy Hilfiger - Muški duks sa kapuljačom", null, null, null, null, null, null, null, null, null, null, null, new ReturnConfiguration(false, 1, 1), null, null, 917471), new Item(null, null, null, null, "Hugo - Muška logo majica", null, null, null, null, null, null, null, null, null, null, null, new ReturnConfiguration(true, 1, 1), null, null, 917471)};
        OnlineOrder orderDetails = new OnlineOrder(null, null, null, null, null, null, null, null, null, null, CollectionsKt.listOf(items), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33553407);
        // Defaults mask 524274 leaves bits 1, 4, 8 and 0x80000 clear. So isLoading is false, the
        // sample list and order are kept, and isSerbia takes the passed true; every other field
        // gets the constructor's fixed values.
        CreateReturnState createReturnState = new CreateReturnState(orderItems, orderDetails, true, 524274);
        s_2 previewComposer = (s_2) composer;
        previewComposer.Y(1937153289);
        Object rememberedOnAction = previewComposer.N();
        EmptyComposeState emptyComposeState = ComposerCompanion.Empty;
        // The value from N() is reused unless it is the ComposerCompanion.Empty marker. In that
        // case ClickHandlers.keyedLambda supplies a fresh handler.
        Function1 onAction = (Function1) (rememberedOnAction == emptyComposeState ? ClickHandlers.keyedLambda(17, previewComposer) : rememberedOnAction);
        Object rememberedNavigateBack = CallbackFactory.rememberKeyed(previewComposer, false, 1937153417);
        // The back callback follows the same rule: a RouteSupplier is built only when the keyed
        // lookup yields the Empty marker, and the new instance is then passed to i0.
        if (rememberedNavigateBack == emptyComposeState) {
            rememberedNavigateBack = new RouteSupplier(29);
            previewComposer.i0(rememberedNavigateBack);
        }
        Function0 navigateBack = (Function0) rememberedNavigateBack;
        previewComposer.q(false);
        ScreenComposablesKt.CreateReturnScreen(createReturnState, onAction, navigateBack, previewComposer, 440);
        return Unit.INSTANCE;
    }
}
