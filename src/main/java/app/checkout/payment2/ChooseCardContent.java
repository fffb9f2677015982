/*
 * Composable lambda with no parameters that draws the choose-card header. The header is a
 * full-width column padded 22 horizontally and 14 vertically. It holds a centered inner column,
 * with a check icon and the choose-your-credit-card title spaced 8 apart, and then an arrow-down
 * icon. Each column is emitted by hand as a layout node: start a reusable node, create it on first
 * composition or reuse it, then set measure policy, composition locals, key hash and modifier
 * before emitting children. The inner node must be closed before the arrow icon is emitted so that
 * the icon lands in the outer column.
 */
package app.checkout.payment2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.ScreenComposables;
import app.cache.ComposeHelpers;
import app.ui.screens.StringResourceHelper;

import com.bellevan.FandF.R;

import helpers.ErrorMapper;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocals;
import material.DividerComposable;
import material.TextComposable;
import material.Typography;
import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposeUiNodeHolder;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import text.TextStyle;
import uikit.CardTokens;
import app.concurrency.AlignmentCompanion;
import app.concurrency.HorizontalAlignment;
import ui.Modifier;
import app.concurrency.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseCardContent implements Function2 {
    /**
     * Single shared instance, which ComposableLambdas wraps as chooseCardHeader.
     */
    public static final ChooseCardContent INSTANCE = new ChooseCardContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the changed flags masked with 11 equal exactly 2 and the composer
        // allows skipping. For example, changed 2 with a skipping composer jumps to the group end,
        // while changed 3 gives 3 & 11 = 3 and recomposes.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The same 14 is used for the vertical padding and for the check icon's size, so
            // changing it changes both.
            float iconSize = 14;
            Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, 22, iconSize);
            // The outer column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy outerMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and composition locals are captured here and written into the node once
            // it has been started below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeNodeSetter constructor = ComposeNodeLambdas.Constructor;
            boolean hasApplier = composerImpl.applier instanceof ApplyNode;
            // Layout nodes can only be emitted into an ApplyNode applier, so any other applier
            // fails here before a node is started.
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting, that is on first composition; on
            // recomposition the existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
            ComposeHelpers.set(composer, outerMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeLambdas.SetCompositionLocalMap;
            ComposeHelpers.set(composer, localMap, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node skips the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ErrorMapper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeLambdas.SetModifier;
            ComposeHelpers.set(composer, outerModifier, setModifier);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // The inner column centers its children horizontally and puts 8 between the icon and
            // the title.
            ColumnMeasurePolicy innerMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionContext innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The inner column gets a bare Modifier, with no padding or size of its own.
            Modifier innerModifier = ComposeHelpers.materializeModifier(composer, modifierCompanion);
            // The applier check is repeated for the second node, using the result computed for the
            // outer one.
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composer, innerMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, innerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ErrorMapper.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, innerModifier, setModifier);
            ImageKt.Image(ScreenComposables.checkedIcon(composer), null, SizeKt.size(modifierCompanion, iconSize), null, null, composer, 432, 120);
            String title = StringResourceHelper.stringResource(R.string.choose_your_credit_card, composer);
            CompositionLocalKey typographyLocal = ColorsLocal.LocalTypography;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextStyle textStyle = ((Typography) composerImpl2.consume(typographyLocal)).bodyLarge;
            TextComposable.Text(title, null, ((ColorScheme) composerImpl2.consume(ContentColorLocals.LocalColorScheme)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the inner column, so the arrow icon emitted next becomes the outer column's
            // second child, below the icon and title.
            composerImpl.end(true);
            DividerComposable.Icon(ScreenComposables.arrowDownIcon(composer), null, null, CardTokens.iconTint, composer, 48, 4);
            // Closes the outer column; each startReusableNode above needs its own end(true), or
            // the node tree stays open.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
