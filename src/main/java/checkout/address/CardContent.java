/*
 * Composes a bottom-sheet card body as a Function3 of the card scope, the composer and the change
 * flags. A root box holds a scrolling list, whose items come from ContentTypes sharing the list's
 * state. Below the list is a box with a row of two equal cells: a Cancel button wired to
 * CardAction and an OK button wired to a remembered DelegateActionDispatcher. OK is enabled by a
 * pending selection, by the state's current choice, or by any checked list entry. Each node opens
 * with the same create-or-reuse sequence, and end(true) calls close them in reverse order.
 */
package checkout.address;

import layouts.LineMeasurePolicy;
import layouts.WeightScope;

import platform.PlatformHandle;

import app.ui.screens.StringResourceHelper;

import material.ColorPalette;
import material.ContentColorLocals;

import runtime.ComposeNodeSetter;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom-sheet card body with two variants. Variant 0 lists cities and reads selection as City.
 * Variant 1 lists regions and reads it as AvailableRegion.
 */
public final class CardContent implements Function3 {
    /**
     * Set to 0 or 1 by whichever constructor ran. All other fields are shared by both variants and
     * read only inside composeCardBody.
     */
    public final int variant;
    public final CheckoutAddressState state;
    /**
     * Result callback, passed to CardAction for Cancel and to DelegateActionDispatcher for OK. A
     * different instance causes the remembered OK action to be rebuilt.
     */
    public final Function1 onResult;
    public final components.ScopeHandle scope;
    /**
     * Holds the pending choice, read as City or AvailableRegion according to variant. A non-null
     * value by itself enables OK.
     */
    public final ComposeNodeSetter selection;
    /**
     * Only passed on to ContentTypes.
     */
    public final PlatformHandle platformHandle;

    /**
     * Both constructors take the same five types, and only the order of onResult and scope tells
     * them apart. Swapping those two arguments at a call site silently switches between the city
     * card and the region card.
     */
    public CardContent(CheckoutAddressState state, Function1 onResult, components.ScopeHandle scope, ComposeNodeSetter selection, PlatformHandle platformHandle) {
        this.variant = 0;
        this.state = state;
        this.onResult = onResult;
        this.scope = scope;
        this.selection = selection;
        this.platformHandle = platformHandle;
    }

