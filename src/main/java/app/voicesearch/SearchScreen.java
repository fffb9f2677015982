/*
 * Draws the search screen as a composable lambda that receives a Composer and a change-flags int.
 * It either skips, or emits a row holding the search bar, an optional full-size loading overlay,
 * and then either a listening indicator while voice search is active or the search results. When
 * not loading, the results are followed by a section list with three animated floating buttons.
 * User actions all funnel into the single onEvent function, partly through remembered wrappers
 * that are rebuilt only when onEvent changes. Every startReplaceGroup or startReusableNode is
 * paired with an end call in the same nested order, which the composer needs in order to match
 * slots on recomposition.
 */
package app.voicesearch;

import alignments.Alignments;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import animationcalls.AnimationCalls;

import app.ui.screens2.ContentLambda;

import arrangements.Arrangements;

import clickhandlers.ClickHandlers;

import colors.ColorValues;

import com.bellevan.FandF.R;

import composables.AppComposablesKt;

import app.ui.screens.AccountUiKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.StringResourceHelper;

import composercalls.ComposerCalls;

import app.auth.password.ActionDispatchFunction;

import app.map.ActionForwarder;
import forwarding.SectionListContent;

import foundationcalls.FoundationCalls;

import groupcalls.GroupCalls;

import keyhash.KeyHashHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import launchers.PermissionLauncher;

import liststate.ListState;

import lists.ListComposables;

import navigation.Navigator;

import nodehelpers.NodeHelpers;

import platform.DisposableHandle;

public final class SearchScreen implements Function2 {
    /**
     * Attached to the search bar modifier, so whoever holds this requester can move focus to the
     * bar.
     */
    public final FocusRequester focusRequester;
    /**
     * Snapshot read throughout composition; a new state instance with different fields makes the
     * screen show the new values.
     */
    public final SearchState state;
    /**
     * Single sink for every user action on this screen; remembered wrappers below are rebuilt
     * whenever it changes.
     */
    public final Function1 onEvent;
    public final Navigator navigator;
    public final PermissionLauncher permissionLauncher;
    public final Context context;
    public final DisposableHandle disposableHandle;
    public final ListState listState;
    /**
     * When true, the floating buttons are not composed; the state's AI assistant tutorial flag
     * hides them as well.
     */
    public final boolean floatingButtonsHidden;

    public SearchScreen(FocusRequester focusRequester, SearchState state, Function1 onEvent, Navigator navigator,
            PermissionLauncher permissionLauncher, Context context, DisposableHandle disposableHandle,
            ListState listState, boolean floatingButtonsHidden) {
        this.focusRequester = focusRequester;
        this.state = state;
        this.onEvent = onEvent;
        this.navigator = navigator;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.disposableHandle = disposableHandle;
        this.listState = listState;
        this.floatingButtonsHidden = floatingButtonsHidden;
    }

