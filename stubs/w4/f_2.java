// Stand-in for an R8 outline class (w4.f_2) that merges helpers of the Kotlin data classes and
// Compose code. Here: e = one step of a generated hashCode ((hash so far + hash of the value) *
// multiplier, null hashing to 0); j = the remembered-lambda factory (the kinds written so far: add
// yours to its switch); i = koinViewModel's inlined start (the creation extras). Other members of
// the merged class belong to whoever stands in for them.
package w4;

public class f_2 {
    protected f_2() {
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * The remembered-lambda factory: makes the lambda of [kind] and remembers it in [composer]'s
     * current slot. Kind 26: AndroidView's update step of the checkout's payment WebView (the view is
     * set up by its factory, so an update leaves it as it is).
     */
    public static Object j(int kind, androidx.compose.runtime.Composer composer) {
        Object lambda;
        switch (kind) {
            case 26:
                lambda = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) view -> kotlin.Unit.INSTANCE;
                break;
            case 12:
                // the invite form's contact addresses sheet: an address is its own label
                lambda = (kotlin.jvm.functions.Function1<Object, String>) String::valueOf;
                break;
            default:
                throw new IllegalArgumentException("w4.f_2.j: no lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * koinViewModel's inlined start (the route table's view model lookups): in a replaceable group
     * keyed by key, the owner's default creation extras (org.koin.viewmodel.defaultExtras).
     */
    public static androidx.lifecycle.viewmodel.CreationExtras i(androidx.compose.runtime.Composer composer, boolean unused,
                                                                int key, androidx.lifecycle.ViewModelStoreOwner owner,
                                                                androidx.compose.runtime.Composer groupComposer) {
        groupComposer.startReplaceGroup(key);
        androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.ViewModelResolutionKt.defaultExtras(owner);
        groupComposer.endReplaceGroup();
        return extras;
    }

    /**
     * The restart lambdas' argument check (app.account3.ScreenLambda and NavigationScreenLambda):
     * changed is unboxed (a non-Integer throws), then the first two handlers must not be null
     * (Intrinsics.checkNotNullParameter with the composable's parameter names).
     */
    public static void checkNotNullParameters(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** App member (R8 toString outline of a data class): appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** s: the same argument check as checkNotNullParameters (the loyalty screen's restart lambda). */
    public static void s(Integer changed, Object first, String firstName, Object second, String secondName) {
        checkNotNullParameters(changed, first, firstName, second, secondName);
    }


    /**
     * App member (remembered click handler of the registration form, app.register.ComposeContent kind
     * 0; the same kinds as app.auth.password.ActionDispatchLambda): 0 and 1 the reset-password form's
     * eye icons (app.auth.password.ResetPasswordForm: the password, its confirmation), 15 the loyalty card box
     * (OnToggleLoyaltyCardClick), 16 the birthday picker dismissed (OnBirthdayDialogVisibilityChange(false)).
     * Stored in the composer's current slot.
     */
    public static Object p(int kind, kotlin.jvm.functions.Function1 onAction, X.s_2 composer) {
        final Object action;
        switch (kind) {
            case 0:
                action = app.auth.password.TogglePasswordVisibilityClick.INSTANCE;
                break;
            case 1:
                action = app.auth.password.ToggleConfirmPasswordVisibilityClick.INSTANCE;
                break;
            case 15:
                action = app.register.OnToggleLoyaltyCardClick.INSTANCE;
                break;
            case 16:
                action = new app.register.OnBirthdayDialogVisibilityChange(false);
                break;
            default:
                throw new IllegalArgumentException("w4.f_2.p: no handler of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> {
            onAction.invoke(action);
            return kotlin.Unit.INSTANCE;
        };
        composer.i0(handler);
        return handler;
    }

    /**
     * App member (remembered click handler): app.productdetails.ActionDispatcher of [kind] (24: the
     * wish list dialog's cancel, ToggleDialog(false)), stored in the composer's current slot.
     */
    public static Object o(int kind, kotlin.jvm.functions.Function1 onAction, X.s_2 composer) {
        Object handler;
        switch (kind) {
            case 4:
            case 5:
            case 6:
                // find in store (app.auth.password.AccountFormContent variant 4): 4 the map/list
                // button (ToggleMapView), 5 ADD TO CART, 6 the cities sheet dismissed
                final Object action = kind == 4 ? app.dordetix.ToggleMapView.INSTANCE
                        : kind == 5 ? app.dordetix.OnAddToCartClicked.INSTANCE
                        : new app.dordetix.CitiesBottomSheetVisibilityChanged(false);
                handler = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onAction.invoke(action);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                handler = new app.productdetails.ActionDispatcher(kind, onAction);
        }
        composer.i0(handler);
        return handler;
    }

    /**
     * Layout-node outline (AccountFormContent): sets a column's measure policy and the composition
     * locals on the node being emitted and gives back the composite-key-hash setter.
     */
    public static H0.i_2 f(X.s_2 composer, E.A_2 policy, X.s_2 sameComposer, X.z0_2 locals) {
        g4.f_2.v(composer, policy, H0.k_2.c());
        g4.f_2.v(sameComposer, locals, H0.k_2.e());
        return H0.k_2.b();
    }

    /** g: the same outline for a row's measure policy. */
    public static H0.i_2 g(X.s_2 composer, E.u0_2 policy, X.s_2 sameComposer, X.z0_2 locals) {
        g4.f_2.v(composer, policy, H0.k_2.c());
        g4.f_2.v(sameComposer, locals, H0.k_2.e());
        return H0.k_2.b();
    }
}
