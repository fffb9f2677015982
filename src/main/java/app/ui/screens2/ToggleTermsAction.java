/*
 * Renders AccountUiKt.showSearchBar. Its two Function2 arguments are the shared ComposableLambdas
 * values wrapping SearchBarIcon.MAGNIFIER and SearchBarIcon.AI_SEARCH, followed by five Function0
 * callbacks, two empty strings and fixed flags. Each callback is the cached value from N() or
 * nextRememberedValue; only when that equals the value held in empty does
 * StringFormat.rememberLambda build one.
 */
package app.ui.screens2;

import app.ui.common.StringFormat;
import app.ui.screens.AccountUiKt;
import app.ui.util.CallbackFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleTermsAction implements Function2 {
    public static final ToggleTermsAction instance = new ToggleTermsAction();

    @Override
    public final Object invoke(Object obj, Object changed) {
        X.o_2 composer = (X.o_2) obj;
        X.s_2 composerImpl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (X.s_2) composer).D()) {
            composerImpl.S();
        } else {
            f0.c_2 settingsLambda = ComposableLambdas.settingsLambda;
            f0.c_2 profileLambda = ComposableLambdas.profileLambda;
            X.s_2 impl = (X.s_2) composer;
            impl.Y(-51924446);
            Object cached1 = impl.N();
            ub.e_2 empty = X.n_2.b;
            // The rememberLambda numbers run 9 to 13 in order, so lambda1 gets 9 and lambda5 gets
            // 13. Each later lookup goes through nextRememberedValue with its own int key.
            Function0 lambda1 = (Function0) (cached1 == empty ? StringFormat.rememberLambda(9, impl) : cached1);
            Object cached2 = CallbackFactory.nextRememberedValue(impl, false, -51925438);
            Function0 lambda2 = (Function0) (cached2 == empty ? StringFormat.rememberLambda(10, impl) : cached2);
            Object cached3 = CallbackFactory.nextRememberedValue(impl, false, -51923294);
            Function0 lambda3 = (Function0) (cached3 == empty ? StringFormat.rememberLambda(11, impl) : cached3);
            Object cached4 = CallbackFactory.nextRememberedValue(impl, false, -51920670);
            Function0 lambda4 = (Function0) (cached4 == empty ? StringFormat.rememberLambda(12, impl) : cached4);
            Object cached5 = CallbackFactory.nextRememberedValue(impl, false, -51916702);
            Function0 lambda5 = (Function0) (cached5 == empty ? StringFormat.rememberLambda(13, impl) : cached5);
            // q(false) comes after the fifth lookup and before showSearchBar, pairing with the
            // Y(-51924446) call above.
            impl.q(false);
            AccountUiKt.showSearchBar(null, (Function2) settingsLambda, (Function2) profileLambda, null, "", false, null, lambda1, lambda2,
                    lambda3, lambda4, lambda5, true, false, "", impl, 918774192, 25014, 8265);
        }
        return Unit.INSTANCE;
    }
}
