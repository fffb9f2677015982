/*
 * Replays either a CVV field or a zoomable image, both taking a string and a Function1, as a
 * two-argument function that takes a Composer. The mode passed to the constructor picks the
 * target, the two stored arguments are null-checked at invoke time, and the changed word has bit 0
 * set and goes through ComposeRuntime.updateChangedFlags before the call.
 */
package app.ui.screens2;

import app.account.AccountUiHelpers;
import app.ui.screens.ScreenComposablesKt;

import runtime.ComposeRuntime;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterizedComposable implements Function2 {
    public final int mode;
    public final String value;
    public final Function1 onChange;
    public final int changed;

    /**
     * Unlike the other replay classes, mode is supplied by the caller; 0 selects the CVV field and
     * every other value the image.
     */
    public ParameterizedComposable(String value, Function1 onChange, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit result = Unit.INSTANCE;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();

        switch (this.mode) {
            case 0: {
                // ---- CVV ----
                String cvv = this.value;
                Function1 onCVVChanged = this.onChange;
                // Example: changed = 8 becomes 8 | 1 = 9 before updateChangedFlags.
                int changedFlags = this.changed | 1;

                Intrinsics.checkNotNullParameter(cvv, "$cvv");
                Intrinsics.checkNotNullParameter(onCVVChanged, "$onCVVChanged");

                int stablePlusChanged = ComposeRuntime.updateChangedFlags(changedFlags);
                // CvvField receives only the text, callback, composer and updated word; no extra
                // flags word exists in this class.
                AccountUiHelpers.CvvField(cvv, onCVVChanged, composer, stablePlusChanged);
                break;
            }

            default: {
                // ---- ZoomableImage ----
                String imageUrl = this.value;
                // For the image the stored callback is forwarded as the zoom callback, checked
                // non-null just as in the CVV branch.
                Function1 onZoomChanged = this.onChange;
                int changedFlags = this.changed | 1;

                Intrinsics.checkNotNullParameter(imageUrl, "$imageUrl");
                Intrinsics.checkNotNullParameter(onZoomChanged, "$onZoomChanged");

                int stablePlusChanged = ComposeRuntime.updateChangedFlags(changedFlags);
                ScreenComposablesKt.ZoomableImage(imageUrl, onZoomChanged, composer, stablePlusChanged);
                break;
            }
        }

        return result;
    }
}
