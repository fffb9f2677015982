/*
 * Draws an icon in one of two styles chosen by kind. Both styles use one captured visibility flag.
 * invoke unpacks the composer and the change mask and calls content. Kind 0 picks one of two
 * drawable resources and a matching description. Any other kind draws a painter from
 * ScreenComposables and tints it with CardTokens.highlightColor when the flag is set, or with the
 * color scheme's content color otherwise.
 */
package unnamed;


import material.DividerComposable;

import material.ColorScheme;

import material.ContentColorLocals;

import runtime.Composer;

import runtime.ComposerImpl;

import painter.Painter;

import vector.VectorPainterFactory;

import uikit.CardTokens;

import app.account.ScreenComposables;

import com.bellevan.FandF.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordVisibilityIcon implements Function2 {
    public final int kind;
    /**
     * Set once at construction. The icon reflects a later change only if a new instance is built.
     */
    public final boolean visible;

    public PasswordVisibilityIcon(boolean z, int i) {
        this.kind = i;
        this.visible = z;
    }

    public final void content(Composer composer, int changed) {
        boolean z = this.visible;
        switch (this.kind) {
            case 0: {
                // Skip recomposition when nothing changed
                if ((changed & 11) == 2) {
                    // The group is skipped only if the composer also reports that it is skipping.
                    // Otherwise drawing goes ahead even when the mask bits match.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter iconImage;
                // false selects R.drawable.password_dont_see and true selects
                // R.drawable.password_see.
                if (!z) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    iconImage = VectorPainterFactory.painterResource(composerImpl, -1234987937, 92739447, R.drawable.password_dont_see, composerImpl);
                    // Both branches end with the same two end(false) calls, so the group nesting
                    // stays the same whichever image is chosen.
                    composerImpl.end(false);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    iconImage = VectorPainterFactory.painterResource(composerImpl, -455477725, 1962469105, R.drawable.password_see, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                // The description follows the flag: true gives "Show password" and false gives
                // "Hide password". Tint is always CardTokens.iconTint in this kind.
                DividerComposable.icon(iconImage, z ? "Show password" : "Hide password", null, CardTokens.iconTint, composer, 3072, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This kind ignores the flag when choosing the painter. It uses the flag only to
                // pick the tint.
                Painter iconImage = ScreenComposables.iconPainter(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-103790998);
                // The color scheme is read only when the flag is false. The read sits inside the
                // replace group that is closed on the next line.
                long tint = z ? CardTokens.highlightColor : ((ColorScheme) composerImpl.consume(ContentColorLocals.localColorScheme)).contentColor;
                composerImpl.end(false);
                // No content description is passed, unlike kind 0.
                DividerComposable.icon(iconImage, null, null, tint, composerImpl, 48, 4);
                return;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds route to content, which does the branching itself.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
