/*
 * Captures every argument of a text-field call so the field can be drawn again later. invoke takes
 * a composer, checks that the value, the change callback and the toggle callback are not null,
 * refreshes the two stored change masks and calls AppBarScaffold.textField with the stored fields.
 * The second invoke argument is unboxed but not used, so the stored masks always decide what is
 * passed on.
 */
package unnamed;


import components.AppBarScaffold;

import app.concurrency.Modifier2;





import runtime.Composer;

import runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputContent implements Function2 {
    public final Modifier2 modifier;
    public final String value;
    public final Function1 onValueChanged;
    public final String label;
    public final String placeholder;
    public final boolean isPasswordField;
    public final boolean passwordVisible;
    public final Function0 onTogglePasswordVisibility;
    public final boolean enabled;
    public final int keyboardType;
    public final int imeAction;
    public final String errorMessage;
    /**
     * Change mask recorded at capture. Before reuse, 1 is ORed in and the result is passed through
     * ComposeRuntime.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Second change mask. It is passed through updateChangedFlags before reuse, without the extra
     * bit.
     */
    public final int changedFlags1;
    /**
     * Passed to textField unchanged, unlike the two change masks.
     */
    public final int defaultFlags;

    public TextInputContent(Modifier2 modifier2, String str, Function1 function1, String str2, String str3, boolean z, boolean z2, Function0 function0, boolean z3, int i, int i2, String str4, int i3, int i4, int i5) {
        this.modifier = modifier2;
        this.value = str;
        this.onValueChanged = function1;
        this.label = str2;
        this.placeholder = str3;
        this.isPasswordField = z;
        this.passwordVisible = z2;
        this.onTogglePasswordVisibility = function0;
        this.enabled = z3;
        this.keyboardType = i;
        this.imeAction = i2;
        this.errorMessage = str4;
        this.changedFlags = i3;
        this.changedFlags1 = i4;
        this.defaultFlags = i5;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String value = this.value;
        // Only these three captured fields are null-checked. The label, placeholder, modifier and
        // error message pass through unchecked.
        Intrinsics.checkNotNullParameter(value, "$value");
        Function1 onValueChanged = this.onValueChanged;
        Intrinsics.checkNotNullParameter(onValueChanged, "$onValueChanged");
        Function0 onTogglePasswordVisibility = this.onTogglePasswordVisibility;
        Intrinsics.checkNotNullParameter(onTogglePasswordVisibility, "$onTogglePasswordVisibility");
        int size = this.changedFlags;
        int force = this.changedFlags1;
        // The first mask gets bit 1 set before it is refreshed. For example, a stored 0 becomes
        // updateChangedFlags(1), and a stored 4 becomes updateChangedFlags(5).
        int i = ComposeRuntime.updateChangedFlags(size | 1);
        int i2 = ComposeRuntime.updateChangedFlags(force);
        // Arguments follow the constructor order, then the composer, the two refreshed masks and
        // the default flags.
        AppBarScaffold.textField(this.modifier, value, onValueChanged, this.label, this.placeholder, this.isPasswordField, this.passwordVisible, onTogglePasswordVisibility, this.enabled, this.keyboardType, this.imeAction, this.errorMessage, composer, i, i2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
