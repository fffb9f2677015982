/*
 * Renders a read-only checkout address card as a composable lambda: invoke unpacks the Composer
 * and change flags and hands them to render, which picks the address by mode. Mode 0 goes through
 * renderAddressFields and shows state.shippingAddress, while any other mode runs an inline copy of
 * the same layout over state.billingAddress. Both emit one outer node holding a street section,
 * then a row with city and postal code, a row with state/province and country, and a row with an
 * Edit button and a New address button. Every node opened with startReusableNode is closed by a
 * later composer.end(true), or by StringUtils.endNodes at the end, so the order of emits and ends
 * is what shapes the tree.
 */
package checkout.address2;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScopeInstance;
import layouts.HorizontalArrangement;
import layouts.MeasurePolicy;
import layouts.ModalSheetKt;
import layouts.VerticalArrangement;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;

import text.TextStyle;

import material.AppTheme;
import material.TextComposable;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;

import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.NodeFactory;

import app.cache.ComposeHelpers;
import app.concurrency.AlignmentCompanion;
import app.concurrency.HorizontalAlignment;
import app.concurrency.Modifier;
import app.concurrency.ModifierCompanion;
import app.concurrency.VerticalAlignment;

import errors.ErrorMapper;
import kotlin.jvm.internal.Intrinsics;
import uikit.CardTokens;
import graphics.ColorUtils;
import graphics.Shapes;
import handlers.ClickHandlers;
import util.StringUtils;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 whose first argument must be a Composer and whose second must be a boxed int of
 * change flags. All three fields are final and are set only by the constructor, so each instance
 * always renders the same mode, ShippingState and callback.
 */
public final class AddressFormContent implements Function2 {
    /**
     * Selects the address. 0 means shippingAddress, and every other value, for example 1, 7 or -1,
     * falls into the billingAddress branch of render. The tag given to AddressClickAction is not
     * this field: each branch passes its own literal, 0 or 1.
     */
    public final int mode;
    /**
     * Supplies shippingAddress, billingAddress and countryName. The country line is read from here
     * rather than from the chosen address, so both modes show the same country text.
     */
    public final ShippingState address;
    /**
     * Reaches both buttons: the Edit button gets it inside an AddressClickAction, and the New
     * address button gets a handler built from it by ClickHandlers.rememberHandler. It is also the
     * value passed to composer.changed, so a new callback instance causes that cached handler to
     * be rebuilt.
     */
    public final Function1 onEditAddress;

    /**
     * Stores the arguments as given, with no null checks, so a null ShippingState surfaces only
     * when render first reads one of its fields.
     */
    public AddressFormContent(int mode, ShippingState shippingState, Function1 function1) {
        this.mode = mode;
        this.address = shippingState;
        this.onEditAddress = function1;
    }

