/*
 * Composable content for the error slot of an asynchronous image. It receives the image scope, the
 * error result, the composer and a change mask, and draws the bundled placeholder drawable. It
 * keeps no state, so one shared instance serves every call.
 */
package app.product;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.AppBarScaffold;
import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.ComposeBrushes;

public final class ErrorImageSlot implements Function4 {
    public static final ErrorImageSlot instance = new ErrorImageSlot();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        app.image.loader.A_2 subcomposeAsyncImageScope = (app.image.loader.A_2) obj;
        m4.f_2 errorResult = (m4.f_2) obj2;
        Composer composer = (Composer) obj3;
        // Both receiver and result must be non-null before anything is drawn, even though the
        // placeholder does not depend on either.
        Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(errorResult, "it");
        // Skip this group when nothing changed and the composer allows skipping.
        if ((((Number) obj4).intValue() & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The content description is the fixed text "Error Image", and scaling comes from
        // ComposeBrushes.contentScale; the remaining integer arguments go to Image unchanged.
        ImageKt.Image(AppBarScaffold.painterResource(R.drawable.placeholder, composer), "Error Image", null, null, ComposeBrushes.contentScale, 0.0f, null, composer, 24632, 108);
        return Unit.INSTANCE;
    }
}
