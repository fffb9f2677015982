/*
 * Supplies the content for one of several lazy-list items on the loyalty screen, and the variant
 * number given at construction chooses which. invoke unboxes the scope, composer and flags and
 * hands them to itemContent, which switches on the variant. Every branch can skip when nothing has
 * changed. In every other case it draws a full-width surface clipped with AlignmentFactory.dp(16),
 * using the card colour and the current content colour, and fills it with a LoyaltyScreenContent2
 * built from the shared state and a number fixed for that branch.
 */
package app.loyalty.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;



import material.ContentColor;
import material.ContentColorLocal;
import material.SurfaceComposables;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import app.concurrency.Modifier2;

import app.loyalty3.LoyaltyScreenContent2;
import app.loyalty3.LoyaltyState;

import uikit.CardTokens;

import lambdas.ComposableLambdas;

import shape.AlignmentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyItemContent implements Function3 {
    /**
     * Both invoke and itemContent switch on this value: 0 to 3 have their own cases, and every
     * other value, negative ones included, goes to default.
     */
    public final int variant;
    /**
     * The same state is passed unchanged to each LoyaltyScreenContent2 that this item creates.
     */
    public final LoyaltyState state;

    public LoyaltyItemContent(LoyaltyState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Draws one item for the given composer and changed flags i. Each branch first null-checks the
     * scope and skips when (i & 81) == 16 and the composer is skipping. It then emits a surface
     * whose body is a composable lambda keyed by an integer fixed for that branch, so the branches
     * keep separate slot identities.
     */
    public final void itemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        int i3 = this.variant;
        LoyaltyState loyaltyState = this.state;
        switch (i3) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only variant 0 adds padding on top of the clip, through paddingEdges with 15 as
                // one edge value; the other branches use the clipped full-width modifier alone.
                Modifier2 v = PaddingKt.paddingEdges(ClipKt.clip(SizeKt.FillWholeMaxWidth, AlignmentFactory.dp(16)), 0.0f, 0.0f, 0.0f, 15, 7);
                CompositionLocalKey localContentColor = ContentColorLocal.LocalContentColor;
                // Branch to body mapping: variant 0 uses LoyaltyScreenContent2 number 2, variant 1
                // uses 3, variant 2 uses 5, variant 3 uses 6, and any other value uses 7.
                SurfaceComposables.surface(v, ((U.G3_2) ((ComposerImpl) composer).consume(localContentColor)).c, CardTokens.cardColor(composer), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1526960638, new LoyaltyScreenContent2(loyaltyState, 2), composer), composer, 12582912, 120);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                {
                    Modifier2 then = ClipKt.clip(SizeKt.FillWholeMaxWidth, AlignmentFactory.dp(16));
                    CompositionLocalKey localContentColor2 = ContentColorLocal.LocalContentColor;
                    SurfaceComposables.surface(then, ((U.G3_2) ((ComposerImpl) composer).consume(localContentColor2)).c, CardTokens.cardColor(composer), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(40441839, new LoyaltyScreenContent2(loyaltyState, 3), composer), composer, 12582912, 120);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                {
                    Modifier2 then2 = ClipKt.clip(SizeKt.FillWholeMaxWidth, AlignmentFactory.dp(16));
                    CompositionLocalKey localContentColor3 = ContentColorLocal.LocalContentColor;
                    SurfaceComposables.surface(then2, ((U.G3_2) ((ComposerImpl) composer).consume(localContentColor3)).c, CardTokens.cardColor(composer), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1260529282, new LoyaltyScreenContent2(loyaltyState, 5), composer), composer, 12582912, 120);
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                {
                    Modifier2 then3 = ClipKt.clip(SizeKt.FillWholeMaxWidth, AlignmentFactory.dp(16));
                    CompositionLocalKey localContentColor4 = ContentColorLocal.LocalContentColor;
                    SurfaceComposables.surface(then3, ((U.G3_2) ((ComposerImpl) composer).consume(localContentColor4)).c, CardTokens.cardColor(composer), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(857492788, new LoyaltyScreenContent2(loyaltyState, 6), composer), composer, 12582912, 120);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                {
                    Modifier2 then4 = ClipKt.clip(SizeKt.FillWholeMaxWidth, AlignmentFactory.dp(16));
                    CompositionLocalKey localContentColor5 = ContentColorLocal.LocalContentColor;
                    SurfaceComposables.surface(then4, ((U.G3_2) ((ComposerImpl) composer).consume(localContentColor5)).c, CardTokens.cardColor(composer), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1298634635, new LoyaltyScreenContent2(loyaltyState, 7), composer), composer, 12582912, 120);
                    return;
                }
        }
    }

    /**
     * Every case makes the same call, because itemContent does its own switch on the variant.
     * Arguments of other types fail the casts with ClassCastException, and a null third argument
     * throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