    /**
     * Both arguments are cast without checks: a first argument that isn't a Composer, or a second
     * that isn't a Number, throws ClassCastException before anything is emitted. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The two arms make the same call, so mode has no effect at this level; the
        // shipping/billing choice is made inside render, which switches on the same field again.
        switch (this.mode) {
            case 0:
                // intValue unboxes the flags, for example an Integer 2 becomes the int 2 that the
                // skip test in render compares against.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the shipping card. Nesting follows call order alone: each startReusableNode opens a
     * node under the most recent open one, and each composer.end(true) closes that most recent
     * node. Moving a text call across an end would therefore move it into a different parent, and
     * adding or removing an end unbalances every node after it.
     */
    private final void renderAddressFields(Composer it, int $changed) {
        // Masking with 0xb keeps bits 0, 1 and 3, and the result is 2 only when bit 1 is set and
        // bits 0 and 3 are clear. For example $changed 2 gives 2 and 6 gives 2, both allowing a
        // skip, while 3 gives 3 and 10 gives 10, and both force the body to run.
        if (($changed & 0xb) == 2) {
            ComposerImpl composer = (ComposerImpl) it;
            // Matching flags are not enough: skipToGroupEnd is called only when the composer also
            // reports getSkipping, and it returns before any node is touched, leaving what the
            // previous pass emitted in place.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The bare companion is the starting modifier for the street column, every weight, and
        // every value-text modifier, so none of them inherit the outer node's fill, background or
        // padding.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // fillMaxSize is reused: it starts the outer node's background chain and is also the
        // modifier of each of the three rows.
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
        // background combines fillMaxSize with the CardTokens.background value read through this
        // composer and with Shapes.DEFAULT.
        Modifier background = androidx.compose.foundation.a_2.f(fillMaxSize, CardTokens.background(it), Shapes.DEFAULT);
        // The same 30 builds paddedModifier and is passed again with the bare modifier between
        // each pair of sections, so changing it changes both.
        float sectionSpacing = 30;
        // Only the outer node receives paddedModifier; the rows below take fillMaxSize directly.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(background, sectionSpacing);
        VerticalArrangement columnArrangement = Arrangement.columnDefault;
        HorizontalAlignment alignment = AlignmentCompanion.columnHorizontal;
        // The outer node uses the default vertical arrangement, so unlike the inner columns it
        // adds no fixed gap between its children.
        MeasurePolicy measurePolicy = ModalSheetKt.columnMeasurePolicy(columnArrangement, alignment, it, 0);
        ComposerImpl composer = (ComposerImpl) it;
        // The key hash is captured before the node opens; it is compared with the remembered value
        // after the node exists and written to the node only when the two differ or the node is
        // new.
        int cacheValidity = composer.compoundKeyHash;
        // These composition locals are written onto the node through the setCompositionLocalMap
        // setter once the node is open.
        PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        // The result of materializeModifier, not paddedModifier itself, is what the setModifier
        // setter stores on the node.
        Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
        NodeFactory nodeFactory = ComposeNodeLambdas.constructor;
        ApplyNode applier = composer.applier;
        // applier is declared as ApplyNode, so this instanceof test fails only when it is null;
        // invalidApplier is then called, and the throw null that follows raises a
        // NullPointerException if that call returns.
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // startReusableNode must come before createNode or useNode: on the first composition
        // inserting is true and a node is built from nodeFactory, while on later passes the node
        // already in the tree is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // After the node exists the setters run in a fixed order, measure policy, composition
        // locals, key hash, then modifier, and the same order is repeated for every node in this
        // method.
        ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
        ComposeHelpers.set(composer, measurePolicy, setMeasurePolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeLambdas.setCompositionLocalMap;
        ComposeHelpers.set(composer, currentCompositionLocalMap, setLocalMap);
        ComposeNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        // Intrinsics.areEqual boxes the int before comparing, so a remembered Integer 42 against
        // cacheValidity 42 counts as equal and the write is skipped; a new node always gets the
        // hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity)) {
            ErrorMapper.updateKeyHash(cacheValidity, composer, cacheValidity, setKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeLambdas.setModifier;
        ComposeHelpers.set(composer, materialized, setModifier);
        // fieldSpacing sets the gap between a label and its value in every label/value column, so
        // each label sits 16 above its value.
        float fieldSpacing = 16;
        // The street column takes the bare modifier, so unlike the columns in the rows below it
        // carries no weight and does not share space with a sibling.
        MeasurePolicy measurePolicy2 = ModalSheetKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), alignment, composer, 6);
        int cacheValidity2 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier materialized2 = ComposeHelpers.materializeModifier(composer, modifier);
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, measurePolicy2, setMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap2, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity2)) {
            ErrorMapper.updateKeyHash(cacheValidity2, composer, cacheValidity2, setKeyHash);
        }
        ComposeHelpers.set(composer, materialized2, setModifier);
        // Labels come from string resources looked up through the composer, so their text follows
        // the current resources and never depends on the address data.
        String label = StringResourceHelper.stringResource(R.string.street_address, composer);
        TextStyle labelStyle = AppTheme.typography(composer).body;
        // Labels use the body typography and the content colour with alpha 0.5, while the values
        // below use the full content colour and an 18 sp style, which is how the two are told
        // apart.
        TextComposable.text(label, null, ColorUtils.withAlpha(AppTheme.colors(composer).content, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 0, 0, 65530);
        // A local copy of this.address serves the rest of the method, including the ShippingState
        // handed to the Edit button.
        ShippingState state = this.address;
        // The street is the only value read straight from state.shippingAddress; city, postal code
        // and region are read through the checkoutAddress local taken from the same field below.
        String street = state.shippingAddress.getStreet();
        TextStyle bodyStyle = AppTheme.typography(composer).body;
        // Each value style is rebuilt from the body style by TextStyle.copyWithDefaults with
        // TextUnitUtils.sp(18); the same construction is repeated for every value, so changing the
        // size means changing each copy.
        TextStyle valueStyle = TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnitUtils.sp(18), 0L, 0L, null, bodyStyle, null, null, null, null);
        // Unlike the city, postal code, region and country values, the street text gets a null
        // modifier, so it has none of the endPadding that those receive.
        TextComposable.text(street, null, AppTheme.colors(composer).content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0,
                3120, 55290);
        // Closes the street column; what follows belongs to the outer node again.
        composer.end(true);
        // Called between sections with the bare modifier and sectionSpacing; no end call follows
        // it, so it adds nothing to the count of open nodes that the ends below must match.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composer);
        HorizontalArrangement rowArrangement = Arrangement.rowDefault;
        VerticalAlignment rowAlignment = AlignmentCompanion.rowVertical;
        // The first row's policy is built from the default HorizontalArrangement and a
        // VerticalAlignment, not from the column inputs used by the street section.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
        int cacheValidity3 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        // The row takes fillMaxSize rather than paddedModifier, so it does not repeat the outer
        // node's background chain.
        Modifier materialized3 = ComposeHelpers.materializeModifier(composer, fillMaxSize);
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap3, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity3)) {
            ErrorMapper.updateKeyHash(cacheValidity3, composer, cacheValidity3, setKeyHash);
        }
        ComposeHelpers.set(composer, materialized3, setModifier);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // Both children of the row get weight 1.0 with fill true, so they split the row's
        // remaining space evenly; for example 300 of width becomes 150 for city and 150 for postal
        // code.
        Modifier weighted = columnScopeInstance.weight(modifier, 1.0F, true);
        // Each weighted cell is itself a column spaced by fieldSpacing, keeping the label-to-value
        // gap the same as in the street section.
        MeasurePolicy measurePolicy3 = ModalSheetKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), alignment, composer, 6);
        int cacheValidity4 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
        Modifier materialized4 = ComposeHelpers.materializeModifier(composer, weighted);
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, measurePolicy3, setMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap4, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity4)) {
            ErrorMapper.updateKeyHash(cacheValidity4, composer, cacheValidity4, setKeyHash);
        }
        ComposeHelpers.set(composer, materialized4, setModifier);
        // City label; its column opens just above and closes after the value, before the postal
        // code column opens beside it.
        String label2 = StringResourceHelper.stringResource(R.string.city, composer);
        TextStyle labelStyle2 = AppTheme.typography(composer).body;
        TextComposable.text(label2, null, ColorUtils.withAlpha(AppTheme.colors(composer).content, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle2, composer, 0, 0, 65530);
        // checkoutAddress caches state.shippingAddress for city, postal code and region, so all
        // three come from the same object as the street.
        CheckoutAddressSerializable checkoutAddress = state.shippingAddress;
        String city = checkoutAddress.getCity();
        TextStyle bodyStyle2 = AppTheme.typography(composer).body;
        TextStyle valueStyle2 = TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnitUtils.sp(18), 0L, 0L, null, bodyStyle2, null, null, null, null);
        long valueColor = AppTheme.colors(composer).content;
        // endPadding 10 is passed with the bare modifier to every value text after the street, as
        // the third of the four float arguments to the same helper.
        float endPadding = 10;
        TextComposable.text(city, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), valueColor, 0L, null, null, null,
                0L, null, null, 0L, 2, false, 1, 0, null, valueStyle2, composer, 48, 3120, 55288);
        // Closes the city column; the postal code column opens next as its sibling inside the same
        // row.
        composer.end(true);
        // A fresh weight modifier of 1.0 for the postal code cell, equal to the city cell's, which
        // keeps the two halves the same size.
        Modifier weighted2 = columnScopeInstance.weight(modifier, 1.0F, true);
        MeasurePolicy measurePolicy4 = ModalSheetKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), alignment, composer, 6);
        int cacheValidity5 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
        Modifier materialized5 = ComposeHelpers.materializeModifier(composer, weighted2);
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, measurePolicy4, setMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap5, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity5)) {
            ErrorMapper.updateKeyHash(cacheValidity5, composer, cacheValidity5, setKeyHash);
        }
        ComposeHelpers.set(composer, materialized5, setModifier);
        String label3 = StringResourceHelper.stringResource(R.string.zip_postal_code, composer);
        TextStyle labelStyle3 = AppTheme.typography(composer).body;
        TextComposable.text(label3, null, ColorUtils.withAlpha(AppTheme.colors(composer).content, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle3, composer, 0, 0, 65530);
        // The postal code is shown as returned, with no null substitution, unlike the region
        // below.
        String postCode = checkoutAddress.getPostCode();
        TextStyle bodyStyle3 = AppTheme.typography(composer).body;
        TextStyle valueStyle3 = TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnitUtils.sp(18), 0L, 0L, null, bodyStyle3, null, null, null, null);
        long valueColor2 = AppTheme.colors(composer).content;
        TextComposable.text(postCode, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), valueColor2, 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle3, composer, 48, 3120, 55288);
        // The first end closes the postal code column and the second closes the first row;
        // dropping either would make every later node a child of the wrong parent.
        composer.end(true);
        composer.end(true);
        // Second call between sections, again with the bare modifier and sectionSpacing, before
        // the region/country row.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composer);
        // The second row repeats the first row's inputs, so the region and country cells line up
        // with the city and postal code cells above.
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
        int cacheValidity6 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
        Modifier materialized6 = ComposeHelpers.materializeModifier(composer, fillMaxSize);
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, columnMeasurePolicy2, setMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap6, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity6)) {
            ErrorMapper.updateKeyHash(cacheValidity6, composer, cacheValidity6, setKeyHash);
        }
        ComposeHelpers.set(composer, materialized6, setModifier);
        // The region cell gets the same equal weight as its country sibling, so both halves match
        // the widths of the row above.
        Modifier weighted3 = columnScopeInstance.weight(modifier, 1.0F, true);
        MeasurePolicy measurePolicy5 = ModalSheetKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), alignment, composer, 6);
        int cacheValidity7 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
        Modifier materialized7 = ComposeHelpers.materializeModifier(composer, weighted3);
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, measurePolicy5, setMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap7, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity7)) {
            ErrorMapper.updateKeyHash(cacheValidity7, composer, cacheValidity7, setKeyHash);
        }
        ComposeHelpers.set(composer, materialized7, setModifier);
        String label4 = StringResourceHelper.stringResource(R.string.state_province, composer);
        TextStyle labelStyle4 = AppTheme.typography(composer).body;
        TextComposable.text(label4, null, ColorUtils.withAlpha(AppTheme.colors(composer).content, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle4, composer, 0, 0, 65530);
        String region = checkoutAddress.getRegion();
        // A null region becomes the empty string, so an address with no region still shows the
        // State/Province label with a blank value beneath it.
        String regionText = region == null ? "" : region;
        TextStyle bodyStyle4 = AppTheme.typography(composer).body;
        TextStyle valueStyle4 = TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnitUtils.sp(18), 0L, 0L, null, bodyStyle4, null, null, null, null);
        long valueColor3 = AppTheme.colors(composer).content;
        TextComposable.text(regionText, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), valueColor3, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, valueStyle4, composer, 48, 3120, 55288);
        composer.end(true);
        Modifier weighted4 = columnScopeInstance.weight(modifier, 1.0F, true);
        MeasurePolicy measurePolicy6 = ModalSheetKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), alignment, composer, 6);
        int cacheValidity8 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap8 = composer.currentCompositionLocalMap();
        Modifier materialized8 = ComposeHelpers.materializeModifier(composer, weighted4);
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, measurePolicy6, setMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap8, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity8)) {
            ErrorMapper.updateKeyHash(cacheValidity8, composer, cacheValidity8, setKeyHash);
        }
        ComposeHelpers.set(composer, materialized8, setModifier);
        // Country label for the second cell of this row, looked up through the composer like the
        // other labels.
        String label5 = StringResourceHelper.stringResource(R.string.country, composer);
        TextStyle labelStyle5 = AppTheme.typography(composer).body;
        TextComposable.text(label5, null, ColorUtils.withAlpha(AppTheme.colors(composer).content, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle5, composer, 0, 0, 65530);
        TextStyle bodyStyle5 = AppTheme.typography(composer).body;
        TextStyle valueStyle5 = TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnitUtils.sp(18), 0L, 0L, null, bodyStyle5, null, null, null, null);
        long valueColor4 = AppTheme.colors(composer).content;
        Modifier countryModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
        // The country value is state.countryName, not a field of checkoutAddress, so it is the
        // same text in the shipping and billing cards.
        TextComposable.text(state.countryName, countryModifier, valueColor4, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle5, composer, 48, 3120, 55288);
        // Closes the country column and then the second row, leaving only the outer node open.
        composer.end(true);
        composer.end(true);
        // Third and last call between sections, separating the address rows from the buttons.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composer);
        // The button row uses spacedBy(18), against 24 in the billing branch. The gap is taken
        // first and the equal weights split the rest, for example 318 of width leaves 300, so each
        // button cell gets 150.
        ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.measurePolicy(Arrangement.spacedBy(18), rowAlignment, composer, 6);
        int cacheValidity9 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap9 = composer.currentCompositionLocalMap();
        Modifier materialized9 = ComposeHelpers.materializeModifier(composer, fillMaxSize);
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, columnMeasurePolicy3, setMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap9, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity9)) {
            ErrorMapper.updateKeyHash(cacheValidity9, composer, cacheValidity9, setKeyHash);
        }
        ComposeHelpers.set(composer, materialized9, setModifier);
        Modifier weighted5 = columnScopeInstance.weight(modifier, 1.0F, true);
        // Each button cell takes the row defaults rather than the spaced column policy, since it
        // holds a single button instead of a label and value.
        ColumnMeasurePolicy columnMeasurePolicy4 = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
        int cacheValidity10 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap10 = composer.currentCompositionLocalMap();
        Modifier materialized10 = ComposeHelpers.materializeModifier(composer, weighted5);
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, columnMeasurePolicy4, setMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap10, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity10)) {
            ErrorMapper.updateKeyHash(cacheValidity10, composer, cacheValidity10, setKeyHash);
        }
        ComposeHelpers.set(composer, materialized10, setModifier);
        String edit = StringResourceHelper.stringResource(R.string.edit, composer);
        Locale locale = Locale.ROOT;
        // Locale.ROOT makes the upper-casing independent of the device's default locale; under a
        // Turkish default, toUpperCase() would turn i into a dotted capital İ, while ROOT keeps
        // the plain I.
        String upperCase = edit.toUpperCase(locale);
        long accent = AppTheme.colors(composer).accent;
        long content = AppTheme.colors(composer).content;
        // onEdit is declared without a value and is assigned inside the constructor argument
        // below; that assignment is what makes it definitely assigned for composer.changed and
        // rememberHandler later, so it cannot be moved past them.
        Function1 onEdit;
        // The Edit handler is an AddressClickAction with tag 0, the whole ShippingState and the
        // callback; it is built anew on each pass through here, while the New address handler is
        // cached.
        AuthFlowKt.styledButton(upperCase, false, null, CardTokens.buttonBackground(composer), accent, content, false, null,
                new AddressClickAction(0, state, onEdit = this.onEditAddress), composer, 0, 198);
        // Closes the Edit cell; the New address cell opens next as its sibling in the button row.
        composer.end(true);
        // A second weight of 1.0, matching the Edit cell, so the two buttons get equal widths.
        Modifier weighted6 = columnScopeInstance.weight(modifier, 1.0F, true);
        ColumnMeasurePolicy columnMeasurePolicy5 = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
        int cacheValidity11 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap11 = composer.currentCompositionLocalMap();
        Modifier materialized11 = ComposeHelpers.materializeModifier(composer, weighted6);
        if (!(applier instanceof ApplyNode)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, columnMeasurePolicy5, setMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap11, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity11)) {
            ErrorMapper.updateKeyHash(cacheValidity11, composer, cacheValidity11, setKeyHash);
        }
        ComposeHelpers.set(composer, materialized11, setModifier);
        // The New address label is upper-cased with the same Locale.ROOT as the Edit label, so
        // both buttons case their text the same way.
        String upperCase2 = StringResourceHelper.stringResource(R.string.new_address, composer).toUpperCase(locale);
        long accent2 = AppTheme.colors(composer).accent;
        long content2 = AppTheme.colors(composer).content;
        long buttonBackground = CardTokens.buttonBackground(composer);
        // The replace group brackets the cached-handler lookup. Its key is a fixed literal that
        // differs from the billing branch's, and the composer.end(false) below closes the group
        // without ending a node.
        composer.startReplaceGroup(1028731828);
        boolean changed = composer.changed(onEdit);
        Object remembered = composer.rememberedValue();
        // A new handler is built from onEdit when composer.changed reports a different callback or
        // nothing is stored yet (ComposerCompanion.EMPTY); otherwise the remembered value is
        // reused, so the button keeps the same Function0 while onEdit is unchanged. The first
        // argument to rememberHandler is 13 here and 16 in the billing branch.
        Function0 onNewAddress = (Function0) (changed || remembered == ComposerCompanion.EMPTY ? ClickHandlers.rememberHandler(13, onEdit, composer) : remembered);
        composer.end(false);
        // The button receives the remembered handler, so a recomposition with the same onEdit
        // hands it the same Function0 instance.
        AuthFlowKt.styledButton(upperCase2, false, null, buttonBackground, accent2, content2, false, null, onNewAddress, composer, 0, 198);
        // The three true flags match the three nodes still open: the New address cell, the button
        // row and the outer node. Adding or removing a node above changes this count.
        StringUtils.endNodes(composer, true, true, true);
    }

    /**
     * Dispatches on mode: 0 delegates to renderAddressFields, and every other value runs the
     * inline billing layout. The flags are forwarded unchanged, so both paths apply the same skip
     * rule.
     */
    public final void render(Composer it, int $changed) {
        switch (this.mode) {
            case 0:
                renderAddressFields(it, $changed);
                return;
            default:
                {
                    // Same skip rule as the shipping card: $changed 2 or 6 may skip when the
                    // composer reports getSkipping, and 3 or 10 always recompose.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) it;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    // The billing card's outer node starts from the same chain as the shipping
                    // card's: fillMaxSize, the CardTokens.background value and Shapes.DEFAULT,
                    // then sectionSpacing through paddedModifier.
                    Modifier background = androidx.compose.foundation.a_2.f(fillMaxSize, CardTokens.background(it), Shapes.DEFAULT);
                    float sectionSpacing = 30;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(background, sectionSpacing);
                    VerticalArrangement columnArrangement = Arrangement.columnDefault;
                    HorizontalAlignment alignment = AlignmentCompanion.columnHorizontal;
                    MeasurePolicy measurePolicy = ModalSheetKt.columnMeasurePolicy(columnArrangement, alignment, it, 0);
                    ComposerImpl composer = (ComposerImpl) it;
                    // As in the shipping card, the hash is read before the node opens and is
                    // written only for a new node or when the remembered value differs from it.
                    int cacheValidity = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                    NodeFactory nodeFactory = ComposeNodeLambdas.constructor;
                    ApplyNode applier = composer.applier;
                    // A null applier sends this branch into invalidApplier before any node is
                    // opened, just as in renderAddressFields.
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Every node in this branch follows the same sequence, start, create or reuse,
                    // then the four setters, and nodes close in reverse order of opening.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeHelpers.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeLambdas.setCompositionLocalMap;
                    ComposeHelpers.set(composer, currentCompositionLocalMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity)) {
                        ErrorMapper.updateKeyHash(cacheValidity, composer, cacheValidity, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposeHelpers.set(composer, materialized, setModifier);
                    float fieldSpacing = 16;
                    MeasurePolicy measurePolicy2 = ModalSheetKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), alignment, composer, 6);
                    int cacheValidity2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    // The street column takes the bare modifier, with no fill and no weight,
                    // exactly as in the shipping card.
                    Modifier materialized2 = ComposeHelpers.materializeModifier(composer, modifier);
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy2, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity2)) {
                        ErrorMapper.updateKeyHash(cacheValidity2, composer, cacheValidity2, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized2, setModifier);
                    String label = StringResourceHelper.stringResource(R.string.street_address, composer);
                    TextStyle labelStyle = AppTheme.typography(composer).body;
                    // Label colour and style match the shipping card: the content colour at alpha
                    // 0.5 over the body typography.
                    TextComposable.text(label, null, ColorUtils.withAlpha(AppTheme.colors(composer).content, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 0, 0, 65530);
                    ShippingState state = this.address;
                    // This branch reads state.billingAddress. Apart from that, the differences
                    // from renderAddressFields are the AddressClickAction tag 1, the button gap of
                    // 24, the rememberHandler argument 16 and the replace-group key.
                    String street = state.billingAddress.getStreet();
                    TextStyle bodyStyle = AppTheme.typography(composer).body;
                    // The same 18 sp copy of the body style as the shipping card; both copies must
                    // change together to keep the two cards matching.
                    TextStyle valueStyle = TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnitUtils.sp(18), 0L, 0L, null, bodyStyle, null, null, null, null);
                    TextComposable.text(street, null, AppTheme.colors(composer).content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            valueStyle, composer, 0, 3120, 55290);
                    // Closes the billing street column, returning to the outer node before the
                    // first section gap.
                    composer.end(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composer);
                    HorizontalArrangement rowArrangement = Arrangement.rowDefault;
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowVertical;
                    // The first billing row uses the same row defaults, so its cells line up with
                    // the shipping card's layout.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int cacheValidity3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ComposeHelpers.materializeModifier(composer, fillMaxSize);
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap3, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity3)) {
                        ErrorMapper.updateKeyHash(cacheValidity3, composer, cacheValidity3, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized3, setModifier);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Equal weights of 1.0 for city and postal code, so 300 of row width gives 150
                    // to each, as in the shipping card.
                    Modifier weighted = columnScopeInstance.weight(modifier, 1.0F, true);
                    MeasurePolicy measurePolicy3 = ModalSheetKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), alignment, composer, 6);
                    int cacheValidity4 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = ComposeHelpers.materializeModifier(composer, weighted);
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy3, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap4, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity4)) {
                        ErrorMapper.updateKeyHash(cacheValidity4, composer, cacheValidity4, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized4, setModifier);
                    String label2 = StringResourceHelper.stringResource(R.string.city, composer);
                    TextStyle labelStyle2 = AppTheme.typography(composer).body;
                    TextComposable.text(label2, null, ColorUtils.withAlpha(AppTheme.colors(composer).content, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle2, composer, 0, 0, 65530);
                    // checkoutAddress is state.billingAddress here, so city, postal code and
                    // region in this card all come from the billing address.
                    CheckoutAddressSerializable checkoutAddress = state.billingAddress;
                    String city = checkoutAddress.getCity();
                    TextStyle bodyStyle2 = AppTheme.typography(composer).body;
                    TextStyle valueStyle2 = TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnitUtils.sp(18), 0L, 0L, null, bodyStyle2, null, null, null, null);
                    long valueColor = AppTheme.colors(composer).content;
                    // Same endPadding value of 10 as the shipping card, passed to every billing
                    // value except the street.
                    float endPadding = 10;
                    TextComposable.text(city, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), valueColor, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle2, composer, 48, 3120, 55288);
                    // Closes the billing city column; the postal code column follows as its
                    // sibling.
                    composer.end(true);
                    Modifier weighted2 = columnScopeInstance.weight(modifier, 1.0F, true);
                    MeasurePolicy measurePolicy4 = ModalSheetKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), alignment, composer, 6);
                    int cacheValidity5 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier materialized5 = ComposeHelpers.materializeModifier(composer, weighted2);
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy4, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap5, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity5)) {
                        ErrorMapper.updateKeyHash(cacheValidity5, composer, cacheValidity5, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized5, setModifier);
                    String label3 = StringResourceHelper.stringResource(R.string.zip_postal_code, composer);
                    TextStyle labelStyle3 = AppTheme.typography(composer).body;
                    TextComposable.text(label3, null, ColorUtils.withAlpha(AppTheme.colors(composer).content, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle3, composer, 0, 0, 65530);
                    // The billing postal code is shown as returned, with no null substitution.
                    String postCode = checkoutAddress.getPostCode();
                    TextStyle bodyStyle3 = AppTheme.typography(composer).body;
                    TextStyle valueStyle3 = TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnitUtils.sp(18), 0L, 0L, null, bodyStyle3, null, null, null, null);
                    long valueColor2 = AppTheme.colors(composer).content;
                    TextComposable.text(postCode, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), valueColor2, 0L,
                            null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle3, composer, 48, 3120, 55288);
                    // Closes the postal code column and then the first billing row.
                    composer.end(true);
                    composer.end(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composer);
                    // The second billing row holds the region and country cells.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int cacheValidity6 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                    Modifier materialized6 = ComposeHelpers.materializeModifier(composer, fillMaxSize);
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnMeasurePolicy2, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap6, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity6)) {
                        ErrorMapper.updateKeyHash(cacheValidity6, composer, cacheValidity6, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized6, setModifier);
                    // Equal weight for the region cell, matching the country cell beside it.
                    Modifier weighted3 = columnScopeInstance.weight(modifier, 1.0F, true);
                    MeasurePolicy measurePolicy5 = ModalSheetKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), alignment, composer, 6);
                    int cacheValidity7 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                    Modifier materialized7 = ComposeHelpers.materializeModifier(composer, weighted3);
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy5, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap7, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity7)) {
                        ErrorMapper.updateKeyHash(cacheValidity7, composer, cacheValidity7, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized7, setModifier);
                    String label4 = StringResourceHelper.stringResource(R.string.state_province, composer);
                    TextStyle labelStyle4 = AppTheme.typography(composer).body;
                    TextComposable.text(label4, null, ColorUtils.withAlpha(AppTheme.colors(composer).content, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle4, composer, 0, 0, 65530);
                    String region = checkoutAddress.getRegion();
                    // A null billing region is shown as the empty string under its label, the same
                    // rule as the shipping card.
                    String regionText = region == null ? "" : region;
                    TextStyle bodyStyle4 = AppTheme.typography(composer).body;
                    TextStyle valueStyle4 = TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnitUtils.sp(18), 0L, 0L, null, bodyStyle4, null, null, null, null);
                    long valueColor3 = AppTheme.colors(composer).content;
                    TextComposable.text(regionText, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), valueColor3, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle4, composer, 48, 3120, 55288);
                    composer.end(true);
                    Modifier weighted4 = columnScopeInstance.weight(modifier, 1.0F, true);
                    MeasurePolicy measurePolicy6 = ModalSheetKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), alignment, composer, 6);
                    int cacheValidity8 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap8 = composer.currentCompositionLocalMap();
                    Modifier materialized8 = ComposeHelpers.materializeModifier(composer, weighted4);
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy6, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap8, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity8)) {
                        ErrorMapper.updateKeyHash(cacheValidity8, composer, cacheValidity8, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized8, setModifier);
                    // Country label for the billing card, from the same string resource as the
                    // shipping card.
                    String label5 = StringResourceHelper.stringResource(R.string.country, composer);
                    TextStyle labelStyle5 = AppTheme.typography(composer).body;
                    TextComposable.text(label5, null, ColorUtils.withAlpha(AppTheme.colors(composer).content, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle5, composer, 0, 0, 65530);
                    TextStyle bodyStyle5 = AppTheme.typography(composer).body;
                    TextStyle valueStyle5 = TextStyle.copyWithDefaults(0, 16777213, 0L, TextUnitUtils.sp(18), 0L, 0L, null, bodyStyle5, null, null, null, null);
                    long valueColor4 = AppTheme.colors(composer).content;
                    Modifier countryModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    // Even in the billing card the country comes from state.countryName, not from
                    // billingAddress.
                    TextComposable.text(state.countryName, countryModifier, valueColor4, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle5, composer, 48,
                            3120, 55288);
                    // Closes the country column and then the second billing row.
                    composer.end(true);
                    composer.end(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composer);
                    // The billing button row uses spacedBy(24); for example 318 of width minus the
                    // 24 gap leaves 294, so each button cell gets 147, slightly narrower than the
                    // shipping card's 150.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.measurePolicy(Arrangement.spacedBy(24), rowAlignment, composer, 6);
                    int cacheValidity9 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap9 = composer.currentCompositionLocalMap();
                    Modifier materialized9 = ComposeHelpers.materializeModifier(composer, fillMaxSize);
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnMeasurePolicy3, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap9, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity9)) {
                        ErrorMapper.updateKeyHash(cacheValidity9, composer, cacheValidity9, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized9, setModifier);
                    Modifier weighted5 = columnScopeInstance.weight(modifier, 1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int cacheValidity10 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap10 = composer.currentCompositionLocalMap();
                    Modifier materialized10 = ComposeHelpers.materializeModifier(composer, weighted5);
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnMeasurePolicy4, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap10, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity10)) {
                        ErrorMapper.updateKeyHash(cacheValidity10, composer, cacheValidity10, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized10, setModifier);
                    String edit = StringResourceHelper.stringResource(R.string.edit, composer);
                    Locale locale = Locale.ROOT;
                    // Upper-cased with Locale.ROOT, so the Edit label cases the same way on every
                    // device locale.
                    String upperCase = edit.toUpperCase(locale);
                    long accent = AppTheme.colors(composer).accent;
                    long content = AppTheme.colors(composer).content;
                    // As in the shipping card, onEdit gets its value inside the constructor
                    // argument below, which the later changed check and rememberHandler call rely
                    // on.
                    Function1 onEdit;
                    // The billing Edit handler carries tag 1, where the shipping card passes 0;
                    // the same ShippingState and callback are passed in both.
                    AuthFlowKt.styledButton(upperCase, false, null, CardTokens.buttonBackground(composer), accent, content, false, null,
                            new AddressClickAction(1, state, onEdit = this.onEditAddress), composer, 0, 198);
                    // Closes the billing Edit cell before its New address sibling opens.
                    composer.end(true);
                    Modifier weighted6 = columnScopeInstance.weight(modifier, 1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy5 = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int cacheValidity11 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap11 = composer.currentCompositionLocalMap();
                    Modifier materialized11 = ComposeHelpers.materializeModifier(composer, weighted6);
                    if (!(applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnMeasurePolicy5, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap11, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheValidity11)) {
                        ErrorMapper.updateKeyHash(cacheValidity11, composer, cacheValidity11, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized11, setModifier);
                    // The New address label is upper-cased with the same Locale.ROOT as the Edit
                    // label above it.
                    String upperCase2 = StringResourceHelper.stringResource(R.string.new_address, composer).toUpperCase(locale);
                    long accent2 = AppTheme.colors(composer).accent;
                    long content2 = AppTheme.colors(composer).content;
                    long buttonBackground = CardTokens.buttonBackground(composer);
                    // A replace-group key distinct from the shipping card's, closed by the
                    // composer.end(false) below without ending a node.
                    composer.startReplaceGroup(958790226);
                    boolean changed = composer.changed(onEdit);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when onEdit changes or nothing is stored yet; the
                    // rememberHandler argument here is 16, against 13 in the shipping card.
                    Function0 onNewAddress = (Function0) (changed || remembered == ComposerCompanion.EMPTY ? ClickHandlers.rememberHandler(16, onEdit, composer) : remembered);
                    composer.end(false);
                    // The button receives the cached handler, so its Function0 stays the same
                    // across recompositions while onEdit is unchanged.
                    AuthFlowKt.styledButton(upperCase2, false, null, buttonBackground, accent2, content2, false, null, onNewAddress, composer, 0, 198);
                    // Closes the three nodes still open, the New address cell, the button row and
                    // the billing card's outer node, in that order.
                    StringUtils.endNodes(composer, true, true, true);
                    // Ends the billing branch after the last node has closed; nothing is emitted
                    // after this point.
                    return;
                }
        }
    }
}
