/*
 * Draws an outlined button's inner content as one box layout node holding the main text, an
 * optional icon and an optional subtitle. invoke first tests the packed change mask so that an
 * unchanged call can be skipped. It then opens the node, sets its measure policy, composition
 * locals, key hash and modifier, and emits the children in order before closing it. Fields fixed
 * at construction decide the children: hasIcon gates the icon, and a non-null subtitle both adds
 * the subtitle text and changes one value in the main text's modifier.
 */
package app.ui.screens2;

import app.ui.screens.TextUnitUtils;

import material.DividerComposable;
import material.TextComposable;

import runtime.CompositionLocalKey;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content of an outlined button: centered text, an optional trailing icon and an optional subtitle.
public final class OutlinedButtonIconContent implements Function3 {

    public final String subtitle;
    public final String text;
    public final textmodel.TextStyle textStyle;
    public final boolean hasIcon;
    public final long iconColor;
    public final long subtitleColor;


/**
 * Arguments map one to one onto the fields, with style stored as textStyle and icon as hasIcon.
 * Both colors are packed longs that are passed on to the children.
 */
public OutlinedButtonIconContent(
        String subtitle, String text, textmodel.TextStyle style, boolean icon,
        long iconColor, long subtitleColor
) {
    this.subtitle = subtitle;
    this.text = text;
    this.textStyle=style;
    this.hasIcon=icon;
    this.iconColor = iconColor;
    this.subtitleColor = subtitleColor;
}

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        layout.ButtonScope ButtonScope = (layout.ButtonScope) o;
        runtime.Composer Composer = (runtime.Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
        // 81 selects bits 0, 4 and 6, and 16 means only bit 4 is set. The body is skipped only
        // when the composer also reports skipping; otherwise everything is emitted again.
        if ((intValue & 81) == 16 && ((runtime.ComposerImpl) Composer).isSkipping()) {
            ((runtime.ComposerImpl) Composer).skipToGroupEnd();
        } else {
            app.concurrency.ModifierCompanion modifierCompanion = app.concurrency.ModifierCompanion.instance;
            FillElement Modifier = androidx.compose.foundation.layout.d_2.a;
            // Unlike ButtonSlot's centered box, this policy uses topStart alignment.
            measure.BoxMeasurePolicy rememberBoxMeasurePolicy = layout.BoxContainer.boxMeasurePolicy(app.concurrency.AlignmentCompanion.topStart, false);
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) Composer;
            int i = composerImpl2.compoundKeyHash;
            runtime.CompositionContext parentCompositionContext = composerImpl2.compositionContext();
            ui.Modifier materializeModifier = app.cache.ComposeHelpers.materialize(Composer, Modifier);
            node.ComposeUiNodeHolder.INSTANCE.getClass();
            node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeLambdas.constructor;
            if (!(composerImpl2.applier instanceof runtime.ApplyNode)) {
                app.cache.ComposeHelpers.throwApplierError();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeSetter);
            } else {
                composerImpl2.useNode();
            }
            app.cache.ComposeHelpers.setValue(Composer, rememberBoxMeasurePolicy, node.ComposeNodeLambdas.setMeasurePolicy);
            app.cache.ComposeHelpers.setValue(Composer, parentCompositionContext, node.ComposeNodeLambdas.setCompositionLocalMap);
            node.ComposeNodeUpdater composeNodeUpdater = node.ComposeNodeLambdas.updater;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                nodeutil.ErrorMapper.updateNodeIndex(i, composerImpl2, i, composeNodeUpdater);
            }
            app.cache.ComposeHelpers.setValue(Composer, materializeModifier, node.ComposeNodeLambdas.setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            ui.Alignment center = app.concurrency.AlignmentCompanion.center;
            ui.Modifier centered = boxScopeInstance.a(Modifier, center);
            ui.Modifier topPadded = androidx.compose.foundation.layout.a_2.v(centered, 0.0f, 2, 0.0f, 0.0f, 13);
            // The fourth argument is 100 when a subtitle exists and 24 otherwise, so setting a
            // subtitle changes the main text's modifier as well as adding a child.
            ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.v(topPadded, 0.0f, 0.0f, subtitle != null ? 100 : 24, 0.0f, 11);
            // Each conditional piece sits in its own replaceable group, so the slot layout stays
            // aligned across compositions whether or not a branch runs.
            composerImpl2.startReplaceableGroup(412426977);
            long textColor;
            // When a_2.o returns true the text uses the disabledColor token. Otherwise it uses the
            // scheme's content color at alpha 0.5.
            if (androidx.compose.foundation.a_2.o(Composer)) {
                textColor = uikit.CardTokens.disabledColor;
            } else {
                CompositionLocalKey colorSchemeKey = material.ContentColorLocals.colorSchemeKey;
                textColor = graphics.CardBrush.withAlpha(((material.ColorScheme) ((runtime.ComposerImpl) Composer).consume(colorSchemeKey)).content, 0.5f);
            }
            composerImpl2.endGroup(false);
            // The main text uses the caller's textStyle unchanged; only the modifier and color are
            // computed here.
            TextComposable.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, new options.ImeActionOptions(5), 0L, 2, false, 1, 0, null, textStyle, Composer, 0, 3120, 54776);
            composerImpl2.startReplaceableGroup(412437580);
            // The icon is aligned centerStart on the bare companion modifier rather than on the
            // fill modifier, and tinted with iconColor.
            if (hasIcon) {
                DividerComposable.Divider(app.account.ScreenComposables.arrowDownIcon(Composer), null, boxScopeInstance.a(modifierCompanion, app.concurrency.AlignmentCompanion.centerStart), iconColor, Composer, 48, 0);
            }
            composerImpl2.endGroup(false);
            composerImpl2.startReplaceableGroup(412447671);
            if (subtitle != null) {
                ui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(boxScopeInstance.a(Modifier, center), 0.0f, 2, 0.0f, 0.0f, 13), 0.0f, 0.0f, 45, 0.0f, 11);
                // The subtitle style is a copy of textStyle with a 12sp size, so the subtitle
                // takes the rest of its look from the caller's style.
                textmodel.TextStyle subtitleStyle = textmodel.TextStyle.copy(0, 16777213, 0L, TextUnitUtils.sp(12), 0L, 0L, null, textStyle, null, null, null, null);
                TextComposable.Text
                        (subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, new options.ImeActionOptions(6), 0L, 0, false, 0, 0, null, subtitleStyle, Composer, 0, 0, 65016);

            }
            composerImpl2.endGroup(false);
            // Closes the node opened by startNode; the three replaceable groups above have each
            // been closed already.
            composerImpl2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
