/*
 * Composable callback that renders the body of the order details screen for a stored state. It
 * picks the renderer by kind: 0 LoadingContent, 1 ContentBody, and every other value
 * CategoryRoute. invoke unboxes its two arguments and calls renderContent in every branch, so the
 * real choice is made only inside renderContent.
 */
package app.orders.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.screens.AccountUiKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenHelpersKt;

public final class ScreenContentLambda implements Function2 {
    /**
     * Only 0 and 1 have their own branch. Any other value, negative included, renders
     * CategoryRoute.
     */
    public final int kind;
    public final OnlineOrderDetailsState state;

    public ScreenContentLambda(OnlineOrderDetailsState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final void renderContent(X.o_2 composer, int changeFlags) {
        int kind = this.kind;
        OnlineOrderDetailsState state = this.state;

        switch (kind) {
            case 0: {
                // Each branch first runs the skip test: changeFlags & 0b1011 must equal 0b0010,
                // and then D() must be true. When both hold, S() is called and nothing is
                // rendered.
                if ((changeFlags & 0b1011) == 0b0010) {
                    X.s_2 skip_gate = (X.s_2) composer;
                    if (skip_gate.D()) {
                        skip_gate.S();
                        return;
                    }
                }
                // Every renderer receives the same state object and the constant 8 as its flags
                // argument.
                ScreenComposables.LoadingContent(state, composer, 8);
                return;
            }
            case 1: {
                if ((changeFlags & 0b1011) == 0b0010) {
                    X.s_2 skip_gate$1 = (X.s_2) composer;
                    if (skip_gate$1.D()) {
                        skip_gate$1.S();
                        return;
                    }
                }
                AccountUiKt.ContentBody(state, composer, 8);
                return;
            }
            default: {
                if ((changeFlags & 0b1011) == 0b0010) {
                    X.s_2 skip_gate$2 = (X.s_2) composer;
                    if (skip_gate$2.D()) {
                        skip_gate$2.S();
                        return;
                    }
                }
                ScreenHelpersKt.CategoryRoute(state, composer, 8);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changeFlags) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                renderContent((X.o_2) composer, ((Number) changeFlags).intValue());
                return unit;
            case 1:
                renderContent((X.o_2) composer, ((Number) changeFlags).intValue());
                return unit;
            default:
                renderContent((X.o_2) composer, ((Number) changeFlags).intValue());
                return unit;
        }
    }
}
