/*
 * Draws an info block: an outer column that centres its content horizontally and holds an inner
 * column spaced with spacedBy(12), which shows an info icon above a localized text about the
 * loyalty program. Both column nodes are emitted by hand through ComposerImpl. Each one starts a
 * reusable node and then receives its measure policy, composition locals, key hash and modifier.
 * The inner node is opened while the outer one is still open, so it becomes its child.
 */
package app.loyalty3;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;


import uinode.ComposeNodeLambdas;
import uinode.ComposeNodeSetter;
import uinode.ComposeNodeUpdater;
import uinode.ComposeUiNodeHolder;

import util.ErrorMapper;

import text.TextStyle;


import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocals;
import material.TextComposable;
import material.Typography;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import app.cache.ComposeHelpers;
import app.concurrency.AlignmentCompanion;
import app.concurrency.HorizontalAlignment;
import app.concurrency.Modifier2;
import app.concurrency.ModifierCompanion;
import app.ui.screens.StringResourceHelper;

import helpers.CallbackFactory;


import graphics.Painter;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyInfoContent implements Function2 {
    public static final LoyaltyInfoContent INSTANCE = new LoyaltyInfoContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.a, 0.0f, 32, 1), 30, 0.0f, 2);
        HorizontalAlignment horizontalAlignment = AlignmentCompanion.CenterHorizontally;
        ColumnMeasurePolicy outerColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i2 = composerImpl2.compoundKeyHash;
        CompositionContext outerLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier2 outerModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
        ComposeUiNodeHolder.Companion.getClass();
        ComposeNodeSetter composeNodeSetter = ComposeNodeLambdas.Constructor;
        // The applier check is done once and its result is reused for the inner node. With any
        // applier that is not an ApplyNode, this path always ends in a throw.
        boolean z = composerImpl2.applier instanceof ApplyNode;
        if (!z) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new node is created through the Constructor setter. On
        // recomposition the node already at this slot is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeSetter);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeLambdas.SetMeasurePolicy;
        ComposeHelpers.set(composer, outerColumnPolicy, composeNodeUpdater);
        ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeLambdas.SetCompositionLocalMap;
        ComposeHelpers.set(composer, outerLocalMap, composeNodeUpdater2);
        ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeLambdas.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // i2, which avoids a redundant update on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ErrorMapper.updateCompositeKeyHash(i2, composerImpl2, i2, composeNodeUpdater3);
        }
        ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeLambdas.SetModifier;
        ComposeHelpers.set(composer, outerModifier, composeNodeUpdater4);
        // The inner column keeps the same horizontal alignment and gets a plain Modifier, so its
        // only change from the outer one is the spacing between icon and text.
        ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), horizontalAlignment, composer, 54);
        int i3 = composerImpl2.compoundKeyHash;
        CompositionContext innerLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier2 innerModifier = ComposeHelpers.materializeModifier(composer, modifierCompanion);
        if (!z) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeSetter);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composer, innerColumnPolicy, composeNodeUpdater);
        ComposeHelpers.set(composer, innerLocalMap, composeNodeUpdater2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ErrorMapper.updateCompositeKeyHash(i3, composerImpl2, i3, composeNodeUpdater3);
        }
        ComposeHelpers.set(composer, innerModifier, composeNodeUpdater4);
        Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14);
        Painter painter;
        // Each branch opens a replace group with its own key, and the single end(false) below
        // closes whichever one ran. When the check returns true the dark info drawable is loaded,
        // otherwise the light one.
        if (androidx.compose.foundation.a_2.o(composer)) {
            composerImpl2.startReplaceGroup(-325948297);
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            painter = CallbackFactory.painterResource(composerImpl3, 2081669569, R.drawable.ic_info_round_dark, composerImpl3, false);
        } else {
            composerImpl2.startReplaceGroup(-325947720);
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            painter = CallbackFactory.painterResource(composerImpl4, 1253246953, R.drawable.ic_info_round_light, composerImpl4, false);
        }
        composerImpl2.end(false);
        androidx.compose.foundation.a_2.d(painter, null, iconModifier, null, null, composer, 432, 120);
        String infoText = StringResourceHelper.stringResource(R.string.more_information_about_the_loyalty_program, composer);
        ComposerImpl composerImpl5 = (ComposerImpl) composer;
        CompositionLocalKey compositionLocalKey = ColorsLocal.local;
        // Style comes from the Typography stored under ColorsLocal.local, and color comes from the
        // ColorScheme under ContentColorLocals.local. Both are read from the current composition.
        TextStyle textStyle = ((Typography) composerImpl5.consume(compositionLocalKey)).bodyStyle;
        long j = ((ColorScheme) composerImpl5.consume(ContentColorLocals.local)).textColor;
        TextComposable.text(infoText, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
        // The first end(true) closes the inner column's node and the second closes the outer one.
        // Dropping or reordering either leaves the node tree unbalanced.
        composerImpl2.end(true);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
