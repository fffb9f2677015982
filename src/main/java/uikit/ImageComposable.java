/*
 * Holds the arguments of one remoteImage call so the composition can run it again. When invoked,
 * it ignores its own changed argument and turns on bit 0 of the stored changed flags. It passes
 * those flags through updateChangedFlags, then calls remoteImage with the stored URL, style, size,
 * visibility and default flags.
 */
package uikit;


import runtime.Composer;
import runtime.ComposeRuntime;

import layout.ImageStyle;

import app.account.AccountUiHelpers;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Restart lambda that recomposes {@link AccountUiHelpers#remoteImage} with its captured arguments. */
public final class ImageComposable implements Function2 {
    public final String imageUrl;
    public final ImageStyle style;
    public final float width;
    public final float height;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageComposable(String imageUrl, ImageStyle style, float width, float height, boolean visible, int changedFlags, int defaultFlags) {
        this.imageUrl = imageUrl;
        this.style = style;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String imageUrl = this.imageUrl;
        // Only the URL is checked for null here.
        Intrinsics.checkNotNullParameter(imageUrl, "$imageUrl");
        // OR-ing 1 forces bit 0 on before the flags are converted; e.g. stored flags 6 become 7.
        int changed = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        AccountUiHelpers.remoteImage(imageUrl, this.style, this.width, this.height, this.visible, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
