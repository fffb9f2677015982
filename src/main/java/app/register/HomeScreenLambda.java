/*
 * Replays one of two composable calls with arguments captured at construction, acting as the
 * Function2 that takes a composer and a changed value. caseIndex 0 renders the sign-in content
 * from register state and three sign-in handlers, and any other index renders a home category
 * slider block. Each branch casts the untyped slots to its own types, null-checks some of them and
 * forwards them with the stored changedFlags.
 */
package app.register;

import app.catalog.intent.HomeLandingState;
import app.content.CategorySliderBlock;
import F4.FacebookSignInHandler;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;
import homeblocks.HomeBlockConfig;
import platform.DisposableHandle;
import resources.Resources2;
import runtime.ComposeRuntime;
import runtime.Composer;
import Jc.GoogleSignInHandler;
import h5.StoreHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object fifthArg;
    public final Object firstArg;
    public final Function1 secondArg;
    /**
     * Stored flags that are forwarded to the callee in place of the changed argument of invoke.
     */
    public final int changedFlags;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object sixthArg;

    /**
     * The parameter list runs first, fourth, second, third, fifth, sixth, and the constructor only
     * copies the values. Callers must match the layout each branch casts, or invoke throws
     * ClassCastException.
     */
    public HomeScreenLambda(Object firstArg, Object fourthArg, Function1 secondArg, Object thirdArg, Object fifthArg, Object sixthArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Function1 action = this.secondArg;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object third = this.thirdArg;
        Object fourth = this.fourthArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0: {
                DisposableHandle disposableHandle = (DisposableHandle) first;
                RegisterState state = (RegisterState) fourth;
                StoreHandler storeHandler = (StoreHandler) third;
                FacebookSignInHandler facebookSignInHandler = (FacebookSignInHandler) fifth;
                GoogleSignInHandler googleSignInHandler = (GoogleSignInHandler) sixth;
                // changed is only cast to Integer and dereferenced on the next line, so null or a
                // non-Integer value throws. Its value is not used otherwise.
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                // Only state and action are null-checked; the handlers and the disposable handle
                // are passed as given. The lowest bit is set before the flags go through
                // ComposeRuntime.updateChangedFlags, so a stored 6 becomes 7.
                ComposeScreensKt.showSignInContent(disposableHandle, state, action, storeHandler, facebookSignInHandler, googleSignInHandler, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            // Any caseIndex other than 0. Here blockConfig is the only captured slot passed
            // without a null check.
            default: {
                CategorySliderBlock categorySliderBlock = (CategorySliderBlock) first;
                HomeLandingState state = (HomeLandingState) fourth;
                HomeBlockConfig blockConfig = (HomeBlockConfig) third;
                Resources2 lazyListState = (Resources2) fifth;
                Function1 navigateToProductDetails = (Function1) sixth;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(categorySliderBlock, "$homeBlock");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                AuthFlowKt.homeBlock(categorySliderBlock, state, action, blockConfig, lazyListState, navigateToProductDetails, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
        return unit;
    }
}
