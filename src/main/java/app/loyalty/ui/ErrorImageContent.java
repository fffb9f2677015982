/*
 * Draws one fixed fallback picture when an async image load fails. It receives the subcompose
 * scope, the error result, the composer and the changed flags, and it draws the placeholder
 * drawable with the description "Error Image". The error result is checked for null but its
 * contents are not read, so every failure shows the same picture.
 */
package app.loyalty.ui;

import androidx.compose.foundation.FoundationComposables;



import runtime.Composer;
import runtime.ComposerImpl;

import resources.AppBarScaffold;

import scale.ComposeBrushes;

import app.image.loader.ErrorResult;
import app.image.loader.SubcomposeScope;


import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorImageContent implements Function4 {
    public static final ErrorImageContent INSTANCE = new ErrorImageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
        ErrorResult errorResult = (ErrorResult) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(errorResult, "it");
        // Only when the masked flags equal 128 and the composer reports that it is skipping does
        // the call jump to the group end, keeping the earlier output instead of drawing the image
        // again.
        if ((intValue & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FoundationComposables.image(AppBarScaffold.painterResource(R.drawable.placeholder, composer), "Error Image", null, null, ComposeBrushes.Fit, 0.0f, null, composer, 24632, 108);
        return Unit.INSTANCE;
    }
}
