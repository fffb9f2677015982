/*
 * Stateless four-argument callback used as the error content of an async image. It casts its
 * arguments and checks that the scope and the error result are not null. It then either paints the
 * placeholder drawable, with the description "Error Image" and ComposeBrushes.contentScale, or
 * skips the work. Its single instance is what ErrorImageLambdaHolder wraps.
 */
package uikit;


import app.image.loader.ErrorResult;
import imageloader.SubcomposeAsyncImageScope;

import runtime.Composer;
import runtime.ComposerImpl;

import resources.AppBarScaffold;

import com.bellevan.FandF.R;

import layout.ComposeBrushes;


import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Error content of a {@code SubcomposeAsyncImage}: draws the {@code R.drawable.placeholder}
 * image in place of the image that failed to load.
 */
public final class ErrorImagePlaceholder implements Function4 {
    public static final ErrorImagePlaceholder instance = new ErrorImagePlaceholder();

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) scopeArg;
        ErrorResult errorState = (ErrorResult) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(errorState, "it");
        // The work is skipped through S() only when the masked changed bits equal 128 and the
        // composer's D() returns true; any other combination paints the placeholder.
        if ((changed & 641) != 128 || !((ComposerImpl) composer).D()) {
            androidx.compose.foundation.a_2.c(AppBarScaffold.painterResource(R.drawable.placeholder, composer), "Error Image", null, null, ComposeBrushes.contentScale, 0.0f, null, composer, 24632, 108);
        } else {
            ((ComposerImpl) composer).S();
        }
        return Unit.INSTANCE;
    }
}
