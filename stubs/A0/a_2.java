// Stand-in for an R8 outline of Jetpack Compose code (A0.a_2): the runtime members. u(hash, composer, hash,
// setter) (also updateCompositeKeyHash / applyCompositeKeyHash) = updateRememberedValue(hash) then
// apply(hash, setter) -- the tail of Updater.set(compositeKeyHash, SetCompositeKeyHash).
// Members of the same merged class that are not Compose runtime (app lambda factories, hashCode and
// StringBuilder outlines, painterResource) belong to whoever stands in for them; add them here.
package A0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void u(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        u(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        u(hash, composer, hash2, setter);
    }

    /** UI member (painterResource outline): opens replace groups key1 and key2, then painterResource(id). */
    public static graphics.IconGraphic s(androidx.compose.runtime.Composer composer, int key1, int key2, int id, androidx.compose.runtime.Composer composer2) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return androidx.compose.ui.res.UiResources.painter(composer2, id);
    }

    /** App member (R8 toString outline of a data class): appends the last value and the closing text. */
    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** App member (R8 outline of a string template): the text before, the float, the text after. */
    public static String n(String before, float value, String after) {
        return before + value + after;
    }

    /** App member (R8 hashCode outline of a data class): one step, (hash + hash of value, null as 0) * multiplier. */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * App member (remembered-lambda factory of the @Preview composables): the preview's `{}` callback
     * of [kind] (kinds 9 and 22: HomeLandingPreviewContent's and StoreDetailPreview's onClick),
     * remembered in the slot.
     */
    public static Object m(int kind, Composer composer) {
        Object lambda;
        switch (kind) {
            case 9:
            case 22:
                lambda = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("A0.a_2.m: no lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * App member (remembered click handler of the stylist booking form, AccountFormContent variant 3):
     * 13 the date field opens the date picker, 14 SUBMIT, 15 the picker dismissed
     * (app.checkout.ui's DatePickerVisibilityChangedEvent / SubmitFormEvent). Stored in the slot.
     */
    public static Object j(int kind, kotlin.jvm.functions.Function1 onAction, X.s_2 composer) {
        final Object action;
        switch (kind) {
            case 13:
                action = new app.checkout.ui.DatePickerVisibilityChangedEvent(true);
                break;
            case 14:
                action = app.checkout.ui.SubmitFormEvent.INSTANCE;
                break;
            case 15:
                action = new app.checkout.ui.DatePickerVisibilityChangedEvent(false);
                break;
            default:
                throw new IllegalArgumentException("A0.a_2.j: no handler of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> {
            onAction.invoke(action);
            return kotlin.Unit.INSTANCE;
        };
        composer.i0(handler);
        return handler;
    }
}
