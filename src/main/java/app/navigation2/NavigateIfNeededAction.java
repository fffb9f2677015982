/*
 * Runs two independent steps when invoked. Unless s_2.v returns true for the navController and
 * route, it calls q with the route and a value built by I9.P3_2.g from
 * AppNavActions(navController, 0). Then, if shouldNavigate is true, it launches
 * RefreshFashionSettings in the captured coroutine scope.
 */
package app.navigation2;

import app.datastore.FashionSettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q3.I_2;
import q3.s_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NavigateIfNeededAction implements Function0 {
    public final I_2 navController;
    public final String route;
    public final boolean shouldNavigate;
    public final CoroutineScope coroutineScope;
    /**
     * Not null-checked in invoke, unlike the controller, route and scope, and passed to
     * RefreshFashionSettings as given.
     */
    public final FashionSettingsRepository actionHandler;

    public NavigateIfNeededAction(I_2 navController, String route, boolean shouldNavigate, CoroutineScope coroutineScope, FashionSettingsRepository actionHandler) {
        this.navController = navController;
        this.route = route;
        this.shouldNavigate = shouldNavigate;
        this.coroutineScope = coroutineScope;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke() {
        I_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        String route = this.route;
        Intrinsics.checkNotNullParameter(route, "$route");
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        if (!s_2.v(navController, route)) {
            navController.q(route, I9.P3_2.g(new AppNavActions(navController, 0)));
        }
        // The flag gates only the coroutine, not the q call. EmptyCoroutineContext adds nothing,
        // so the coroutine runs in the scope's own context, and invoke does not wait for it.
        if (this.shouldNavigate) {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshFashionSettings(this.actionHandler, null));
        }
        return Unit.INSTANCE;
    }
}
