/*
 * Emits one horizontal row that fills the available width. When value is not null, the row shows
 * label and value side by side as two equally weighted texts, each in its own colour. The row node
 * is created on first composition or reused on later ones. Its measure policy, composition locals,
 * key hash and modifier are then written, before the children are emitted. A null value keeps the
 * row but leaves it empty.
 */
package app.productdetails;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import composeutils.Updater;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import shared.Helpers;
import uicore.Alignments;
import uicore.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeader implements Function2 {
    public final String value;
    public final String label;
    public final long labelColor;
    public final long valueColor;

    public SectionHeader(String value, String label, long labelColor, long valueColor) {
        this.value = value;
        this.label = label;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The whole body is skipped when the changed flags match the skip pattern and the composer
        // reports that it may skip. The previous output then stays as it was.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.a;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier modifier = Updater.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Stops here when the composer's applier is not an Applier, before any node is
            // started.
            if (!(impl.applier instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created only while inserting. Otherwise the node already at this
            // position is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion, or when it differs from the remembered value.
            // An unchanged hash costs no update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The conditional texts sit in a replace group so the branch taken can change between
            // compositions. end(false) closes this group, and end(true) afterwards closes the row
            // node, in that order.
            impl.startReplaceGroup(1752373453);
            String text = this.value;
            if (text != null) {
                // Each text gets weight 0.5, so label and value split the row width evenly, with
                // the label always on the starting side.
                WishlistComposables.weightedText(rowScope, label, 0.5F, labelColor, composer, 390);
                WishlistComposables.weightedText(rowScope, text, 0.5F, valueColor, composer, 390);
            }
            impl.end(false);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
