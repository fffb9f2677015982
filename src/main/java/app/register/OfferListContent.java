/*
 * Fills a lazy column with the register screen's content. invoke receives the list scope and
 * checks that state, action, context and the scope are non-null. It then builds a LoginScreen from
 * all seven stored fields and adds it as a single item through F.x_2.a. The sign-in and store
 * handlers are passed through untouched, so the LoginScreen receives the same instances this
 * object holds.
 */
package app.register;

import I0.g1_2;

import android.content.Context;

import app.account3.LoginScreen;
import F4.FacebookSignInHandler;
import Jc.GoogleSignInHandler;
import h5.StoreHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OfferListContent implements Function1 {
    public final RegisterState state;
    public final Function1 action;
    public final g1_2 owner;
    public final Context context;
    public final GoogleSignInHandler coroutineScope;
    public final FacebookSignInHandler tracker;
    public final StoreHandler router;

    /**
     * The handler arguments are stored under the field names coroutineScope, tracker and router,
     * and are forwarded to LoginScreen in that order.
     */
    public OfferListContent(RegisterState registerState, Function1 function1, g1_2 disposableHandle, Context context, GoogleSignInHandler googleSignInHandler, FacebookSignInHandler facebookSignInHandler, StoreHandler storeHandler) {
        this.state = registerState;
        this.action = function1;
        this.owner = disposableHandle;
        this.context = context;
        this.coroutineScope = googleSignInHandler;
        this.tracker = facebookSignInHandler;
        this.router = storeHandler;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        F.x_2 lazyListScope = (F.x_2) obj;
        RegisterState registerState = this.state;
        Intrinsics.checkNotNullParameter(registerState, "$state");
        Function1 function1 = this.action;
        Intrinsics.checkNotNullParameter(function1, "$action");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // A new LoginScreen is built on every invoke. owner, coroutineScope, tracker and router
        // are passed without a null check, unlike state, action and context.
        LoginScreen itemContent = new LoginScreen(registerState, function1, this.owner, context, this.coroutineScope, this.tracker, this.router);
        Object lambdaKey = f0.d_2.a;
        // Adds a single item whose content is the composable lambda
        F.x_2.a(lazyListScope, new f0.c_2(itemContent, -2035596821, true));
        return Unit.INSTANCE;
    }
}
