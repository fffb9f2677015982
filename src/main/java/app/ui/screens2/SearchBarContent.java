/*
 * Callback that re-runs SearchComposablesKt.SearchBar with the eighteen values captured at
 * construction and the composer passed to invoke. The Integer argument is cast and then discarded.
 * The stored changed value is ORed with 1 and changed1 is not; each then goes through X.u_2.q,
 * while defaults is passed on as stored. The constructor parameter order matches the SearchBar
 * argument order, while the field order does not, so a new parameter must be added at the same
 * position in the constructor and in the call.
 */
package app.ui.screens2;

import app.ui.screens.SearchComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarContent implements Function2 {
    public final String text;
    public final j0.q_2 modifier;
    public final boolean showClear;
    /**
     * Second flags word; unlike changed it goes to X.u_2.q without bit 1 set.
     */
    public final int changed1;
    public final Function0 onCameraClick;
    public final String label;
    public final Function0 onSearch;
    public final Function0 onBarcodeScan;
    public final Function0 onClear;
    /**
     * Single-argument callback that goes to SearchBar as its seventh argument, just before the
     * Function0 onSearch; the two have different types and must not be swapped.
     */
    public final Function1 onSearch_;
    public final Function2 leadingIcon;
    public final int changed;
    public final Function2 trailingIcon;
    public final Function0 onMicClick;
    public final String placeholder;
    /**
     * Handed to SearchBar as its final argument with no conversion.
     */
    public final int defaults;
    public final boolean enabled;
    public final boolean showMic;

    public SearchBarContent(j0.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon, String placeholder, String label, boolean enabled, Function1 onSearch_,
                            Function0 onSearch, Function0 onClear, Function0 onBarcodeScan, Function0 onMicClick, Function0 onCameraClick, boolean showClear, boolean showMic, String text, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.enabled = enabled;
        this.onSearch_ = onSearch_;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onBarcodeScan = onBarcodeScan;
        this.onMicClick = onMicClick;
        this.onCameraClick = onCameraClick;
        this.showClear = showClear;
        this.showMic = showMic;
        this.text = text;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first flags word gets bit 1 set: a stored changed of 6 becomes 7 before
        // X.u_2.q, while a changed1 of 6 stays 6.
        int flags = this.changed | 1;
        int flags1 = this.changed1;
        // Only the five Function0 callbacks are checked here. The modifier, icons, strings and
        // onSearch_ are passed on without a check.
        Intrinsics.checkNotNullParameter(this.onSearch, "$onSearch");
        Intrinsics.checkNotNullParameter(this.onClear, "$onClear");
        Intrinsics.checkNotNullParameter(this.onBarcodeScan, "$onBarcodeScan");
        Intrinsics.checkNotNullParameter(this.onMicClick, "$onMicClick");
        Intrinsics.checkNotNullParameter(this.onCameraClick, "$onCameraClick");
        int updateChangedFlags = X.u_2.q(flags);
        int updateChangedFlags2 = X.u_2.q(flags1);
        SearchComposablesKt.SearchBar(this.modifier, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.enabled, this.onSearch_, this.onSearch, this.onClear, this.onBarcodeScan, this.onMicClick, this.onCameraClick, this.showClear, this.showMic, this.text, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