    /**
     * Animated floating action icon; bit 8 of {@code defaultsMask} resets {@code offset} to 0.
     */
    public static final void FloatingButton(InfiniteTransition.TransitionAnimationState transition, Painter painter,
            Function0 onClick, int delay, float offset, Composer composer, int defaultsMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-207290087);
        // Camera and barcode calls pass 8, so they always get offset 0; the voice call passes 0,
        // so its -40 offset is kept.
        if ((defaultsMask & 8) != 0) {
            offset = 0.0F;
        }
        composerImpl.startReplaceGroup(-1502924330);
        // Alpha starts at 0 and is created only when the slot is empty, so recompositions reuse
        // the same Animatable and keep its progress.
        Object alphaValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (alphaValue == empty) {
            alphaValue = AnimationCalls.animatable(0.0F);
            composerImpl.updateRememberedValue(alphaValue);
        }
        Animatable alpha = (Animatable) alphaValue;
        Object scaleValue = ComposerCalls.endGroupAndRemember(composerImpl, false, -1502921896);
        // Scale starts at 0.8 and, like alpha, is created once per call site.
        if (scaleValue == empty) {
            scaleValue = AnimationCalls.animatable(0.8F);
            composerImpl.updateRememberedValue(scaleValue);
        }
        Animatable scale = (Animatable) scaleValue;
        composerImpl.end(false);
        // Keyed on Unit, so the entrance animation launches once when the button enters
        // composition and is not restarted by recomposition; the callers pass delays of 0, 200 and
        // 400 so the buttons appear one after another.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new FloatingButtonAnimation(delay, alpha, scale, null), composerImpl);
        // The layer block combines the alpha and scale animatables with the fixed offset and the
        // shared transition state, so all three buttons move in step while each keeps its own
        // offset.
        Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion,
                new FloatingButtonLayer(alpha, scale, offset, transition));
        composerImpl.startReplaceGroup(-1502877880);
        // The click wrapper is rebuilt only when onClick changed or the slot is empty; otherwise
        // clickable receives the same remembered instance.
        boolean clickChanged = composerImpl.changed(onClick);
        Object clickValue = composerImpl.rememberedValue();
        Function0 click = (Function0) (clickChanged || clickValue == empty
                ? ComposerCalls.rememberAction(onClick, 23, composerImpl) : clickValue);
        composerImpl.end(false);
        // The Image has no content description, and clickable is applied on top of the layer
        // modifier.
        FoundationCalls.Image(painter, null, FoundationCalls.clickable(layerModifier, false, null, click, 7), null,
                null, composerImpl, 48, 120);
        // Closes the outer replace group opened at the top; it must run on every path through the
        // method.
        composerImpl.end(false);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skippingComposer;
        // Low flag bits equal to 2 together with a skipping composer mean nothing this lambda
        // reads has changed, so the previous content is kept.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Screen layout node
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outermost node is a row with start arrangement and top alignment, and every
            // element below is emitted inside it.
            RowMeasurePolicy screenPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int screenKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier screenModifier = NodeHelpers.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // The same node constructor and setter functions are reused for each layout node
            // emitted below.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Without a UI-node applier no node can be emitted, so this flag is computed once and
            // checked before each node start.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                NodeHelpers.invalidApplier();
                throw null;
            }
            // On first composition a new node is created; on recomposition the existing node is
            // reused and only updated by the setters that follow.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeHelpers.set(composer, screenPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeHelpers.set(composer, screenLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant node update on each recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                KeyHashHelpers.updateKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeHelpers.set(composer, screenModifier, setModifier);

            // Search bar
            FocusRequester focusRequester = this.focusRequester;
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long surface = ((ColorScheme) composerImpl.consume(localColorScheme)).surface;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The background is applied before the padding, so the surface colour also fills the
            // padded area.
            Modifier searchBarModifier = PaddingKt.padding(PaddingKt.padding(
                    FoundationCalls.background(focusModifier, surface, rectangle), 27, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30,
                    7);
            SearchState state = this.state;
            String query = state.query;
            // The content lambda is remembered under a fixed key, so the same instance is reused
            // across recompositions.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1685965271,
                    new ContentLambda(12, state), composer);
            ComposableLambdaImpl searchBarIcon = SearchScreenSingletons.searchBarIcon;
            composerImpl.startReplaceGroup(-1519499687);
            Function1 onEvent = this.onEvent;
            boolean forwarderChanged = composerImpl.changed(onEvent);
            Object forwarderValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The forwarder handed to SearchBar is rebuilt only when onEvent changes, which keeps
            // that parameter stable between recompositions.
            if (forwarderChanged || forwarderValue == empty) {
                forwarderValue = new ActionForwarder(16, onEvent);
                composerImpl.updateRememberedValue(forwarderValue);
            }
            Function1 forwarder = (Function1) forwarderValue;
            composerImpl.end(false);
            DisposableHandle disposableHandle = this.disposableHandle;
            // Unlike the remembered wrappers, dispatch, cameraAction and voiceAction are new
            // objects on every recomposition.
            ActionDispatchFunction dispatch = new ActionDispatchFunction(state, disposableHandle, onEvent, 4);
            composerImpl.startReplaceGroup(-1519473012);
            boolean clearChanged = composerImpl.changed(onEvent);
            Object clearValue = composerImpl.rememberedValue();
            // The clear and back actions follow the same remember-unless-onEvent-changed rule as
            // the forwarder.
            Function0 clearAction = (Function0) (clearChanged || clearValue == empty
                    ? ClickHandlers.remember(21, onEvent, composerImpl) : clearValue);
            composerImpl.end(false);
            Navigator navigator = this.navigator;
            ScanAction cameraAction = new ScanAction(navigator, onEvent, 1);
            Context context = this.context;
            PermissionLauncher permissionLauncher = this.permissionLauncher;
            VoiceSearchAction voiceAction = new VoiceSearchAction(context, state, onEvent, permissionLauncher, 0);
            composerImpl.startReplaceGroup(-1519420669);
            boolean backChanged = composerImpl.changed(onEvent);
            Object backValue = composerImpl.rememberedValue();
            Function0 backAction = (Function0) (backChanged || backValue == empty
                    ? ClickHandlers.remember(22, onEvent, composerImpl) : backValue);
            composerImpl.end(false);
            // Voice state and spoken text are passed along with the query so the bar can show live
            // voice input.
            AccountUiKt.SearchBar(searchBarModifier, content, searchBarIcon, null, query, true, forwarder, dispatch,
                    clearAction, cameraAction, voiceAction, backAction, state.isVoiceSearchActive, false,
                    state.voiceSearchSpokenText, composer, 197040, 0, 8200);

            // Loading overlay
            composerImpl.startReplaceGroup(-1519417260);
            // isLoading is read once and reused below, so the overlay and the hiding of the result
            // list agree within one composition.
            boolean isLoading = state.isLoading;
            // While loading, a full-size box in the surface colour centres a loading indicator.
            if (isLoading) {
                Modifier overlayModifier = FoundationCalls.background(SizeKt.FillWholeMaxSize,
                        ((ColorScheme) composerImpl.consume(localColorScheme)).surface, rectangle);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                int overlayKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = NodeHelpers.materializeModifier(composer, overlayModifier);
                if (!hasApplier) {
                    NodeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeHelpers.set(composer, overlayPolicy, setMeasurePolicy);
                NodeHelpers.set(composer, overlayLocals, setLocals);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                    KeyHashHelpers.updateKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                NodeHelpers.set(composer, overlayMaterialized, setModifier);
                AppComposablesKt.LoadingIndicator(null, false, false, composer, 384, 3);
                // end(true) pairs with startReusableNode and closes the overlay box node.
                composerImpl.end(true);
            }
            // Closes the loading replace group whether or not the overlay was emitted, so the
            // group structure is the same on both paths.
            composerImpl.end(false);
            BiasAlignment topStart = Alignments.TopStart;
            // Voice search takes precedence: while it is active only the listening indicator is
            // shown, with no results list and no floating buttons.
            if (state.isVoiceSearchActive) {
                // Listening indicator
                composerImpl.startReplaceGroup(143123915);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                MeasurePolicy listeningBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int listeningBoxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap listeningBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier listeningBoxModifier = NodeHelpers.materializeModifier(composer, fillMaxSize);
                if (!hasApplier) {
                    NodeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeHelpers.set(composer, listeningBoxPolicy, setMeasurePolicy);
                NodeHelpers.set(composer, listeningBoxLocals, setLocals);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), listeningBoxKeyHash)) {
                    KeyHashHelpers.updateKeyHash(listeningBoxKeyHash, composerImpl, listeningBoxKeyHash, setKeyHash);
                }
                NodeHelpers.set(composer, listeningBoxModifier, setModifier);
                Modifier listeningRowPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 50, 0.0F, 0.0F, 13);
                // The visualizer and the text are spaced 20 apart and centred vertically in a
                // full-width row.
                RowMeasurePolicy listeningRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(20),
                        Alignments.CenterVertically, composer, 54);
                int listeningRowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap listeningRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier listeningRowModifier = NodeHelpers.materializeModifier(composer, listeningRowPadding);
                if (!hasApplier) {
                    NodeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeHelpers.set(composer, listeningRowPolicy, setMeasurePolicy);
                NodeHelpers.set(composer, listeningRowLocals, setLocals);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), listeningRowKeyHash)) {
                    KeyHashHelpers.updateKeyHash(listeningRowKeyHash, composerImpl, listeningRowKeyHash, setKeyHash);
                }
                NodeHelpers.set(composer, listeningRowModifier, setModifier);
                ComposableLambdaImpl listeningIcon = SearchScreenSingletons.listeningIcon;
                // The visualizer is driven by currentRms, so each new level value in the state
                // recomposes the indicator.
                CartItemsKt.VoiceVisualizer(state.currentRms, listeningIcon, composer, 48);
                TextKt.Text(StringResourceHelper.stringResource(R.string.listening_carefully, composer), null,
                        ColorValues.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 384,
                        0, 65530);
                // This must close the row node, the box node and the listening replace group
                // opened above.
                GroupCalls.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(144501152);
                // Search results are composed even while loading; only the list and the buttons
                // below depend on isLoading.
                CartItemsKt.SearchResults(focusRequester, navigator, permissionLauncher, context, state,
                        disposableHandle, onEvent, composer, 37440, 0);
                // The results box is skipped while loading because the overlay already covers the
                // screen.
                if (!isLoading) {
                    // Result list with floating action buttons
                    MeasurePolicy resultsBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int resultsBoxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap resultsBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resultsBoxModifier = NodeHelpers.materializeModifier(composer, modifierCompanion);
                    if (!hasApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeHelpers.set(composer, resultsBoxPolicy, setMeasurePolicy);
                    NodeHelpers.set(composer, resultsBoxLocals, setLocals);
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), resultsBoxKeyHash)) {
                        KeyHashHelpers.updateKeyHash(resultsBoxKeyHash, composerImpl, resultsBoxKeyHash, setKeyHash);
                    }
                    NodeHelpers.set(composer, resultsBoxModifier, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Function1 listEvent = onEvent;
                    SectionListContent listContent = new SectionListContent(state, 10, listEvent);
                    // listState comes from the caller, so scroll position lives outside this
                    // lambda and survives recomposition.
                    ListComposables.SectionList(fillMaxSize, listState, null, false, null, null, null, false,
                            listContent, composer, 6, 252);
                    composerImpl.startReplaceGroup(-2010518290);
                    // The buttons are hidden when the caller asks for it or while the AI assistant
                    // tutorial should be shown.
                    if (!floatingButtonsHidden && !state.shouldShowAiAssistantTutorial) {
                        // One infinite transition is shared by all three buttons; its value uses
                        // -10 as one end of the range and a linear 1000-duration tween that
                        // repeats without end.
                        InfiniteTransition.TransitionAnimationState transition = AnimationCalls.animateFloat(
                                AnimationCalls.rememberInfiniteTransition(0, composer, ""), -10.0F,
                                AnimationCalls.infiniteRepeatable(
                                        AnimationCalls.tween(1000, 0, EasingKt.LinearEasing, 2), 2, 4),
                                "", composer, 28728, 0);
                        // The column is anchored to the bottom end of the results box and stacks
                        // the camera, voice and barcode buttons from top to bottom.
                        Modifier columnAlign = boxScope.align(modifierCompanion, Alignments.BottomEnd);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                Alignments.Start, composer, 0);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = NodeHelpers.materializeModifier(composer, columnAlign);
                        if (!hasApplier) {
                            NodeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        NodeHelpers.set(composer, columnLocals, setLocals);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            KeyHashHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        NodeHelpers.set(composer, columnModifier, setModifier);
                        composerImpl.startReplaceGroup(-1657638239);
                        int cameraKey;
                        int cameraIcon;
                        // Each theme branch has its own group key, so the dark and light painters
                        // do not share a slot when the theme switches.
                        if (FoundationCalls.isSystemInDarkTheme(composerImpl)) {
                            cameraKey = -856168091;
                            cameraIcon = R.drawable.camera_floating_dark;
                        } else {
                            cameraKey = -856165842;
                            cameraIcon = R.drawable.camera_floating;
                        }
                        Painter cameraPainter = ComposerCalls.painterInGroup(composerImpl, cameraKey, cameraIcon,
                                composerImpl, false);
                        // The camera click is rebuilt only when listEvent changed or the slot is
                        // empty; otherwise the remembered instance is reused.
                        boolean cameraChanged = ComposerCalls.endGroupAndChanged(composerImpl, false, -891841123,
                                listEvent);
                        Object cameraValue = composerImpl.rememberedValue();
                        Function0 cameraClick = (Function0) (cameraChanged || cameraValue == empty
                                ? ClickHandlers.remember(23, listEvent, composerImpl) : cameraValue);
                        composerImpl.end(false);
                        // The camera button has delay 0, so it appears first.
                        FloatingButton(transition, cameraPainter, cameraClick, 0, 0.0F, composer, 8);
                        composerImpl.startReplaceGroup(-652446547);
                        int voiceKey;
                        int voiceIcon;
                        if (FoundationCalls.isSystemInDarkTheme(composerImpl)) {
                            voiceKey = 2061685513;
                            voiceIcon = R.drawable.voice_floating_dark;
                        } else {
                            voiceKey = 2061687730;
                            voiceIcon = R.drawable.voice_floating;
                        }
                        Painter voicePainter = ComposerCalls.painterInGroup(composerImpl, voiceKey, voiceIcon,
                                composerImpl, false);
                        composerImpl.end(false);
                        // The voice button starts its animation after delay 200 and keeps its -40
                        // offset; because its click object is new on each recomposition,
                        // FloatingButton rebuilds the click wrapper whenever the new object is not
                        // equal to the remembered one.
                        FloatingButton(transition, voicePainter,
                                new VoiceSearchAction(context, state, listEvent, permissionLauncher, 1), 200, -40.0F,
                                composer, 0);
                        composerImpl.startReplaceGroup(1873475273);
                        int barcodeKey;
                        int barcodeIcon;
                        if (FoundationCalls.isSystemInDarkTheme(composerImpl)) {
                            barcodeKey = 237884573;
                            barcodeIcon = R.drawable.barcode_floating_dark;
                        } else {
                            barcodeKey = 237886854;
                            barcodeIcon = R.drawable.barcode_floating;
                        }
                        Painter barcodePainter = ComposerCalls.painterInGroup(composerImpl, barcodeKey, barcodeIcon,
                                composerImpl, false);
                        composerImpl.end(false);
                        // The barcode button appears last, after delay 400.
                        FloatingButton(transition, barcodePainter, new ScanAction(navigator, listEvent, 2), 400, 0.0F,
                                composer, 8);
                        // Closes the button column node.
                        composerImpl.end(true);
                    }
                    // Closes the floating-button replace group, and the next line closes the
                    // results box node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                // Closes the results replace group opened for the branch without voice search.
                composerImpl.end(false);
            }
            // Closes the outer row node, which matches the first startReusableNode.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
