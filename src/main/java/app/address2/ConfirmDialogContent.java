/*
 * Renders the body of a card for picking a city (variant 0) or a region (any other variant) while
 * a new address is entered. invoke unboxes the Compose change mask and calls renderContent.
 * renderContent emits a full-size background box that holds a scrolling lazy list, then a
 * bottom-aligned box with two equal-width buttons, Cancel and OK. The list items come from
 * CityRegionListContent, which gets the same state, callbacks, holders and the remembered list
 * state. Each layout node is opened with startReusableNode and closed by a matching end(true) in
 * reverse order of opening, so the composer's node stack stays balanced.
 */
package app.address2;

import mappers.ErrorMapper;


import layouts.Arrangement;
import layouts.BottomSheetScope;
import layouts.BoxContainer;
import layouts.ColumnArrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScopeInstance;

import lazylist.Resources2;
import lazylist.ScrollDefaults;

import measure.BoxMeasurePolicy;

import nodes.ComposeNodeLambdas;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeUpdater;
import nodes.ComposeUiNodeHolder;

import platform.DisposableHandle;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.StringResourceHelper;

import material.ColorScheme;
import material.ContentColorLocals;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableBoolState;

import kotlinx.coroutines.CoroutineScope;
import widgets.LazyColumns;

import androidx.compose.foundation.layout.FillElement;

import app.address.AvailableRegion;
import app.address.City;

import com.bellevan.FandF.R;

import uikit.CardTokens;

import app.cache.ComposeHelpers;

import app.concurrency.AlignmentCompanion;
import modifiers.BoxAlignment;
import modifiers.Modifier;
import app.concurrency.ModifierCompanion;
import modifiers.VerticalAlignment;

import graphics.BorderStrokeDefaults;
import graphics.CardBrush;
import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import state.EmptyComposeState;

import java.util.List;
import java.util.Locale;

/**
 * A callback function that renders the UI for the confirmation dialog.
 */
public final class ConfirmDialogContent implements Function3 {
    /**
     * Set only by the constructors: 0 renders the city list and checks city selections; any other
     * value renders the region list and checks region selections.
     */
    public final int variant;
    /**
     * Address form state: its selected city or region and its cities or regions list decide
     * whether OK is enabled, and it is also passed to the list content and the Cancel dispatcher.
     */
    public final NewAddressState state;
    /**
     * Passed to the list content and to both button dispatchers; it is also the only value
     * compared when deciding whether to rebuild the remembered OK callback.
     */
    public final Function1 onDismiss;
    /**
     * Not read by renderContent itself; it is only forwarded to CityRegionListContent.
     */
    public final CoroutineScope onAction;
    /**
     * Holder whose current value is cast to City in variant 0 and to AvailableRegion otherwise; a
     * non-null value enables OK by itself. It is also handed to the list content and to the OK
     * dispatcher.
     */
    public final MutableBoolState theme;
    /**
     * Only forwarded to CityRegionListContent.
     */
    public final DisposableHandle layoutState;

    /**
     * Takes onDismiss before onAction and fixes variant to 0, the city form.
     */
    public ConfirmDialogContent(NewAddressState state, Function1 onDismiss, CoroutineScope onAction, MutableBoolState theme, DisposableHandle layoutState) {
        variant = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.theme = theme;
        this.layoutState = layoutState;
    }

    /**
     * Holds the same fields as the other constructor, but with onAction before onDismiss. That
     * swapped parameter order is what distinguishes the two overloads, and this one fixes variant
     * to 1, the region form.
     */
    public ConfirmDialogContent(NewAddressState state, CoroutineScope onAction, Function1 onDismiss, MutableBoolState theme, DisposableHandle layoutState) {
        variant = 1;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.layoutState = layoutState;
    }

