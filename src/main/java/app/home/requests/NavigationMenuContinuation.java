/*
 * Holds the suspended state of a NavigationMenuRequest$Companion.fetchNavigationMenu call. When
 * resumed, it stores the result, sets label's top bit, and calls fetchNavigationMenu again with a
 * null first argument and itself.
 */
package app.home.requests;

import com.bellevan.fashion.feature.home.data.requests.NavigationMenuRequest$Companion;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationMenuContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NavigationMenuRequest$Companion companion;

    public NavigationMenuContinuation(NavigationMenuRequest$Companion companion, Continuation continuation) {
        super(continuation);
        this.companion = companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.companion.fetchNavigationMenu(null, this);
    }
}