    /**
     * Region variant: scope comes before onResult.
     */
    public CardContent(CheckoutAddressState state, components.ScopeHandle scope, Function1 onResult, ComposeNodeSetter selection, PlatformHandle platformHandle) {
        this.variant = 1;
        this.state = state;
        this.scope = scope;
        this.onResult = onResult;
        this.selection = selection;
        this.platformHandle = platformHandle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                composeCardBody((layouts.BottomSheetScope) receiver, (runtime.UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                composeCardBody((layouts.BottomSheetScope) receiver, (runtime.UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void composeCardBody(layouts.BottomSheetScope cardScope, runtime.UiComposer composer, int changed) {
        // Marker the composer returns for a slot that has never stored a value. It is compared by
        // identity when deciding whether to build the OK action.
        markers.EmptyToken empty = runtime.ComposerDefaults.EMPTY;
        WeightScope weightScope = WeightScope.INSTANCE;
        // Alignment, shape and base modifier are read once here and shared by every node in both
        // branches.
        modifiers.VerticalAlignment rowAlignment = modifiers.Alignments.ROW_ALIGNMENT;
        modifiers.BoxAlignment buttonsAlignment = modifiers.Alignments.BUTTONS_ALIGNMENT;
        modifiers.BoxAlignment contentAlignment = modifiers.Alignments.CONTENT_ALIGNMENT;
        graphics.DrawShape rectangle = graphics.Shapes.DEFAULT;
        modifiers.BaseModifier base = modifiers.BaseModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Throws, naming $this$Card, when the receiver is null.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip the group when nothing changed since the last composition
                    if ((changed & 0x51) == 16) {
                        // With changed 16 the masked value is 16, so the body is skipped if the
                        // composer is skipping. With changed 17, bit 0 survives the mask, the
                        // result is 17, and the body is always composed.
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The palette local is consumed twice: its surface color backs the card, and
                    // its textColor colors the Cancel label.
                    CompositionLocalKey localPalette = ContentColorLocals.LOCAL_PALETTE;
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    // The background takes the current palette's surface color and the default
                    // shape, and fillSize is appended to that chain for the root.
                    modifiers.UiModifier cardBackground = androidx.compose.foundation.a_2.f(base, ((ColorPalette) composerImpl.consume(localPalette)).surface, rectangle);
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    modifiers.UiModifier rootModifier = cardBackground.then(fillSize);
                    // The root box places its children with contentAlignment, while the buttons
                    // box below uses buttonsAlignment.
                    measuring.LayoutPolicy rootPolicy = layouts.BoxPolicies.boxMeasurePolicy(contentAlignment, false);
                    // The key hash and locals map are captured before the node is started, so they
                    // describe this position in the tree. They are written into the node once it
                    // exists.
                    int rootKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap rootLocals = composerImpl.getCurrentLocalsMap();
                    modifiers.UiModifier rootMaterialized = app.cache.ComposeHelpers.materializeModifier(composer, rootModifier);
                    uinodes.UiNode.Companion.getClass();
                    uinodes.NodeFactory nodeFactory = uinodes.ComposeNodeLambdas.Constructor;
                    // Computed once and checked again before each node opened below. If it fails,
                    // invalidApplier runs, and throw null raises NullPointerException should that
                    // call return.
                    boolean validApplier = composerImpl.applier instanceof runtime.ApplyNode;
                    if (!validApplier) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is created from nodeFactory; otherwise the node
                    // already at this slot is reused. Each node after this one follows the same
                    // order: measure policy, locals, key hash, then modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    uinodes.NodeSetter setMeasurePolicy = uinodes.ComposeNodeLambdas.SetMeasurePolicy;
                    app.cache.ComposeHelpers.set(composer, rootPolicy, setMeasurePolicy);
                    uinodes.NodeSetter setLocals = uinodes.ComposeNodeLambdas.SetCompositionLocalMap;
                    app.cache.ComposeHelpers.set(composer, rootLocals, setLocals);
                    uinodes.NodeSetter setKeyHash = uinodes.ComposeNodeLambdas.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged recomposition skips the setter.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                        support.ComposeSupport.applyKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                    }
                    uinodes.NodeSetter setModifier = uinodes.ComposeNodeLambdas.SetModifier;
                    app.cache.ComposeHelpers.set(composer, rootMaterialized, setModifier);
                    // The same list state goes to both the list renderer and ContentTypes, so item
                    // content and the list share one scroll position.
                    lazylists.ListScrollState listState = lazylists.ListStates.rememberListState(0, composer, 3);
                    // The constants 30 and 20 are reused for the list and for the buttons area, so
                    // editing either one moves both areas together.
                    float verticalPadding = 30;
                    modifiers.UiModifier listTop = androidx.compose.foundation.layout.a_2.v(base, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
                    // horizontalPadding also sets the gap between list items through
                    // spacedBy(horizontalPadding).
                    float horizontalPadding = 20;
                    // ContentTypes receives onResult before scope, the same order as the city
                    // constructor; the region branch swaps them.
                    components.ExpandableCard.render(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.u(listTop,
                            horizontalPadding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 100, 7), listState, null, false, layouts.Arrangements.spacedBy(horizontalPadding), null, null, false,
                            new ContentTypes(state, onResult, scope, selection, platformHandle, listState), composer, 24576, 236);
                    // The buttons box starts from fillSize rather than base, and takes
                    // horizontalPadding and verticalPadding through the same a_2 helpers as the
                    // list.
                    modifiers.UiModifier buttonsModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(fillSize,
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    measuring.LayoutPolicy buttonsPolicy = layouts.BoxPolicies.boxMeasurePolicy(buttonsAlignment, false);
                    int buttonsKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap buttonsLocals = composerImpl.getCurrentLocalsMap();
                    modifiers.UiModifier buttonsMaterialized = app.cache.ComposeHelpers.materializeModifier(composer, buttonsModifier);
                    if (!validApplier) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Second node: the buttons box, opened as a sibling of the list inside the
                    // root box.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ComposeHelpers.set(composer, buttonsPolicy, setMeasurePolicy);
                    app.cache.ComposeHelpers.set(composer, buttonsLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                        support.ComposeSupport.applyKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                    }
                    app.cache.ComposeHelpers.set(composer, buttonsMaterialized, setModifier);
                    // The row's modifier is fillWidth with nothing added, so any spacing around it
                    // comes from buttonsModifier on the enclosing box.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // Row holding the two cells, with 24 passed as the gap between them.
                    LineMeasurePolicy rowPolicy = layouts.RowPolicies.rowMeasurePolicy(layouts.Arrangements.spacedBy(24), rowAlignment, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap rowLocals = composerImpl.getCurrentLocalsMap();
                    modifiers.UiModifier rowMaterialized = app.cache.ComposeHelpers.materializeModifier(composer, fillWidth);
                    if (!validApplier) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Third node: the row, opened inside the buttons box.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    app.cache.ComposeHelpers.set(composer, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        support.ComposeSupport.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    app.cache.ComposeHelpers.set(composer, rowMaterialized, setModifier);
                    // Each cell gets weight 0.5 with fill true. Because the two weights are equal,
                    // the cells split the row's width evenly after the 24 gap.
                    modifiers.UiModifier cancelCell = weightScope.weight(base, 0.5F, true);
                    layouts.HorizontalArrangement defaultArrangement = layouts.Arrangements.DEFAULT;
                    LineMeasurePolicy cancelPolicy = layouts.RowPolicies.rowMeasurePolicy(defaultArrangement, rowAlignment, composer, 0);
                    int cancelKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap cancelLocals = composerImpl.getCurrentLocalsMap();
                    modifiers.UiModifier cancelMaterialized = app.cache.ComposeHelpers.materializeModifier(composer, cancelCell);
                    if (!validApplier) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Fourth node: the Cancel cell, closed right after its button.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ComposeHelpers.set(composer, cancelPolicy, setMeasurePolicy);
                    app.cache.ComposeHelpers.set(composer, cancelLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cancelKeyHash)) {
                        support.ComposeSupport.applyKeyHash(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
                    }
                    app.cache.ComposeHelpers.set(composer, cancelMaterialized, setModifier);
                    // Locale.ROOT keeps the uppercase label independent of the device language.
                    // Under a Turkish locale, for example, "i" would otherwise become a dotted
                    // capital I.
                    String cancelText = StringResourceHelper.stringResource(R.string.cancel, composer);
                    Locale locale = Locale.ROOT;
                    String cancelLabel = cancelText.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(cancelLabel, "toUpperCase(...)");
                    long cancelBackground = graphics.ColorValues.DEFAULT_BACKGROUND;
                    // Read at composition time, so a palette change recolors the label on the next
                    // recomposition.
                    long cancelTextColor = ((ColorPalette) ((runtime.UiComposerImpl) composer).consume(localPalette)).textColor;
                    // CardAction kind 1 belongs to the city variant; the region variant passes 2.
                    app.ui.screens.AuthFlowKt.styledButton(cancelLabel, false, null, typography.TextStyles.buttonStyle(composer), cancelBackground, cancelTextColor, false, null, new CardAction(1, state, onResult), composer,
                            24576, 198);
                    // Closes the Cancel cell so the OK cell opens as its sibling inside the row.
                    composerImpl.end(true);
                    // The OK cell mirrors the Cancel cell, with the same 0.5 weight, default
                    // arrangement and shared alignment.
                    modifiers.UiModifier okCell = weightScope.weight(base, 0.5F, true);
                    LineMeasurePolicy okPolicy = layouts.RowPolicies.rowMeasurePolicy(defaultArrangement, rowAlignment, composer, 0);
                    int okKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap okLocals = composerImpl.getCurrentLocalsMap();
                    modifiers.UiModifier okMaterialized = app.cache.ComposeHelpers.materializeModifier(composer, okCell);
                    if (!validApplier) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Fifth node: the OK cell.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ComposeHelpers.set(composer, okPolicy, setMeasurePolicy);
                    app.cache.ComposeHelpers.set(composer, okLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), okKeyHash)) {
                        support.ComposeSupport.applyKeyHash(okKeyHash, composerImpl, okKeyHash, setKeyHash);
                    }
                    app.cache.ComposeHelpers.set(composer, okMaterialized, setModifier);
                    // Uppercased with Locale.ROOT, like the Cancel label.
                    String okLabel = StringResourceHelper.stringResource(R.string.ok, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(okLabel, "toUpperCase(...)");
                    // OK is enabled when a choice is set or any listed entry is marked
                    boolean okEnabled;
                    enabledCheck: {
                        // The list scan runs only when both the pending selection and
                        // state.selectedCity are null. A null or empty cities list then leaves
                        // OK disabled.
                        if ((app.address.City) selection.getValue() == null && state.selectedCity == null) {
                            // For example, with both values null and cities holding A unchecked
                            // and B checked, the loop stops at B and OK is enabled. If every entry
                            // is unchecked, the iterator runs out and okEnabled becomes false.
                            List cities = state.cities;
                            anyMarked: {
                                if (cities != null) {
                                    Iterable iterable = (Iterable) cities;
                                    // An empty Collection skips the iterator. An Iterable that is
                                    // not a Collection is iterated anyway and, if empty, ends the
                                    // same way, with OK disabled.
                                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                        Iterator iterator = iterable.iterator();
                                        // Stops at the first entry whose checked flag is set, and
                                        // later entries are not read.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break anyMarked;
                                            }
                                        } while (!((app.address.City) iterator.next()).checked);
                                        okEnabled = true;
                                        break enabledCheck;
                                    }
                                }
                            }
                            okEnabled = false;
                        } else {
                            // A non-null pending City or state.selectedCity enables OK without
                            // reading the list.
                            okEnabled = true;
                        }
                    }
                    // Group keys only need to stay fixed and distinct per call site; the region
                    // branch uses its own key.
                    composerImpl.startReplaceGroup(1613036986);
                    // The OK action is rebuilt only when onResult differs from the last
                    // composition or the slot is still empty. Otherwise the stored dispatcher is
                    // reused, so onOk stays the same instance across recompositions.
                    boolean callbackChanged = composerImpl.changed(onResult);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // The city variant uses dispatcher kind 3, which receives the callback and
                        // the selection holder.
                        remembered = new app.address2.DelegateActionDispatcher(onResult, selection, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onOk = (Function0) remembered;
                    // end(false) closes the replace group, which is not a node, unlike the
                    // end(true) calls around it.
                    composerImpl.end(false);
                    // okEnabled is passed as the button's enabled flag.
                    app.ui.screens.AuthFlowKt.actionButton(okLabel, okEnabled, false, onOk, composer, 0, 4);
                    // These four calls close, in order, the OK cell, the row, the buttons box and
                    // the root box. Each must match one startReusableNode above, or the composer's
                    // group structure is left unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Same layout as the city branch. The differences are: selection read as
                    // AvailableRegion, the check uses state.selectedRegion and state.regions,
                    // CardAction kind 2, and dispatcher kind 4.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip the group when nothing changed since the last composition
                    if ((changed & 0x51) == 16) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Here too the palette supplies the card surface and the Cancel text color.
                    CompositionLocalKey localPalette = ContentColorLocals.LOCAL_PALETTE;
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    modifiers.UiModifier cardBackground = androidx.compose.foundation.a_2.f(base, ((ColorPalette) composerImpl.consume(localPalette)).surface, rectangle);
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    modifiers.UiModifier rootModifier = cardBackground.then(fillSize);
                    measuring.LayoutPolicy rootPolicy = layouts.BoxPolicies.boxMeasurePolicy(contentAlignment, false);
                    int rootKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap rootLocals = composerImpl.getCurrentLocalsMap();
                    modifiers.UiModifier rootMaterialized = app.cache.ComposeHelpers.materializeModifier(composer, rootModifier);
                    uinodes.UiNode.Companion.getClass();
                    uinodes.NodeFactory nodeFactory = uinodes.ComposeNodeLambdas.Constructor;
                    boolean validApplier = composerImpl.applier instanceof runtime.ApplyNode;
                    if (!validApplier) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Same create-or-reuse sequence as the city branch, starting with the root
                    // box.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    uinodes.NodeSetter setMeasurePolicy = uinodes.ComposeNodeLambdas.SetMeasurePolicy;
                    app.cache.ComposeHelpers.set(composer, rootPolicy, setMeasurePolicy);
                    uinodes.NodeSetter setLocals = uinodes.ComposeNodeLambdas.SetCompositionLocalMap;
                    app.cache.ComposeHelpers.set(composer, rootLocals, setLocals);
                    uinodes.NodeSetter setKeyHash = uinodes.ComposeNodeLambdas.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                        support.ComposeSupport.applyKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                    }
                    uinodes.NodeSetter setModifier = uinodes.ComposeNodeLambdas.SetModifier;
                    app.cache.ComposeHelpers.set(composer, rootMaterialized, setModifier);
                    lazylists.ListScrollState listState = lazylists.ListStates.rememberListState(0, composer, 3);
                    float verticalPadding = 30;
                    modifiers.UiModifier listTop = androidx.compose.foundation.layout.a_2.v(base, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
                    float horizontalPadding = 20;
                    // ContentTypes receives scope before onResult here, matching the region
                    // constructor's order.
                    components.ExpandableCard.render(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.u(listTop,
                            horizontalPadding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 100, 7), listState, null, false, layouts.Arrangements.spacedBy(horizontalPadding), null, null, false,
                            new ContentTypes(state, scope, onResult, selection, platformHandle, listState), composer, 24576, 236);
                    modifiers.UiModifier buttonsModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(fillSize,
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    measuring.LayoutPolicy buttonsPolicy = layouts.BoxPolicies.boxMeasurePolicy(buttonsAlignment, false);
                    int buttonsKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap buttonsLocals = composerImpl.getCurrentLocalsMap();
                    modifiers.UiModifier buttonsMaterialized = app.cache.ComposeHelpers.materializeModifier(composer, buttonsModifier);
                    if (!validApplier) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ComposeHelpers.set(composer, buttonsPolicy, setMeasurePolicy);
                    app.cache.ComposeHelpers.set(composer, buttonsLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                        support.ComposeSupport.applyKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                    }
                    app.cache.ComposeHelpers.set(composer, buttonsMaterialized, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    LineMeasurePolicy rowPolicy = layouts.RowPolicies.rowMeasurePolicy(layouts.Arrangements.spacedBy(24), rowAlignment, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap rowLocals = composerImpl.getCurrentLocalsMap();
                    modifiers.UiModifier rowMaterialized = app.cache.ComposeHelpers.materializeModifier(composer, fillWidth);
                    if (!validApplier) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    app.cache.ComposeHelpers.set(composer, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        support.ComposeSupport.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    app.cache.ComposeHelpers.set(composer, rowMaterialized, setModifier);
                    modifiers.UiModifier cancelCell = weightScope.weight(base, 0.5F, true);
                    layouts.HorizontalArrangement defaultArrangement = layouts.Arrangements.DEFAULT;
                    LineMeasurePolicy cancelPolicy = layouts.RowPolicies.rowMeasurePolicy(defaultArrangement, rowAlignment, composer, 0);
                    // The Cancel cell's key hash is captured before its node starts, so it
                    // reflects this slot rather than the row's.
                    int cancelKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap cancelLocals = composerImpl.getCurrentLocalsMap();
                    modifiers.UiModifier cancelMaterialized = app.cache.ComposeHelpers.materializeModifier(composer, cancelCell);
                    if (!validApplier) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ComposeHelpers.set(composer, cancelPolicy, setMeasurePolicy);
                    app.cache.ComposeHelpers.set(composer, cancelLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cancelKeyHash)) {
                        support.ComposeSupport.applyKeyHash(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
                    }
                    app.cache.ComposeHelpers.set(composer, cancelMaterialized, setModifier);
                    String cancelText = StringResourceHelper.stringResource(R.string.cancel, composer);
                    Locale locale = Locale.ROOT;
                    String cancelLabel = cancelText.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(cancelLabel, "toUpperCase(...)");
                    long cancelBackground = graphics.ColorValues.DEFAULT_BACKGROUND;
                    long cancelTextColor = ((ColorPalette) ((runtime.UiComposerImpl) composer).consume(localPalette)).textColor;
                    app.ui.screens.AuthFlowKt.styledButton(cancelLabel, false, null, typography.TextStyles.buttonStyle(composer), cancelBackground, cancelTextColor, false, null, new CardAction(2, state, onResult), composer,
                            24576, 198);
                    composerImpl.end(true);
                    modifiers.UiModifier okCell = weightScope.weight(base, 0.5F, true);
                    LineMeasurePolicy okPolicy = layouts.RowPolicies.rowMeasurePolicy(defaultArrangement, rowAlignment, composer, 0);
                    int okKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap okLocals = composerImpl.getCurrentLocalsMap();
                    modifiers.UiModifier okMaterialized = app.cache.ComposeHelpers.materializeModifier(composer, okCell);
                    if (!validApplier) {
                        app.cache.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ComposeHelpers.set(composer, okPolicy, setMeasurePolicy);
                    app.cache.ComposeHelpers.set(composer, okLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), okKeyHash)) {
                        support.ComposeSupport.applyKeyHash(okKeyHash, composerImpl, okKeyHash, setKeyHash);
                    }
                    app.cache.ComposeHelpers.set(composer, okMaterialized, setModifier);
                    String okLabel = StringResourceHelper.stringResource(R.string.ok, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(okLabel, "toUpperCase(...)");
                    // OK is enabled when a choice is set or any listed entry is marked
                    boolean okEnabled;
                    enabledCheck: {
                        // With no pending choice and no current region, OK depends only on whether
                        // some listed region is selected.
                        if ((app.address.AvailableRegion) selection.getValue() == null && state.selectedRegion == null) {
                            // For example, with no pending or current region and regions holding
                            // only X unchecked, okEnabled is false; once X is checked, it is true.
                            List regions = state.regions;
                            anyMarked: {
                                if (regions != null) {
                                    Iterable iterable = (Iterable) regions;
                                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                        Iterator iterator = iterable.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break anyMarked;
                                            }
                                        } while (!((app.address.AvailableRegion) iterator.next()).checked);
                                        okEnabled = true;
                                        break enabledCheck;
                                    }
                                }
                            }
                            okEnabled = false;
                        } else {
                            // A pending AvailableRegion or state.selectedRegion enables OK on its
                            // own.
                            okEnabled = true;
                        }
                    }
                    // This key must stay different from the city branch's key, since both
                    // branches run inside the same parent group.
                    composerImpl.startReplaceGroup(-675158331);
                    // Rebuilt under the same rule as the city branch: only when onResult changes
                    // or the slot is empty.
                    boolean callbackChanged = composerImpl.changed(onResult);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new app.address2.DelegateActionDispatcher(onResult, selection, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onOk = (Function0) remembered;
                    // Closes only the replace group; the OK cell node stays open for the button.
                    composerImpl.end(false);
                    app.ui.screens.AuthFlowKt.actionButton(okLabel, okEnabled, false, onOk, composer, 0, 4);
                    // Closes the OK cell, the row, the buttons box and the root box, in the same
                    // order as the city branch.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }
}
