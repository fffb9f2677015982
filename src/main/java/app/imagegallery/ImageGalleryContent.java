/*
 * Captures the arguments of one ImageCarousel call so that, when invoked with a composer, it calls
 * ScreenComposablesKt.ImageCarousel again with the same image list, index, back callback and
 * change flags.
 */
package app.imagegallery;

import X.o_2;
import X.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.ScreenComposablesKt;

// Restarts the image carousel with its captured arguments.
public final class ImageGalleryContent implements Function2 {
    public final List imageUrls;
    public final int $changed;
    public final int imageIndex;
    public final Function0<Unit> navigateBack;
    public final int $changed1;

    /**
     * Arguments arrive as list, index, callback, then the two flag words, which differs from field
     * declaration order.
     */
    public ImageGalleryContent(List imageUrls, int imageIndex, Function0<Unit> navigateBack, int changed, int changed1) {
        this.imageUrls = imageUrls;
        this.imageIndex = imageIndex;
        this.navigateBack = navigateBack;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        List list = this.imageUrls;
        // These checks throw if the captured list or callback is null, before the carousel is
        // called.
        Intrinsics.checkNotNullParameter(list, "$imageUrls");
        Function0<Unit> function0 = this.navigateBack;
        Intrinsics.checkNotNullParameter(function0, "$navigateBack");
        // The low bit is set on the first flag word before it is passed on through u_2.q.
        ScreenComposablesKt.ImageCarousel(list, this.imageIndex, function0, composer, u_2.q(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
