// Stand-in for an R8 outline of Jetpack Compose code (od.f_2): the runtime members.
// n(composer, isNode, key) (also nextRememberedValue) = end(isNode), startReplaceGroup(key), rememberedValue();
// y(composer, isNode, key, value) (also nextGroupChanged) = end(isNode), startReplaceGroup(key), changed(value).
// Members of the same merged class that are not Compose runtime (app lambda factories, hashCode and
// StringBuilder outlines, painterResource) belong to whoever stands in for them; add them here.
package od;

import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    public static Object n(ComposerImpl composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static boolean y(ComposerImpl composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static Object nextRememberedValue(ComposerImpl composer, boolean isNode, int key) {
        return n(composer, isNode, key);
    }

    public static boolean nextGroupChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        return y(composer, isNode, key, value);
    }

    /** UI member (painterResource outline): startReplaceGroup(key), painterResource(id), end(isNode). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter v(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        androidx.compose.ui.graphics.painter.ResourcePainter painter = androidx.compose.ui.res.UiResources.painter(composer2, id);
        ((ComposerImpl) composer).q(isNode);
        return painter;
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Outline of one step of a Kotlin data class's hashCode: (hash so far + hash of the value) *
    // multiplier, null hashing to 0.
    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Koin's single(...) outline: a singleton factory for the definition, indexed in the module under its primary type. */
    public static <T> org.koin.core.instance.SingleInstanceFactory<T> m(org.koin.core.definition.BeanDefinition<T> definition, org.koin.core.module.Module module) {
        org.koin.core.instance.SingleInstanceFactory<T> factory = new org.koin.core.instance.SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /**
     * App member (remembered-lambda factory of the @Preview composables): the preview's callback of
     * [kind], a `{ _ -> }` lambda that ignores its argument (kinds 8, 11 and 20: the onAction/onClick
     * of StateContent, HomeLandingPreviewContent and SingleStoreDetailPreview), remembered in the slot.
     */
    public static Object t(int kind, androidx.compose.runtime.Composer composer) {
        Object lambda;
        switch (kind) {
            case 8:
            case 11:
            case 20:
                lambda = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) ignored -> kotlin.Unit.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("od.f_2.t: no lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * App member (remembered-lambda factory): a `{ callback() }` lambda over the given callback, of
     * [kind] (kind 28: NotificationsBody's retry on the empty inbox), remembered in the slot.
     */
    @SuppressWarnings("unchecked")
    public static Object i(kotlin.jvm.functions.Function0 callback, int kind, androidx.compose.runtime.Composer composer) {
        Object lambda;
        switch (kind) {
            case 28:
                lambda = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    callback.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("od.f_2.i: no lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * App member (remembered click handler): app.orders.ui2.ActionDispatchLambda of [kind] (6: the
     * shipment dialog's cancel, 15: the account header, NavigateToAccountInformation), stored in the
     * composer's current slot.
     */
    public static Object j(int kind, kotlin.jvm.functions.Function1 onAction, X.s_2 composer) {
        Object handler = new app.orders.ui2.ActionDispatchLambda(kind, onAction);
        composer.i0(handler);
        return handler;
    }

    /**
     * App member (remembered text callback): app.account2.ActionMapper of [kind] (25: the checkout
     * address' city search, OnSearchQueryCityChanged), stored in the composer's current slot.
     */
    public static Object g(int kind, kotlin.jvm.functions.Function1 onAction, X.s_2 composer) {
        Object callback = new app.account2.ActionMapper(kind, onAction);
        composer.i0(callback);
        return callback;
    }

    /**
     * App member (remembered click handler of the GDPR screen's item, app.register.ComposeContent
     * kind 5): kind 10 opens the privacy policy (GdprAction.OpenPrivacyPolicy). Stored in the
     * composer's current slot.
     */
    public static Object e(int kind, kotlin.jvm.functions.Function1 onAction, X.s_2 composer) {
        final Object action;
        switch (kind) {
            case 10:
                action = app.account2.GdprAction.OpenPrivacyPolicy.INSTANCE;
                break;
            case 22:
                // the invite form's SEND INVITE (app.auth.password.AccountFormContent variant 1)
                action = app.invite2.SendInvite.INSTANCE;
                break;
            case 23:
                // the invite form's contact addresses sheet dismissed
                action = app.invite2.HideContactEmails.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("od.f_2.e: no handler of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> {
            onAction.invoke(action);
            return kotlin.Unit.INSTANCE;
        };
        composer.i0(handler);
        return handler;
    }

    /**
     * App member (remembered click handler of the start-screen choice, app.register.ComposeContent
     * kind 12): 7 the loyalty row, 8 the home row (PreferencesAction.StartScreenSelected with
     * homeIsStartScreen false / true). Stored in the composer's current slot.
     */
    public static Object f(int kind, kotlin.jvm.functions.Function1 onAction, X.s_2 composer) {
        final Object action;
        switch (kind) {
            case 7:
                action = new preferences.PreferencesAction.StartScreenSelected(false);
                break;
            case 8:
                action = new preferences.PreferencesAction.StartScreenSelected(true);
                break;
            default:
                throw new IllegalArgumentException("od.f_2.f: no handler of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> {
            onAction.invoke(action);
            return kotlin.Unit.INSTANCE;
        };
        composer.i0(handler);
        return handler;
    }

    /**
     * App member (remembered click handler, app.auth.password.AccountFormContent): a `{ callback() }`
     * lambda over [callback] (kind 1: the invite form's CANCEL; 26: the image search bar's back),
     * stored in the composer's current slot.
     */
    public static Object h(kotlin.jvm.functions.Function0 callback, int kind, X.s_2 composer) {
        if (kind != 1 && kind != 26) {
            throw new IllegalArgumentException("od.f_2.h: no handler of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.i0(handler);
        return handler;
    }

    /** l: the same remembered `{ callback() }` lambda as h (the image search bar's back, kind 26). */
    public static Object l(kotlin.jvm.functions.Function0 callback, int kind, X.s_2 composer) {
        return h(callback, kind, composer);
    }

    /**
     * App member (remembered lambda of the image search screen, AccountFormContent's default variant):
     * its search bar is a read-only title over the upload and camera choices, so the bar's query
     * click (kind 28) and clear (kind 29) have nothing to do: `{}`, stored in the composer's slot.
     */
    public static Object u(int kind, X.s_2 composer) {
        if (kind != 28 && kind != 29) {
            throw new IllegalArgumentException("od.f_2.u: no lambda of kind " + kind);
        }
        kotlin.jvm.functions.Function0 lambda = () -> kotlin.Unit.INSTANCE;
        composer.i0(lambda);
        return lambda;
    }
}
