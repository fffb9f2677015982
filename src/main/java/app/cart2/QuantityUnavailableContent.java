/*
 * Composable content lambda that emits one column layout node holding an alert icon and the
 * the_requested_quantity_is_not_available message. Both use the error color of the ColorScheme
 * read through ContentColorLocals.key. The column spaces its children by 5, aligns them to the
 * start and takes a modifier built with the value 10. Node setup follows a fixed order: check the
 * applier, start or reuse the node, then set the measure policy, composition context, key hash and
 * modifier, emit the children and end the node.
 */
package app.cart2;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;


import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposeUiNodeHolder;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocals;
import material.DividerComposable;
import material.TextComposable;
import material.Typography;

import text.TextStyle;

import keys.ErrorMapper;

import app.cache.ComposeHelpers;

import app.concurrency.HorizontalAlignment;
import app.concurrency.AlignmentCompanion;
import ui.Modifier;
import app.concurrency.ModifierCompanion;

import app.ui.screens.StringResourceHelper;

import com.bellevan.FandF.R;

import resources.CallbackFactory;

import painter.Painter;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QuantityUnavailableContent implements Function2 {
    public static final QuantityUnavailableContent INSTANCE = new QuantityUnavailableContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The whole body is skipped when the change flags masked with 11 equal 2 and the composer
        // reports that it is skipping.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 10);
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(5), start, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier materialize = ComposeHelpers.materialize(composer, padding);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeNodeSetter constructor = ComposeNodeLambdas.Constructor;
            // Emitting a node requires an ApplyNode applier, and any other applier aborts
            // composition here.
            if (!(composerImpl.applier instanceof ApplyNode)) {
                // invalidApplier always throws.
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from Constructor; on recomposition the
            // existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateSet(composer, measurePolicy, ComposeNodeLambdas.SetMeasurePolicy);
            ComposeHelpers.updateSet(composer, compositionContext, ComposeNodeLambdas.SetDensity);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ErrorMapper.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.updateSet(composer, materialize, ComposeNodeLambdas.SetModifier);
            Painter painterResource = CallbackFactory.painterResource(composerImpl, -1777320139, R.drawable.ic_notification_alert, composerImpl, false);
            CompositionLocalKey contentColorKey = ContentColorLocals.key;
            ComposerImpl localsComposer = (ComposerImpl) composer;
            DividerComposable.draw(painterResource, null, null, ((ColorScheme) localsComposer.consume(contentColorKey)).error, composer, 48, 4);
            String message = StringResourceHelper.getString(R.string.the_requested_quantity_is_not_available, composer);
            // The text style is the bodyMedium of the Typography read through ColorsLocal.key, and
            // its color is the same error color the icon uses.
            TextStyle style = ((Typography) localsComposer.consume(ColorsLocal.key)).bodyMedium;
            TextComposable.text(message, null, ((ColorScheme) localsComposer.consume(contentColorKey)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // Closes the column node opened by startReusableNode, so the icon and text above
            // become its children.
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
