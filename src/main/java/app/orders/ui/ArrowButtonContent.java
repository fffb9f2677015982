/*
 * Draws one of two editorial arrows as a composable body. invoke unboxes the composer and flag
 * arguments and passes them to drawArrow. drawArrow picks left or right by kind, and red or grey
 * by where state.selectedBlog sits in state.blogs.
 */
package app.orders.ui;

import com.bellevan.FandF.R;

import composition.UiComposer;
import composition.UiComposerImpl;

import drawing.ImagePainter;

import editorial.EditorialState;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.Painters;

import java.util.List;

public final class ArrowButtonContent implements Function2 {
    /**
     * Selects the branch in drawArrow: 0 means left, and any other value means right.
     */
    public final int kind;
    /**
     * Read on every draw, so the arrow colour follows the current list and selection.
     */
    public final EditorialState state;

    public ArrowButtonContent(EditorialState editorialState, int kind) {
        this.kind = kind;
        this.state = editorialState;
    }

    // Kind 0 draws the left arrow, any other kind the right one; an arrow is red while there is a blog to move to.
    public final void drawArrow(UiComposer composer, int n) {
        int kind = this.kind;
        EditorialState state = this.state;
        switch (kind) {
            case 0: {
                // When the flag bits kept by mask 0xB equal exactly 2 and the composer reports it
                // may skip, the whole group is skipped and no arrow is drawn.
                if ((n & 0xB) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                List blogs = state.blogs;
                UiComposerImpl impl;
                ImagePainter painter;
                // indexOf gives -1 when the selected blog is not in the list, so the left arrow is
                // red only for index 1 or more; with blogs [a, b, c] and b selected, index 1 gives
                // red.
                if (blogs.indexOf(state.selectedBlog) > 0) {
                    impl = (UiComposerImpl) composer;
                    painter = Painters.load(impl, -1861056069, -739044383, R.drawable.arrow_editorial_red_left, impl);
                    impl.endGroup(false);
                } else {
                    impl = (UiComposerImpl) composer;
                    painter = Painters.load(impl, -1861055108, 303211537, R.drawable.arrow_editorial_grey_left, impl);
                    impl.endGroup(false);
                }
                // Each colour branch ends one group and then this further group is ended, so both
                // paths close the same number of groups.
                impl.endGroup(false);
                androidx.compose.foundation.a_2.d(painter, null, null, null, null, composer, 48, 124);
                return;
            }
            default: {
                if ((n & 0xB) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                List blogs = state.blogs;
                UiComposerImpl impl;
                ImagePainter painter;
                // With three blogs the right arrow is red for index 0 or 1 and grey for 2. A
                // selection missing from the list gives -1, which is red whenever the list is
                // non-empty; an empty list gives -1 < -1, which is false, so grey.
                if (blogs.indexOf(state.selectedBlog) < state.blogs.size() - 1) {
                    impl = (UiComposerImpl) composer;
                    painter = Painters.load(impl, -1861010468, -2134379563, R.drawable.arrow_editorial_red_right, impl);
                    impl.endGroup(false);
                } else {
                    impl = (UiComposerImpl) composer;
                    painter = Painters.load(impl, -1861009475, 1763649121, R.drawable.arrow_editorial_grey_right, impl);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
                androidx.compose.foundation.a_2.d(painter, null, null, null, null, composer, 48, 124);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Throws ClassCastException if the arguments are not a UiComposer and a Number.
        this.drawArrow((UiComposer) object, ((Number) object2).intValue());
        return unit;
    }
}
