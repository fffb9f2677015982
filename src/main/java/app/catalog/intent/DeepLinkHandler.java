/*
 * Forwards a deep-link string to the captured Navigator when this object is called as a
 * one-argument function, and returns Unit. The mode is read, but every mode value takes the same
 * path: the string is null-checked and then passed to handleDeepLink.
 */
package app.catalog.intent;

import navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkHandler implements Function1 {
    public final int mode;
    public final Navigator navigator;

    public DeepLinkHandler(Navigator navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Navigator navigator = this.navigator;
        // Any argument that is not a String fails here with ClassCastException, before the
        // navigator is used.
        String deepLink = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(deepLink, "deepLink");
                navigator.handleDeepLink(deepLink);
                break;
            default:
                Intrinsics.checkNotNullParameter(deepLink, "deepLink");
                navigator.handleDeepLink(deepLink);
                break;
        }
        return unit;
    }
}
