/*
 * Renders a title and a subtitle in one of two forms, picked by the id fixed at construction.
 * invoke always forwards to renderContent. For id 0, renderContent opens a reusable layout node
 * with a top-start column measure policy and sets its measure policy, composition locals, key hash
 * and modifier. It then emits the two texts and closes the node. Both branches return early when
 * the masked flags equal 2 and the composer is skipping.
 */
package app.home.ui;

import androidx.compose.foundation.layout.FillElement;

import app.concurrency.AlignmentCompanion;
import app.concurrency.Modifier2;
import app.ui.screens.ScreenHelpersKt;

import app.cache.ComposeHelpers;


import fonts.TextAlignment;


import helpers.ErrorMapper;

import input.ImeActionOptions;


import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;

import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocals;
import material.TextComposable;
import material.Typography;

import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import text.TextStyle;

import uikit.CardTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryTextContent implements Function2 {
    /**
     * Set once in the constructor, so a given instance always renders the same branch.
     */
    public final int id;
    public final String title;
    public final String subtitle;

    /**
     * The parameter order differs from the field order: title, subtitle, then id.
     */
    public SummaryTextContent(String title, String subtitle, int id) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward the same way, and renderContent checks the id again to choose the
        // layout.
        switch (this.id) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    // id 0 lays out the title over the subtitle; any other id shows the web view screen
    public final void renderContent(Composer composer, int i) {
        switch (this.id) {
            case 0:
                // Skips only when (i & 11) equals 2 and the composer is skipping. For example, i =
                // 2 can skip, but i = 3 gives 3 & 11 = 3 and always composes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                float spacing = 16;
                // The value 16 is used here with a_2.s and again as the fourth value of the
                // title's a_2.v modifier.
                Modifier2 padding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, spacing);

                // A column measure policy with top arrangement and start alignment, applied to the
                // node below.
                MeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);

                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and the composition context are captured before the node opens, and
                // both are written into the node after it exists.
                int hashCode = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext = composerImpl2.currentCompositionContext();
                // The padded modifier is materialized now but applied last, after the measure
                // policy, locals and key hash.
                Modifier2 modifier = ComposeHelpers.materializeModifier(composer, padding);

                ComposeNodeSetter composeNodeSetter = ComposeNodeLambdas.constructor;

                // A node can be created only when the applier is an ApplyNode. Otherwise
                // invalidApplier is called, and if it returns, throw null raises a
                // NullPointerException, so no node is started.
                if (!(composerImpl2.applier instanceof ApplyNode)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }

                composerImpl2.startReusableNode();
                // On first composition a new node is built with the constructor setter; on later
                // passes the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeSetter);
                } else {
                    composerImpl2.useNode();
                }

                // ComposeHelpers.update writes each property through its ComposeNodeLambdas
                // setter, in this order: measure policy, composition locals, key hash, modifier.
                ComposeHelpers.update(composer, measurePolicy, ComposeNodeLambdas.setMeasurePolicy);

                ComposeHelpers.update(composer, compositionContext, ComposeNodeLambdas.setCompositionLocalMap);

                ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeLambdas.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. An unchanged hash skips this step.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode)) {
                    ErrorMapper.applyCompositeKeyHash(hashCode, composerImpl2, hashCode, composeNodeUpdater3);
                }

                ComposeHelpers.update(composer, modifier, ComposeNodeLambdas.setModifier);

                CompositionLocalKey compositionLocalKey = ColorsLocal.localTypography;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The title takes titleStyle from the Typography local and textColor from the
                // ColorScheme local, both read at this point in composition.
                TextStyle textStyle = ((Typography) composerImpl3.consume(compositionLocalKey)).titleStyle;
                // The title's modifier passes 16 as the fourth value with 7 to a_2.v. The
                // subtitle's modifier passes 8 in the same place.
                Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);

                // The title is emitted before the subtitle. Both calls pass ImeActionOptions(3),
                // 48 and 65016 in the same positions.
                TextComposable.Text(
                        this.title,
                        modifier2,
                        ((ColorScheme) composerImpl3.consume(ContentColorLocals.localColorScheme)).textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new ImeActionOptions(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        48,
                        0,
                        65016
                );

                // A copy of the Typography local's subtitleStyle, read again from the local, with
                // TextAlignment.BODY and 16777211 as its second argument.
                TextStyle textStyle2 = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null,
                        ((Typography) composerImpl3.consume(compositionLocalKey)).subtitleStyle, null, null,
                        TextAlignment.BODY, null);

                Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, 8, 7);

                // The subtitle's color comes from the fixed CardTokens.subtitleColor, not from the
                // ColorScheme local used for the title.
                TextComposable.Text(
                        this.subtitle,
                        modifier3,
                        CardTokens.subtitleColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new ImeActionOptions(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle2,
                        composer,
                        48,
                        0,
                        65016
                );

                // Closes the node opened by startReusableNode. It comes after both Text calls, so
                // the two texts are emitted inside the node.
                composerImpl2.end(true);
                return;

            default:
                // Uses the same skip test as the id 0 branch.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The title and subtitle go to WebViewScreen as its first and third arguments,
                // with true between them and flags 48 and 0.
                ScreenHelpersKt.WebViewScreen(this.title, true, this.subtitle, composer, 48, 0);
                return;
        }
    }
}