    /**
     * Emits the card body; index is the Compose change mask for scope, and composer is cast
     * straight to ComposerImpl, so it must be one. Both branches build the same node tree and
     * differ only in the list they check, the list-content constructor order, the dispatcher codes
     * and the remember group key.
     */
    public final void renderContent(BottomSheetScope scope, Composer composer, int index) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet; it is compared by
        // identity before the OK callback is stored.
        EmptyComposeState companion = ComposerCompanion.empty;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        VerticalAlignment top = AlignmentCompanion.top;
        BoxAlignment bottomCenter = AlignmentCompanion.bottomCenter;
        BoxAlignment topStart = AlignmentCompanion.topStart;
        Shape defaultShape = BorderStrokeDefaults.defaultShape;
        ModifierCompanion companion_ = ModifierCompanion.INSTANCE;
        // Each case closes every node and group it opens before returning, so the caller's group
        // nesting is left as it found it.
        switch (variant) {
            case 0:
                {
                    // Rejects a null scope, reporting it under the parameter name of the Card
                    // lambda receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Compose skip check: when the change mask ANDed with 0x51 equals 16 and the
                    // composer reports it may skip, the whole group is skipped and the earlier
                    // output stays. Any other mask, or a composer that cannot skip, falls through
                    // and emits the full tree.
                    if ((index & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey localColorScheme = ContentColorLocals.localColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The background colour is read from the color scheme composition local, so a
                    // scheme change recomposes this card; the shape is
                    // BorderStrokeDefaults.defaultShape.
                    Modifier background = androidx.compose.foundation.a_2.f(companion_, ((ColorScheme) composerImpl.consume(localColorScheme)).backgroundColor, defaultShape);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The same fillMaxSize element is reused later as the base of the button box
                    // modifier, so both boxes span the card.
                    Modifier boxModifier = background.then(fillMaxSize);
                    // Outer box holding the list and the button row
                    BoxMeasurePolicy boxPolicy = BoxContainer.boxMeasurePolicy(topStart, false);
                    // The key hash and the local map are captured before the node is opened and
                    // written onto it after it exists.
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocals = composerImpl.currentLocalMap();
                    Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                    ComposeUiNodeHolder.companion.getClass();
                    ComposeNodeSetter constructor = ComposeNodeLambdas.constructor;
                    // Computed once here and reused for the four later nodes in this branch
                    // instead of being checked again.
                    boolean validApplier = composerImpl.applier instanceof ApplyNode;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        // throw null ends the branch; if invalidApplier ever returned normally,
                        // the caller would see a NullPointerException instead.
                        throw null;
                    }
                    // Opens the outer box node; the last of the four trailing end(true) calls in
                    // this case closes it.
                    composerImpl.startReusableNode();
                    // On first composition a new node is built through the constructor lambda; on
                    // recomposition the node already in the slot table is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    // Updates are applied in a fixed order: measure policy, local map, composite
                    // key hash, then modifier. Every node below repeats the same order.
                    ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeLambdas.setLocalMap;
                    ComposeHelpers.set(composer, boxLocals, setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from compoundKeyHash, so a recomposition with an unchanged hash skips this
                    // update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
                    ComposeHelpers.set(composer, boxMaterialized, setModifier);
                    // Scroll state remembered across recompositions; the same instance goes to
                    // both the lazy column and the item content, so they share one scroll
                    // position.
                    F.G_2 listState = ScrollDefaults.rememberState(0, composer, 3);
                    // 30 is passed into the list's modifier chain and again into the button box's
                    // modifier chain.
                    float verticalPadding = 30;
                    Modifier listTop = androidx.compose.foundation.layout.a_2.v(companion_, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
                    // 20 is passed into both modifier chains and is also the gap between list
                    // items through Arrangement.spacedBy(sidePadding).
                    float sidePadding = 20;
                    NewAddressState state = this.state;
                    Function1 onDismiss = this.onDismiss;
                    MutableBoolState theme = this.theme;
                    // The lazy column is emitted inside the still-open outer box before the button
                    // box. As a later child, the button box is therefore layered above the list.
                    // Item content comes from CityRegionListContent, built with onDismiss before
                    // onAction.
                    LazyColumns.lazyColumn(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.u(listTop,
                            sidePadding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 100, 7), listState, null, false, Arrangement.spacedBy(sidePadding), null, null, false,
                            new CityRegionListContent(state, onDismiss, onAction, theme, layoutState, listState), composer, 24576, 236);
                    // Built from fillMaxSize, so this box spans the card and its bottomCenter
                    // alignment puts the button container at the bottom.
                    Modifier buttonsBoxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(fillMaxSize,
                            sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    // Box at the bottom holding the buttons
                    BoxMeasurePolicy buttonsBoxPolicy = BoxContainer.boxMeasurePolicy(bottomCenter, false);
                    // Fresh hash and locals are read for this node; they are not shared with the
                    // outer box.
                    int buttonsBoxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext buttonsBoxLocals = composerImpl.currentLocalMap();
                    Modifier buttonsBoxMaterialized = ComposeHelpers.materializeModifier(composer, buttonsBoxModifier);
                    // Repeats the applier check using the value computed for the outer box.
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the button box as a child of the outer box, which is still open; the
                    // third trailing end(true) closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Same update order as the outer box: policy, locals, key hash, modifier.
                    ComposeHelpers.set(composer, buttonsBoxPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, buttonsBoxLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsBoxKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(buttonsBoxKeyHash, composerImpl, buttonsBoxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, buttonsBoxMaterialized, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Layout for the two buttons: children spaced 24 apart with top alignment; the
                    // modifier below makes it fill the width of the button box.
                    ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(24), top, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocals = composerImpl.currentLocalMap();
                    // fillMaxWidth is materialized directly, with no padding of its own; spacing
                    // between the buttons comes from the 24 gap in the policy.
                    Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the button container; the second of the four trailing end(true) calls
                    // closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Same update order as the other nodes; skipping one setter would leave the
                    // reused node with stale values.
                    ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, rowLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, rowMaterialized, setModifier);
                    // Each button node gets weight 0.5 with fill on. The two equal weights give
                    // each button half of the space left after the 24 gap, for example 324 units
                    // of main-axis space leave 300, so each gets 150.
                    Modifier cancelWeight = columnScope.weight(companion_, 0.5F, true);
                    ColumnArrangement start = Arrangement.start;
                    // Both button nodes use Arrangement.start and top alignment, so each label
                    // button sits at the start of its half.
                    ColumnMeasurePolicy cancelPolicy = ColumnLayout.measurePolicy(start, top, composer, 0);
                    int cancelKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext cancelLocals = composerImpl.currentLocalMap();
                    Modifier cancelMaterialized = ComposeHelpers.materializeModifier(composer, cancelWeight);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the Cancel node; the end(true) right after the Cancel button closes
                    // it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composer, cancelPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, cancelLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cancelKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
                    }
                    // The weight modifier is what gets materialized here, so the half-width share
                    // is applied to this node.
                    ComposeHelpers.set(composer, cancelMaterialized, setModifier);
                    String cancel = StringResourceHelper.stringResource(R.string.cancel, composer);
                    Locale locale = Locale.ROOT;
                    // Upper-casing with Locale.ROOT keeps the label independent of the device
                    // locale; a Turkish locale, for example, would otherwise map i to a dotted
                    // capital.
                    String cancelLabel = cancel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(cancelLabel, "toUpperCase(...)");
                    // Cancel uses a fixed button colour from CardBrush and the scheme's content
                    // colour for its text, read from the same composition local as the background.
                    long cancelColor = CardBrush.buttonColor;
                    long cancelTextColor = ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).contentColor;
                    // A new StateActionDispatcher with code 0, the state and onDismiss is built on
                    // every composition; unlike the OK callback, it is not remembered.
                    AuthFlowKt.styledButton(cancelLabel, false, null, CardTokens.buttonShape(composer), cancelColor, cancelTextColor, false, null,
                            new StateActionDispatcher(0, state, onDismiss), composer, 24576, 198);
                    // Closes the Cancel node, so the OK node opened next becomes its sibling
                    // inside the button container.
                    composerImpl.end(true);
                    Modifier okWeight = columnScope.weight(companion_, 0.5F, true);
                    ColumnMeasurePolicy okPolicy = ColumnLayout.measurePolicy(start, top, composer, 0);
                    int okKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext okLocals = composerImpl.currentLocalMap();
                    // Same weight of 0.5 as Cancel, giving the OK node the other half.
                    Modifier okMaterialized = ComposeHelpers.materializeModifier(composer, okWeight);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the OK node; the first of the four trailing end(true) calls closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composer, okPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, okLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), okKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(okKeyHash, composerImpl, okKeyHash, setKeyHash);
                    }
                    // The OK node gets its materialized weight modifier last, as every node does.
                    ComposeHelpers.set(composer, okMaterialized, setModifier);
                    String okLabel = StringResourceHelper.stringResource(R.string.ok, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(okLabel, "toUpperCase(...)");
                    // OK is enabled once a city is picked: held in the state holder, in the address state or marked in the list
                    boolean enabled;
                    // Worked cases: if the holder value or state.selectedCity is non-null, enabled
                    // is true without a scan. If both are null and cities is [unchecked, checked],
                    // the scan stops at the second item with true. If both are null and cities is
                    // null, empty or all unchecked, enabled stays false. Each list element is cast
                    // to City.
                    if ((City) theme.getValue() == null && state.selectedCity == null) {
                        enabled = false;
                        List cities = state.cities;
                        if (cities != null) {
                            for (Object city : cities) {
                                if (((City) city).checked) {
                                    enabled = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        enabled = true;
                    }
                    // A replace group with a fixed key wraps the remember step so its slot is
                    // matched by that key on recomposition. end(false) below closes this group,
                    // not a node.
                    composerImpl.startReplaceGroup(164252459);
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    // The OK callback is rebuilt only when onDismiss changed or nothing is stored
                    // yet (the empty sentinel). Otherwise the stored instance is reused, so a
                    // change to theme alone does not replace it.
                    if (dismissChanged || remembered == companion) {
                        // Built from onDismiss, theme and code 0, then stored in the slot for
                        // later recompositions.
                        remembered = new DelegateActionDispatcher(onDismiss, theme, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    // Closes the replace group before the button is emitted, so toggleButton's own
                    // groups fall outside it.
                    composerImpl.end(false);
                    // toggleButton gets the enabled flag computed above and the remembered
                    // callback.
                    AuthFlowKt.toggleButton(okLabel, enabled, false, onConfirm, composer, 0, 4);
                    // Closes, in order, the OK node, the button container, the button box and the
                    // outer box. Removing or reordering any of these four calls would unbalance
                    // the composer's node stack.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Region branch: builds the same tree as the city case, using regions data,
                    // code 4 for Cancel, code 1 for OK and its own remember group key.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((index & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey localColorScheme = ContentColorLocals.localColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Background colour and shape are chosen exactly as in the city case.
                    Modifier background = androidx.compose.foundation.a_2.f(companion_, ((ColorScheme) composerImpl.consume(localColorScheme)).backgroundColor, defaultShape);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    Modifier boxModifier = background.then(fillMaxSize);
                    // Outer box holding the list and the button row
                    BoxMeasurePolicy boxPolicy = BoxContainer.boxMeasurePolicy(topStart, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocals = composerImpl.currentLocalMap();
                    Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                    ComposeUiNodeHolder.companion.getClass();
                    ComposeNodeSetter constructor = ComposeNodeLambdas.constructor;
                    // Checked once and reused for the four later nodes, as in the city case.
                    boolean validApplier = composerImpl.applier instanceof ApplyNode;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the outer box; the last trailing end(true) closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeLambdas.setLocalMap;
                    ComposeHelpers.set(composer, boxLocals, setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // As in the city case, the key hash is rewritten only when inserting or when
                    // it changed.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
                    ComposeHelpers.set(composer, boxMaterialized, setModifier);
                    // The remembered scroll state is shared between the lazy column and the region
                    // list content.
                    F.G_2 listState = ScrollDefaults.rememberState(0, composer, 3);
                    float verticalPadding = 30;
                    Modifier listTop = androidx.compose.foundation.layout.a_2.v(companion_, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
                    float sidePadding = 20;
                    NewAddressState state = this.state;
                    MutableBoolState theme = this.theme;
                    Function1 onDismiss = this.onDismiss;
                    // CityRegionListContent is built here with onAction before onDismiss, the
                    // argument order of the second constructor.
                    LazyColumns.lazyColumn(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.u(listTop,
                            sidePadding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 100, 7), listState, null, false, Arrangement.spacedBy(sidePadding), null, null, false,
                            new CityRegionListContent(state, onAction, onDismiss, theme, layoutState, listState), composer, 24576, 236);
                    Modifier buttonsBoxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(fillMaxSize,
                            sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    // Box at the bottom holding the buttons
                    BoxMeasurePolicy buttonsBoxPolicy = BoxContainer.boxMeasurePolicy(bottomCenter, false);
                    int buttonsBoxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext buttonsBoxLocals = composerImpl.currentLocalMap();
                    Modifier buttonsBoxMaterialized = ComposeHelpers.materializeModifier(composer, buttonsBoxModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the button box inside the outer box; the third trailing end(true)
                    // closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composer, buttonsBoxPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, buttonsBoxLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsBoxKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(buttonsBoxKeyHash, composerImpl, buttonsBoxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, buttonsBoxMaterialized, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Same 24-spaced, top-aligned layout for the two buttons as in the city case.
                    ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(24), top, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocals = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the button container; the second trailing end(true) closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, rowLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, rowMaterialized, setModifier);
                    Modifier cancelWeight = columnScope.weight(companion_, 0.5F, true);
                    ColumnArrangement start = Arrangement.start;
                    ColumnMeasurePolicy cancelPolicy = ColumnLayout.measurePolicy(start, top, composer, 0);
                    int cancelKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext cancelLocals = composerImpl.currentLocalMap();
                    Modifier cancelMaterialized = ComposeHelpers.materializeModifier(composer, cancelWeight);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the Cancel node; the end(true) right after the Cancel button closes
                    // it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composer, cancelPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, cancelLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cancelKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, cancelMaterialized, setModifier);
                    String cancel = StringResourceHelper.stringResource(R.string.cancel, composer);
                    Locale locale = Locale.ROOT;
                    // Upper-cased with Locale.ROOT, as in the city case.
                    String cancelLabel = cancel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(cancelLabel, "toUpperCase(...)");
                    long cancelColor = CardBrush.buttonColor;
                    long cancelTextColor = ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).contentColor;
                    // The Cancel dispatcher gets code 4 here, where the city case passes 0; it is
                    // still rebuilt on every composition.
                    AuthFlowKt.styledButton(cancelLabel, false, null, CardTokens.buttonShape(composer), cancelColor, cancelTextColor, false, null,
                            new StateActionDispatcher(4, state, onDismiss), composer, 24576, 198);
                    composerImpl.end(true);
                    Modifier okWeight = columnScope.weight(companion_, 0.5F, true);
                    ColumnMeasurePolicy okPolicy = ColumnLayout.measurePolicy(start, top, composer, 0);
                    int okKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext okLocals = composerImpl.currentLocalMap();
                    Modifier okMaterialized = ComposeHelpers.materializeModifier(composer, okWeight);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the OK node; the first trailing end(true) closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composer, okPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, okLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), okKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(okKeyHash, composerImpl, okKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, okMaterialized, setModifier);
                    String okLabel = StringResourceHelper.stringResource(R.string.ok, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(okLabel, "toUpperCase(...)");
                    // OK is enabled once a region is picked: held in the state holder, in the address state or marked in the list
                    boolean enabled;
                    // Same rule as for cities, applied to the holder value cast to
                    // AvailableRegion, to state.selectedRegion and to state.regions. For example,
                    // with nothing selected and no checked region, OK stays disabled; one checked
                    // region enables it.
                    if ((AvailableRegion) theme.getValue() == null && state.selectedRegion == null) {
                        enabled = false;
                        List regions = state.regions;
                        if (regions != null) {
                            for (Object region : regions) {
                                if (((AvailableRegion) region).checked) {
                                    enabled = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        enabled = true;
                    }
                    // This group key differs from the city case's key, so a callback remembered
                    // there is not matched here.
                    composerImpl.startReplaceGroup(1659447648);
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    if (dismissChanged || remembered == companion) {
                        // Built from onDismiss, theme and code 1, rebuilt under the same
                        // changed-or-empty rule as in the city case.
                        remembered = new DelegateActionDispatcher(onDismiss, theme, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    // Closes the replace group before toggleButton is emitted.
                    composerImpl.end(false);
                    AuthFlowKt.toggleButton(okLabel, enabled, false, onConfirm, composer, 0, 4);
                    // Closes the OK node, the button container, the button box and the outer box,
                    // in that order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Entry point of the Compose lambda: it unboxes changed from Number to int and returns Unit.
     * Both switch arms make the same call, because renderContent itself branches on variant.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((BottomSheetScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((BottomSheetScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
