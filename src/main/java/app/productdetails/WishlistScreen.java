/*
 * Composes the wishlist details screen from a WishlistUiState and routes every user action to one
 * handler. When details are present, it builds a full-size box containing a tappable image
 * carousel of fixed height and a share button that opens the system chooser. It then adds a
 * bottom-sheet scaffold whose sheet content comes from the list state, and a bottom-aligned box
 * with the main wishlist content. Whether or not details exist, it shows an options sheet when
 * optionsSheetVisible is set, and it drives two animated dialogs from their own flags. Every node
 * is started, configured, filled and ended in a fixed order, and groups must stay balanced.
 */
package app.productdetails;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;
import common.SelectionCallback;
import components.AttributeExtensions;
import components.IconButtons;
import components.ModifierExtensions;
import components.OptionsSheets;
import components.Visibility;
import composeutils.Updater;
import app.map.ActionForwarder;
import graphics.Shapes;
import grouping.GroupHelpers;
import handlers.TapHandler;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import launchers.ContextTask;
import layout.BoxPolicies;
import lazy.LazyListState;
import markers.EmptyMarker;
import material.BottomSheetScaffoldState;
import material.ColorScheme;
import material.ColorSchemes;
import material.SheetValue;
import measure.MeasurePolicy;
import model.AttributeGroup;
import model.Attributes;
import app.model.CarouselItem;
import model.WishlistDetails;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import scaffold.BottomSheetScaffolds;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shared.Helpers;
import sheets.SheetContent;
import theme.AppColors;
import uicore.Alignments;
import uicore.BiasAlignment;
import uicore.Modifier;
import uicore.ModifierRoot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WishlistScreen implements Function2 {
    public final WishlistUiState state;
    public final Function1 onAction;
    /**
     * The sheet's current value decides the sheet shape, and the same state object is handed to
     * the scaffold.
     */
    public final BottomSheetScaffoldState scaffoldState;
    /**
     * The height given to the image box at the top. The carousel is drawn inside that box.
     */
    public final float imageHeight;
    /**
     * Passed only to the sheet content, so the caller owns the list's scroll state.
     */
    public final LazyListState listState;

    public WishlistScreen(WishlistUiState state, Function1 onAction, BottomSheetScaffoldState scaffoldState, float imageHeight,
            LazyListState listState) {
        this.state = state;
        this.onAction = onAction;
        this.scaffoldState = scaffoldState;
        this.imageHeight = imageHeight;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The whole body is skipped when the changed flags match the skip pattern and the composer
        // reports that it may skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            WishlistUiState uiState = state;
            WishlistDetails details = uiState.details;
            ComposerImpl impl = (ComposerImpl) composer;
            // This replace group lets the details block appear or vanish as details changes
            // between null and non-null. end(false), after the block, closes the group.
            impl.startReplaceGroup(844198796);
            Function1 actionHandler = onAction;
            // With null details, no image, share button, scaffold or overlay is emitted. The
            // options sheet and the dialogs further down still run.
            if (details != null) {
                FillElement fillOuter = SizeKt.c;
                BiasAlignment topStart = Alignments.TOP_START;
                MeasurePolicy outerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int outerKeyHash = impl.compoundKeyHash;
                CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
                Modifier outerModifier = Updater.materializeModifier(impl, fillOuter);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // Computed once and reused by each later node in this block.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    Updater.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Updater.set(impl, outerPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                Updater.set(impl, outerLocals, setLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
                    Helpers.updateCompositeKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updater.set(impl, outerModifier, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Function1 clickAction;
                // The image box gets the fixed imageHeight, a background colour and a rectangle
                // shape, and it is centred in the outer box. Taps go through a TapHandler that
                // carries the handler and the details. clickAction keeps that same handler for the
                // sheet and the overlay below.
                Modifier imageModifier = ModifierExtensions.withTapHandler(boxScope.align(androidx.compose.foundation.a_2.f(SizeKt.d(SizeKt.a,
                        imageHeight), AppColors.BACKGROUND, Shapes.RECTANGLE), Alignments.CENTER), new TapHandler(clickAction = actionHandler, details, 4));
                MeasurePolicy imagePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int imageKeyHash = impl.compoundKeyHash;
                CompositionLocalMap imageLocals = impl.currentCompositionLocalMap();
                Modifier imageBoxModifier = Updater.materializeModifier(impl, imageModifier);
                if (!validApplier) {
                    Updater.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, imagePolicy, setMeasurePolicy);
                Updater.set(impl, imageLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), imageKeyHash)) {
                    Helpers.updateCompositeKeyHash(imageKeyHash, impl, imageKeyHash, setKeyHash);
                }
                Updater.set(impl, imageBoxModifier, setModifier);
                Iterable images = (Iterable) details.images;
                // Each image URL becomes one carousel item, in the original order. An empty image
                // list gives an empty carousel. The capacity is the collection size, or 10 when
                // images is not a Collection.
                ArrayList imageItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                for (String url : (Iterable<String>) images) {
                    imageItems.add(new CarouselItem(url, null, 6));
                }
                WishlistComposables.imageCarousel(imageItems, impl, 8);
                // Closes the image node, so the share box that follows is its sibling inside the
                // outer box.
                impl.end(true);
                // The share box is aligned to the centre end of the outer box.
                Modifier shareModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(boxScope.align(ModifierRoot.INSTANCE,
                        Alignments.CENTER_END)), 0.0F, 0.0F, 20, 0.0F, 11);
                MeasurePolicy sharePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int shareKeyHash = impl.compoundKeyHash;
                CompositionLocalMap shareLocals = impl.currentCompositionLocalMap();
                Modifier shareBoxModifier = Updater.materializeModifier(impl, shareModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
                if (!validApplier) {
                    Updater.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
                Updater.set(impl, sharePolicy, measurePolicySetter);
                NodeSetter localsSetter = NodeSetters.SET_LOCAL_MAP;
                Updater.set(impl, shareLocals, localsSetter);
                NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), shareKeyHash)) {
                    Helpers.updateCompositeKeyHash(shareKeyHash, impl, shareKeyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                Updater.set(impl, shareBoxModifier, modifierSetter);
                // The share intent carries details.shareText as plain text. It is wrapped in a
                // chooser and handed, with the Context read from the composition, to the
                // ContextTask that the button runs on click.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", details.shareText);
                intent.setType("text/plain");
                Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                Intent intent3 = Intent.createChooser(intent, null);
                IconButtons.iconButton(new ContextTask(context, 22, intent3), null, false, null, null, WishlistSingletons.shareButtonContent, impl, 196608, 30);
                // The first end closes the share box and the second closes the outer box, so the
                // scaffold below is emitted after the outer box rather than inside it.
                impl.end(true);
                impl.end(true);
                BottomSheetScaffoldState sheetScaffoldState = scaffoldState;
                // expanded is 1 only when the sheet's current value is Expanded. Every other sheet
                // value gives 0.
                int expanded = sheetScaffoldState.sheetState.getCurrentValue() == SheetValue.Expanded ? 1 : 0;
                impl.startReplaceGroup(-1201729726);
                // The peek height is a third of the screen height in dp. The int is cast to float
                // before dividing, so 840 gives 280 and 800 gives about 266.67 instead of a
                // truncated 266.
                float peekHeight = (float) ((Configuration) impl.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp / 3;
                impl.end(false);
                RoundedShape sheetShape;
                // An expanded sheet gets a 0 percent rounded shape, meaning square corners.
                // Otherwise its top corners are rounded with radius 25.
                if (expanded != 0) {
                    sheetShape = RoundedShapes.percent(0);
                } else {
                    float radius = 25;
                    sheetShape = RoundedShapes.top(radius, radius);
                }
                long containerColor = ((ColorScheme) impl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surface;
                // The sheet content is built from listState, uiState and clickAction, the same
                // handler used by the image tap.
                BottomSheetScaffolds.bottomSheetScaffold(ComposableLambdas.rememberComposableLambda(1090262074, new SheetContent(listState, uiState, clickAction, 12), impl),
                        null, sheetScaffoldState, peekHeight, 0.0F, sheetShape, containerColor, 0L, 0.0F,
                        0.0F, WishlistSingletons.dragHandle, true, null, null, 0L, 0L, WishlistSingletons.scaffoldContent, impl, 6, 1572918, 62354);
                // A second full-size box, aligned to the bottom centre, is emitted after the
                // scaffold and holds the main wishlist content.
                FillElement fillOverlay = SizeKt.c;
                MeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOTTOM_CENTER, false);
                int overlayKeyHash = impl.compoundKeyHash;
                CompositionLocalMap overlayLocals = impl.currentCompositionLocalMap();
                Modifier overlayModifier = Updater.materializeModifier(impl, fillOverlay);
                if (!validApplier) {
                    Updater.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, overlayPolicy, measurePolicySetter);
                Updater.set(impl, overlayLocals, localsSetter);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                    Helpers.updateCompositeKeyHash(overlayKeyHash, impl, overlayKeyHash, keyHashSetter);
                }
                Updater.set(impl, overlayModifier, modifierSetter);
                // clickAction holds the same reference as actionHandler, so the options sheet and
                // the dialogs use one handler whether or not details were present.
                actionHandler = clickAction;
                WishlistComposables.wishlistContent(uiState, actionHandler, impl, 8);
                impl.end(true);
            }
            impl.end(false);
            impl.startReplaceGroup(844292892);
            if (uiState.optionsSheetVisible) {
                List options = CollectionsKt.emptyList();
                WishlistDetails current = uiState.details;
                Attributes attributes;
                AttributeGroup primary;
                List primaryValues;
                ArrayList pairs;
                // The primary group wins when it exists and has at least one value. The secondary
                // group is consulted only when details exist but the primary group is missing or
                // empty. If neither group has values, or details are null, options stays the empty
                // list.
                if (current != null && (attributes = current.attributes) != null && (primary = attributes.primary) != null && (primaryValues = primary.values) != null
                        && !((Collection) primaryValues).isEmpty()) {
                    AttributeGroup primaryGroup;
                    if (attributes != null && (primaryGroup = attributes.primary) != null) {
                        // Each pair is rebuilt as a new Pair, and the casts require both of its
                        // parts to be Strings or null.
                        ArrayList rawPairs = AttributeExtensions.toPairList(primaryGroup);
                        pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawPairs, 10));
                        for (Pair pair : (ArrayList<Pair>) rawPairs) {
                            String first = (String) pair.getFirst();
                            String second = (String) pair.getSecond();
                            pairs.add(new Pair(first, second));
                        }
                    } else {
                        pairs = null;
                    }
                    if (pairs != null) {
                        options = pairs;
                    }
                } else if (current != null) {
                    Attributes currentAttributes = current.attributes;
                    if (currentAttributes != null) {
                        AttributeGroup secondary = currentAttributes.secondary;
                        if (secondary != null) {
                            List secondaryValues = secondary.values;
                            if (secondaryValues != null && !((Collection) secondaryValues).isEmpty()) {
                                AttributeGroup secondaryGroup;
                                if (currentAttributes != null && (secondaryGroup = currentAttributes.secondary) != null) {
                                    ArrayList rawPairs = AttributeExtensions.toPairList(secondaryGroup);
                                    pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawPairs, 10));
                                    for (Pair pair : (ArrayList<Pair>) rawPairs) {
                                        String first = (String) pair.getFirst();
                                        String second = (String) pair.getSecond();
                                        pairs.add(new Pair(first, second));
                                    }
                                } else {
                                    pairs = null;
                                }
                                if (pairs != null) {
                                    options = pairs;
                                }
                            }
                        }
                    }
                }
                // The selection callback captures nothing, so it is created only when the slot is
                // empty and then kept across compositions.
                impl.startReplaceGroup(844315434);
                Object rememberedSelect = impl.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (rememberedSelect == empty) {
                    rememberedSelect = new SelectionCallback(12);
                    impl.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                // When the handler is reported changed, or the slot is empty, a new
                // ActionForwarder around the current handler is stored. Otherwise the stored one
                // is reused, so it never wraps an older handler.
                boolean forwardChanged = GroupHelpers.restartAndCheckChanged(impl, false, 844316419, actionHandler);
                Object rememberedForward = impl.rememberedValue();
                if (forwardChanged || rememberedForward == empty) {
                    rememberedForward = new ActionForwarder(10, actionHandler);
                    impl.updateRememberedValue(rememberedForward);
                }
                Function1 onForward = (Function1) rememberedForward;
                boolean dismissChanged = GroupHelpers.restartAndCheckChanged(impl, false, 844320192, actionHandler);
                Object rememberedDismiss = impl.rememberedValue();
                // The dismiss callback follows the same rule. It is rebuilt when the handler
                // changes or the slot is empty, and reused otherwise.
                Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? Helpers.rememberActionCallback(28, actionHandler, impl) : rememberedDismiss);
                // Closes the group for the remembered callbacks before the options sheet is
                // emitted, keeping the slot positions stable.
                impl.end(false);
                OptionsSheets.optionsSheet(options, onSelect, onForward, onDismiss, impl, 56);
            }
            // Closes the options replace group whether or not the sheet was shown, so groups stay
            // balanced on both paths.
            impl.end(false);
            // Both dialogs are composed on every pass and each is driven by its own visibility
            // flag. They share uiState and the handler and differ only in the index passed to
            // DialogContent.
            ComposableLambda firstDialog = ComposableLambdas.rememberComposableLambda(705912728, new DialogContent(uiState, actionHandler, 0), impl);
            Visibility.animatedVisibility(uiState.firstDialogVisible, null, firstDialog, impl, 384, 2);
            ComposableLambda secondDialog = ComposableLambdas.rememberComposableLambda(337295951, new DialogContent(uiState, actionHandler, 1), impl);
            Visibility.animatedVisibility(uiState.secondDialogVisible, null, secondDialog, impl, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
