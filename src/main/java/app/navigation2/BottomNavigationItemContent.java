/*
 * Captures everything AuthNavigation.FashionNavigationBarItem needs so the call can be replayed
 * later with only a composer: invoke reads the stored scope, selection flag, screen, badge count,
 * controller, color and flags and passes them straight through.
 */
package app.navigation2;

import E.v0_2;
import X.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q3.I_2;

public final class BottomNavigationItemContent implements Function2 {
    public final v0_2 scope;
    public final boolean selected;
    public final BottomScreen screen;
    /**
     * Nullable and never checked, so a null badge count reaches FashionNavigationBarItem
     * unchanged.
     */
    public final Integer badgeCount;
    public final I_2 navController;
    public final long color;
    public final int changedFlags;

    public BottomNavigationItemContent(v0_2 scope, boolean selected, BottomScreen screen, Integer badgeCount, I_2 navController, long color, int changedFlags) {
        this.scope = scope;
        this.selected = selected;
        this.screen = screen;
        this.badgeCount = badgeCount;
        this.navController = navController;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    // Re-runs the navigation bar item on recomposition.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        v0_2 scope = this.scope;
        // Scope, screen and navController are null-checked only here, at each invoke, not when the
        // object is constructed.
        Intrinsics.checkNotNullParameter(scope, "$this_FashionNavigationBarItem");
        BottomScreen screen = this.screen;
        Intrinsics.checkNotNullParameter(screen, "$screen");
        I_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // The lowest bit is forced on before X.u_2.q: stored flags of 6 become 7, and 7 stays 7.
        AuthNavigation.FashionNavigationBarItem(scope, this.selected, screen, this.badgeCount, navController, this.color, composer, X.u_2.q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
