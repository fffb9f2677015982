/*
 * Fills an OutlinedButton slot with a box that overlays a 20-size circular indicator and a
 * single-line label, as a three-argument function taking the button scope, the Composer and a
 * changed word. isSelected hands the indicator and the label opposite values of 1f and 0f. The
 * label color is either the stored custom color or a light or dark token chosen by a composer
 * query. The layout node is emitted by hand: capture the key hash and locals, start and create or
 * reuse a node, set its measure policy, locals, key hash and modifier, emit the two children, then
 * close the node. When the changed bits and the composer both allow it, the whole body is skipped.
 */
package app.ui.screens2;

import app.cache.ComposeHelpers;
import app.concurrency.Alignment;
import app.concurrency.AlignmentCompanion;
import app.concurrency.Modifier2;
import app.concurrency.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import helpers.ErrorMapper;
import layout.BoxContainer;
import layout.ButtonScope;
import material.CircularIndicator;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.ComposeUiNodeHolder;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import style.ImeActionOptions;
import text.TextStyle;
import uikit.CardTokens;

import androidx.compose.foundation.layout.FillElement;

public final class CheckableButtonContent implements Function3 {
    public final boolean isSelected;
    public final boolean useCustomColor;
    public final long color;
    public final String label;
    public final TextStyle textStyle;

    public CheckableButtonContent(boolean isSelected, boolean useCustomColor,
                              long color, String label, TextStyle textStyle) {
        this.isSelected = isSelected;
        this.useCustomColor = useCustomColor;
        this.color = color;
        this.label = label;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        // Bits of the changed word decide whether this pass can be skipped, together with the
        // composer's own skipping state.
        int changedBits = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

        // The body runs unless the word masked with 81 equals 16 and the composer reports it is
        // skipping; otherwise skipToGroupEnd below reuses the earlier output.
        if ((changedBits & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;

            FillElement modifierWithFill = androidx.compose.foundation.layout.d_2.c;

            Alignment centerHorizontal = AlignmentCompanion.center;

            // The box centers its children with CenterAlignment and passes false as its second
            // flag, so the indicator and the label are both centered in the same box.
            MeasurePolicy rowPolicy = BoxContainer.boxMeasurePolicy(centerHorizontal, false);
            ComposerImpl impl = (ComposerImpl) composer;

            // The key hash and composition context are read before the node is started, so they
            // describe the enclosing position rather than the new node.
            int rowHash = impl.compositeKeyHash;
            CompositionContext rowContext = impl.compositionContext();
            Modifier2 rowModifier = ComposeHelpers.materializeModifier(composer, modifierWithFill);

            ComposeUiNodeHolder.companion.getClass();
            ComposeNodeSetter setFactory = ComposeNodeLambdas.constructor;

            // Emission only works with an ApplyNode applier; otherwise invalidApplier is called
            // and the branch ends in a throw.
            if (!(impl.applier instanceof ApplyNode)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }

            // This node start pairs with the endGroup(true) at the end of the body; on first
            // composition a node is created from the constructor factory, later passes reuse the
            // existing one.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(setFactory);
            } else {
                impl.useNode();
            }

            // Measure policy and locals are pushed through updateNode, which lets the updater
            // decide whether each value needs to be applied again.
            ComposeHelpers.updateNode(composer, rowPolicy, ComposeNodeLambdas.setMeasurePolicy);
            ComposeHelpers.updateNode(composer, rowContext, ComposeNodeLambdas.setCompositionLocalMap);

            // The key hash is written on insertion or when the remembered value no longer equals
            // the captured hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                ErrorMapper.reconcileGroup(rowHash, impl, rowHash,
                        ComposeNodeLambdas.setCompositeKeyHash);
            }
            ComposeHelpers.updateNode(composer, rowModifier, ComposeNodeLambdas.setModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // --------- Progress indicator, visible while selected ---------
            Modifier2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);

            // The indicator gets 1f when selected and 0f otherwise, while the label below gets the
            // reverse, so the two children always receive complementary values.
            float rotateToUnit = isSelected ? 1.0f : 0.0f;
            Modifier2 rotated2 = androidx.compose.ui.draw.a_2.a(indicatorModifier, rotateToUnit);

            CircularIndicator.indicator(rotated2,
                    CardTokens.accent,
                    2.5f,
                    0L,
                    0,
                    composer,
                    432,
                    24);

            // --------- Label, hidden while selected ---------
            Modifier2 labelRowModifier = boxScope.a(androidx.compose.foundation.layout.d_2.a, centerHorizontal);
            // The label modifier is aligned in the box scope first and then padded, so the padding
            // applies inside the centered area.
            Modifier2 paddedLabel = androidx.compose.foundation.layout.a_2.v(labelRowModifier, 0.0f, 2, 0.0f, 0.0f, 13);

            float rotateToAlpha = isSelected ? 0.0f : 1.0f;
            Modifier2 labelAlphaModifier = androidx.compose.ui.draw.a_2.a(paddedLabel, rotateToAlpha);

            // The outer replaceable group wraps the color choice so both branches occupy one
            // stable group in the slot table.
            impl.startReplaceableGroup(-258633972);
            long labelColor;
            if (useCustomColor) {
                labelColor = color;
            } else {
                // Only the theme query gets its own inner group, because only the else branch
                // reads from the composer.
                impl.startReplaceableGroup(-258633020);
                boolean darkTheme = androidx.compose.foundation.a_2.o(composer);
                impl.endGroup(false);
                // Returns CardTokens.light when the query is true and CardTokens.dark when it is
                // false; useCustomColor bypasses the query entirely.
                labelColor = darkTheme ? CardTokens.light : CardTokens.dark;
            }
            impl.endGroup(false);

            // The label is laid out without soft wrap and with at most one line, so long text
            // cannot grow the button's height.
            ImeActionOptions textOptions = new ImeActionOptions(3);
            boolean softWrap = false;
            int maxLines = 1;

            TextComposable.text(
                    label,
                    labelAlphaModifier,
                    labelColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textOptions,
                    0L,
                    2,
                    softWrap,
                    maxLines,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    3120,
                    54776
            );

            // Closes the node opened by startReusableNode; omitting it would leave the composer's
            // group stack unbalanced.
            impl.endGroup(true);
        } else {
            ComposerImpl imp = (ComposerImpl) composer;
            // The skip path emits nothing and keeps whatever the previous composition produced for
            // this group.
            imp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
