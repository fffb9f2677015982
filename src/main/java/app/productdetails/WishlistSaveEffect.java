/*
 * A suspend body that, once run, starts FacebookLoginCoroutine with the captured NavigationHost
 * and Resources2 in the captured CoroutineScope, then returns Unit without waiting. create copies
 * the three captured values into a fresh instance bound to the new continuation. invoke builds
 * such an instance and runs its invokeSuspend directly.
 */
package app.productdetails;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;



import material.NavigationHost;


import state.Resources2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WishlistSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final NavigationHost $viewModel;
    public final Resources2 $uiActionHandler;

    public WishlistSaveEffect(CoroutineScope coroutineScope, NavigationHost navigationHost, Resources2 resources2, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$viewModel = navigationHost;
        this.$uiActionHandler = resources2;
    }

    /**
     * The first argument is ignored and the copy keeps $scope from construction. So the
     * CoroutineScope handed to invoke is cast but never launched into.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationHost navigationHost = this.$viewModel;
        Resources2 resources2 = this.$uiActionHandler;
        return new WishlistSaveEffect(this.$scope, navigationHost, resources2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WishlistSaveEffect wishlistSaveEffect = (WishlistSaveEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        wishlistSaveEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failed Result. invoke passes Unit, so this never throws on that
        // path.
        ResultKt.throwOnFailure(obj);
        Resources2 uiActionHandler = this.$uiActionHandler;
        NavigationHost viewModel = this.$viewModel;
        FacebookLoginCoroutine saveJob = new FacebookLoginCoroutine(viewModel, uiActionHandler, null);
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the job at once. The returned Job is not kept.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveJob);
        return Unit.INSTANCE;
    }
}
