/*
 * Captures every argument of a text field call and replays it when invoked with a composer. All
 * stored fields go unchanged to ComposeHelpers.textField, with the change values adjusted. Only
 * value and onValueChanged are null-checked here; label, placeholder, icon, slots and the rest go
 * through as stored. The incoming change argument is unboxed and ignored, so the call depends only
 * on the captured fields.
 */
package unnamed;


import V0.Q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldComposable implements Function2 {
    public final j0.q_2 modifier;
    public final String value;
    public final Function1 onValueChanged;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final w0.f_2 leadingIcon;
    public final long textColor;
    public final boolean isError;
    public final String prefix;
    public final boolean alwaysShowLabel;
    public final boolean interactive;
    public final int keyboardType;
    public final String suffix;
    public final String supportingText;
    public final boolean isPassword;
    public final Q_2 shape;
    public final Function0 trailingIconSlot;
    /**
     * These four ints are used only in the final call: the first three pass through X.u_2.q,
     * flagsA after a bitwise OR with 1, and flagsD is forwarded as is.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public TextFieldComposable(j0.q_2 modifier, String value, Function1 onValueChanged, String label, String placeholder,
                               boolean enabled, boolean readOnly, int minLines, int maxLines, w0.f_2 leadingIcon,
                               long textColor, boolean isError, String prefix, boolean alwaysShowLabel, boolean interactive,
                               int keyboardType, String suffix, String supportingText, boolean isPassword, Q_2 shape,
                               Function0 trailingIconSlot, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.textColor = textColor;
        this.isError = isError;
        this.prefix = prefix;
        this.alwaysShowLabel = alwaysShowLabel;
        this.interactive = interactive;
        this.keyboardType = keyboardType;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isPassword = isPassword;
        this.shape = shape;
        this.trailingIconSlot = trailingIconSlot;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.o_2 composerValue = (X.o_2) composer;
        ((Integer) changed).intValue();
        String valueText;
        Intrinsics.checkNotNullParameter(valueText = this.value, "$value");
        Function1 callback;
        Intrinsics.checkNotNullParameter(callback = onValueChanged, "$onValueChanged");
        // OR-ing 1 sets the lowest bit of flagsA whatever its stored value; for example 6 becomes
        // 7 and 7 stays 7.
        int changed1 = X.u_2.q(flagsA | 1);
        int changed2 = X.u_2.q(flagsB);
        int changed3 = X.u_2.q(flagsC);
        // Arguments follow the constructor's order, with the composer inserted after
        // trailingIconSlot and before the four adjusted ints.
        app.cache.ComposeHelpers.textField(modifier, valueText, callback, label, placeholder, enabled, readOnly, minLines, maxLines, leadingIcon, textColor, isError, prefix, alwaysShowLabel, interactive, keyboardType, suffix, supportingText, isPassword, shape, trailingIconSlot, composerValue, changed1, changed2, changed3, flagsD);
        return Unit.INSTANCE;
    }
}
