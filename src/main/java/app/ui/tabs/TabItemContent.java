/*
 * Draws a tab's title through a5_2.b, coloured by whether this tab is the state's selected tab.
 * Its text style comes from K_2.a, built from the K_2 read through I5_2.a and E3_2.t(12).
 */
package app.ui.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import E.B_2;

import I9.E3_2;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;
import U.q0_2;
import U.s0_2;

import app.orders.ui2.OnlineOrderDetailsState;

import X.o_2;
import X.s_2;
import X.t1_2;

import q0.x_2;

public final class TabItemContent implements Function3 {
    public final int tabIndex;
    public final OnlineOrderDetailsState state;
    public final String title;

    public TabItemContent(int i, OnlineOrderDetailsState onlineOrderDetailsState, String str) {
        this.tabIndex = i;
        this.state = onlineOrderDetailsState;
        this.title = str;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B_2 bottomSheetScope = (B_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null first argument throws before anything is drawn.
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$Tab");
        // Skip check on the third argument: 16 & 81 = 16 lets S() return early when D() is true,
        // while 17 & 81 = 17 always draws.
        if ((intValue & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        t1_2 compositionLocalKey = s0_2.a;
        s_2 composerImpl = (s_2) composer;
        long selectedColor = ((q0_2) composerImpl.l(compositionLocalKey)).b;
        long unselectedColor = x_2.c(((q0_2) composerImpl.l(compositionLocalKey)).b, 0.4f);
        // Example: tabIndex 1 with selectedTabIndex 1 uses selectedColor. With selectedTabIndex 0
        // it uses the same base colour passed through x_2.c with 0.4f.
        long color = this.tabIndex == this.state.selectedTabIndex ? selectedColor : unselectedColor;
        K_2 typography = ((H5_2) composerImpl.l(I5_2.a)).k;
        K_2 textStyle = K_2.a(0, 16777213, 0L, E3_2.t(12), 0L, 0L, null, typography, null, null, null, null);
        a5_2.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
        return Unit.INSTANCE;
    }
}
