/*
 * Composes a full-width padded block that holds a small info icon and the loyalty-program
 * information text. It emits two nested layout nodes by hand, outer then inner, and each goes
 * through the same steps: measure policy, composition locals, composite key hash, then the
 * materialized modifier. The icon and the text become children of the inner node. The two
 * endGroup(true) calls at the end close the inner node and then the outer one. The icon drawable
 * follows the system dark-theme setting.
 */
package app.loyalty.ui;

import androidx.compose.foundation.FoundationComposables;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;



import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;

import text.TextStyle;

import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocals;
import material.TextComposable;
import material.Typography;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import support.ErrorMapper;

import app.cache.ComposeHelpers;
import app.concurrency.AlignmentCompanion;
import app.concurrency.HorizontalAlignment;
import app.concurrency.ModifierCompanion;
import app.concurrency.Modifier2;

import app.ui.screens.StringResourceHelper;

import callbacks.CallbackFactory;

import painter.Painter;


import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyInfoContent implements Function2 {
    public static final LoyaltyInfoContent INSTANCE = new LoyaltyInfoContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        // Only the outer node carries size and padding: full max width, then one padding step of
        // 32 and one of 30; the inner node uses the bare ModifierCompanion.
        Modifier2 outerModifier = PaddingKt.paddingAxes(PaddingKt.paddingAxes(SizeKt.FillWholeMaxWidth, 0.0f, 32, 1), 30, 0.0f, 2);
        HorizontalAlignment alignment = AlignmentCompanion.Start;
        // Both nodes use the Start alignment, and only their arrangement differs:
        // Arrangement.Start here and spacedBy(12) for the inner node.
        ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Start, alignment, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash, the locals map and the materialized modifier are read before
        // startReusableNode and written into the node after it has been created or reused.
        int outerKeyHash = composerImpl2.compositeKeyHash;
        CompositionLocalMap outerLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier2 outerMaterialized = ComposeHelpers.materializeModifier(composer, outerModifier);
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeUiNodeHolder.Constructor;
        // The result of this check is reused for the inner node. If the applier is not an Applier,
        // invalidApplier is called, and if that call returns, throw null raises a
        // NullPointerException.
        boolean validApplier = composerImpl2.applier instanceof Applier;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // Emit the outer layout node and apply its measure policy, locals, key hash and modifier
        composerImpl2.startReusableNode();
        // On first insertion a new node is built from the constructor factory; on recomposition
        // the node already at this position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeUiNodeHolder.SetMeasurePolicy;
        ComposeHelpers.set(composer, outerPolicy, setMeasurePolicy);
        ComposeNodeSetter setLocals = ComposeUiNodeHolder.SetResolvedCompositionLocals;
        ComposeHelpers.set(composer, outerLocalMap, setLocals);
        ComposeNodeSetter setKeyHash = ComposeUiNodeHolder.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the stored slot differs, so a
        // recomposition with an unchanged hash leaves the node as it is.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), outerKeyHash)) {
            ErrorMapper.updateCompositeKeyHash(outerKeyHash, composerImpl2, outerKeyHash, setKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeUiNodeHolder.SetModifier;
        ComposeHelpers.set(composer, outerMaterialized, setModifier);
        ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), alignment, composer, 54);
        int innerKeyHash = composerImpl2.compositeKeyHash;
        CompositionLocalMap innerLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier2 innerMaterialized = ComposeHelpers.materializeModifier(composer, modifierCompanion);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // Emit the inner layout node the same way
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composer, innerPolicy, setMeasurePolicy);
        ComposeHelpers.set(composer, innerLocalMap, setLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), innerKeyHash)) {
            ErrorMapper.updateCompositeKeyHash(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
        }
        ComposeHelpers.set(composer, innerMaterialized, setModifier);
        Modifier2 iconModifier = SizeKt.size(modifierCompanion, 14);
        Painter vectorPainter;
        // The two branches open replaceable groups with different keys, so a theme switch replaces
        // the painter group instead of reusing the other branch's slots; the endGroup(false) after
        // them closes whichever group was opened.
        if (FoundationComposables.isSystemInDarkTheme(composer)) {
            composerImpl2.startReplaceableGroup(-1826551789);
            vectorPainter = CallbackFactory.vectorPainter(composerImpl2, 2081669569, R.drawable.ic_info_round_dark, composerImpl2, false);
        } else {
            composerImpl2.startReplaceableGroup(-1826551212);
            vectorPainter = CallbackFactory.vectorPainter(composerImpl2, 1253246953, R.drawable.ic_info_round_light, composerImpl2, false);
        }
        composerImpl2.endGroup(false);
        FoundationComposables.compactImage(vectorPainter, null, iconModifier, null, null, composer, 432, 120);
        String text = StringResourceHelper.stringResource(R.string.more_information_about_the_loyalty_program, composer);
        CompositionLocalKey localTypography = ColorsLocal.LocalTypography;
        TextStyle textStyle = ((Typography) composerImpl2.consume(localTypography)).textStyle;
        // The text colour comes from the onSurface value of the current colour scheme and the
        // style from the typography local; all other arguments are fixed literals.
        TextComposable.text(text, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.LocalColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
        // These two closes mirror the two startReusableNode calls, the inner node first; dropping
        // either one leaves the composer's group stack unbalanced.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
