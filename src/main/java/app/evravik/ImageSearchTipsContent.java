/*
 * Builds one step of a guided walkthrough as a Compose node tree, choosing by variant between a
 * layout whose icons and strings are named for image search and one named for voice search. invoke
 * is the Function2 entry point: it unpacks the composer and the changed flags and calls content,
 * which sends variant 0 to the private imageSearchContent and runs the second layout inline for
 * any other value. Both layouts build the same shape: a root box holding a column with a circular
 * icon badge and a drawn pointer above a gradient card, plus a bar pinned to the bottom with back,
 * previous, progress and next controls. Every node is emitted the same way: capture the key hash
 * and local map, start a reusable node, create or reuse it, set policy, locals, hash and modifier,
 * then close it later with end(true). The opens and ends must stay balanced. All fields are final,
 * so the tips and the four callbacks stay fixed for the life of an instance.
 */
package app.evravik;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ButtonShape;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.VerticalStack;
import layout.VerticalStackPolicy;

import measure.BoxMeasurePolicy;

import app.ui.screens.TextUnitUtils;
import kotlin.collections.CollectionsKt;
import app.ui.screens.StringResourceHelper;

import text.TextStyle;

import material.Typography;
import material.ColorsLocal;
import material.ButtonColors;
import material.ButtonColorsDefaults;
import material.DividerComposable;
import material.TextComposable;

import font.FontSet;
import font.FontSlant;
import font.TextAlignment;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionContext;

import buttons.ExpandableCard;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import brush.Gradients;
import composition.ComposeNodes;
import drawing.DrawLambdas;
import groups.ComposerEnds;
import icons.AppIcons;
import lambdas.ComposableContent;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import shapes.Shapes;
import strings.StringUtils;
import theme.AppColors;
import theme.AppFonts;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.concurrency.VerticalAlignment;
import updates.KeyHashUpdates;

import com.bellevan.FandF.R;

import java.util.List;

import graphics.CheckoutState;
import graphics.BorderStrokeDefaults;
import graphics.ColorBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing Function2 lets a caller hand this object over as composable content and invoke it
 * with a composer and an int of changed flags. All per-screen data comes from the constructor, so
 * two instances with different variant values share no state.
 */
public final class ImageSearchTipsContent implements Function2 {
    // 0 renders the image search step, any other value the voice search step
    public final int variant;
    /**
     * Raw List that is iterated as List<String>. Each element becomes one bullet line in the card,
     * and its size sets how many text nodes the bullet column holds.
     */
    public final List tips;
    /**
     * Click callback for the full-width primary button at the bottom of the card. It is passed to
     * ExpandableCard.button unchanged in both variants.
     */
    public final Function0 onAction;
    /**
     * Callback for the icon button aligned to the center-start of the bottom bar.
     */
    public final Function0 onBack;
    /**
     * Callback for the icon button placed to the left of the progress text inside the centered
     * group of the bottom bar.
     */
    public final Function0 onPrevious;
    /**
     * Callback for the icon button that follows the progress text. Together with onPrevious it
     * flanks that text.
     */
    public final Function0 onNext;

    /**
     * The argument order differs from the field order: variant comes last. No argument is checked.
     * A null tips only fails later, when the bullet loop iterates it.
     */
    public ImageSearchTipsContent(List tips, Function0 onAction, Function0 onBack, Function0 onPrevious,
            Function0 onNext, int variant) {
        this.variant = variant;
        this.tips = tips;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    /**
     * Emits the variant-0 tree through one ComposerImpl. The changed flags are read only for the
     * skip test at the top. After that the whole tree is re-emitted, and the composer's inserting
     * state decides whether each node is created or reused.
     */
    private final void imageSearchContent(Composer composer, int changed) {
        // Nothing changed: keep the previous composition
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Skipping needs both the flag pattern above and the composer's own consent. If
            // getSkipping is false, the full tree below is emitted even when the flags report no
            // change. skipToGroupEnd keeps the existing children in place.
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // EmptyModifier is the starting point for every child modifier that does not build on a
        // fill element. It is reused for the header, spacers, text column and button column.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillSize = SizeKt.c;
        Modifier rootModifier = androidx.compose.foundation.layout.a_2.v(fillSize, 0.0F, 64, 0.0F, 0.0F, 13);
        // The root box aligns unaligned children to TOP_CENTER. Only the bottom bar overrides
        // this, through its own BOTTOM_CENTER align modifier further down.
        BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignments.TOP_CENTER, false);
        // Every later call relies on ComposerImpl fields such as inserting, applier and
        // compoundKeyHash, so a Composer of any other class fails here with a ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        // The hash and the current local map are read before the node opens. The setters below
        // then write them into the node, so each node records the values that were current where
        // it was emitted.
        int rootHash = impl.compoundKeyHash;
        CompositionContext rootLocals = impl.currentLocalMap();
        // The modifier is materialized against the composer before the node starts, and the result
        // is what SET_MODIFIER stores on the node.
        Modifier rootMaterialized = ComposeNodes.materializeModifier(impl, rootModifier);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        Applier applier = impl.applier;
        // A null applier also fails an instanceof test. invalidApplier is called first, and if it
        // ever returns, throw null raises a NullPointerException, so no node is emitted without a
        // matching applier. The same guard precedes every node in this file.
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        // When inserting, for example on the first composition of this slot, a new node comes from
        // CONSTRUCTOR. On recomposition the existing node is reused. Either way, one later
        // end(true) must close it.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        // The node gets its measure policy first, then the local map, the key hash and finally the
        // modifier. Every node below follows this same order.
        ComposeNodes.set(impl, rootPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
        ComposeNodes.set(impl, rootLocals, setLocalMap);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The hash is written only on insert or when the remembered value differs. For example,
        // remembered 17 against current 17 skips the setter, while 17 against 42 applies it.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rootHash)) {
            KeyHashUpdates.applyKeyHash(rootHash, impl, rootHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        ComposeNodes.set(impl, rootMaterialized, setModifier);
        // The bar and its children call align on this scope, so those align modifiers only take
        // effect while the bar sits directly in a box node.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        HorizontalAlignment endAlignment = Alignments.END;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 27, 0.0F, 11);
        VerticalArrangement top = Arrangements.TOP;
        // This column aligns its children to END and holds the header box followed by the card.
        VerticalStackPolicy columnPolicy = VerticalStack.measurePolicy(top, endAlignment, impl, 48);
        int columnHash = impl.compoundKeyHash;
        CompositionContext columnLocals = impl.currentLocalMap();
        Modifier columnMaterialized = ComposeNodes.materializeModifier(impl, columnModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeNodes.set(impl, columnPolicy, setMeasurePolicy);
        ComposeNodes.set(impl, columnLocals, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
            KeyHashUpdates.applyKeyHash(columnHash, impl, columnHash, setKeyHash);
        }
        ComposeNodes.set(impl, columnMaterialized, setModifier);
        // The header box and the card both pass this same 260 to SizeKt.p, so changing it here
        // changes both.
        float cardWidth = 260;
        Modifier headerModifier = SizeKt.r(SizeKt.p(modifier, cardWidth));
        Alignment topStart = Alignments.TOP_START;
        // The header box wraps only the pointer column, which stacks the icon badge above the
        // drawn arrow.
        BoxMeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
        int headerHash = impl.compoundKeyHash;
        CompositionContext headerLocals = impl.currentLocalMap();
        Modifier headerMaterialized = ComposeNodes.materializeModifier(impl, headerModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeNodes.set(impl, headerPolicy, setMeasurePolicy);
        ComposeNodes.set(impl, headerLocals, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
            KeyHashUpdates.applyKeyHash(headerHash, impl, headerHash, setKeyHash);
        }
        ComposeNodes.set(impl, headerMaterialized, setModifier);
        FillElement fillWidth = SizeKt.a;
        Modifier pointerModifier = androidx.compose.foundation.layout.a_2.v(fillWidth, 0.0F, 0.0F, 63, 0.0F, 11);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The value 8 is reused for the pointer spacing, the arrow call, the content modifier and
        // several spacer calls, so one edit here shifts all of them.
        float smallSpacing = 8;
        // The badge and the arrow are spaced by 8 and centered horizontally inside a column whose
        // modifier starts from fillWidth.
        VerticalStackPolicy pointerPolicy = VerticalStack.measurePolicy(Arrangements.spacedBy(smallSpacing),
                centerHorizontally, impl, 54);
        int pointerHash = impl.compoundKeyHash;
        CompositionContext pointerLocals = impl.currentLocalMap();
        Modifier pointerMaterialized = ComposeNodes.materializeModifier(impl, pointerModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeNodes.set(impl, pointerPolicy, setMeasurePolicy);
        ComposeNodes.set(impl, pointerLocals, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), pointerHash)) {
            KeyHashUpdates.applyKeyHash(pointerHash, impl, pointerHash, setKeyHash);
        }
        ComposeNodes.set(impl, pointerMaterialized, setModifier);
        // Shapes.CIRCLE and the size value 50 set up the badge. lightColor and rectangle are then
        // applied through a_2.f to give circleModifier.
        Modifier circleClip = androidx.compose.ui.draw.a_2.c(SizeKt.l(modifier, 50), Shapes.CIRCLE);
        long lightColor = AppColors.LIGHT;
        CheckoutState rectangle = BorderStrokeDefaults.RECTANGLE;
        Modifier circleModifier = androidx.compose.foundation.a_2.f(circleClip, lightColor, rectangle);
        Alignment center = Alignments.CENTER;
        // The circle box has CENTER alignment, which centers its single icon child.
        BoxMeasurePolicy circlePolicy = BoxLayout.measurePolicy(center, false);
        int circleHash = impl.compoundKeyHash;
        CompositionContext circleLocals = impl.currentLocalMap();
        Modifier circleMaterialized = ComposeNodes.materializeModifier(impl, circleModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeNodes.set(impl, circlePolicy, setMeasurePolicy);
        ComposeNodes.set(impl, circleLocals, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), circleHash)) {
            KeyHashUpdates.applyKeyHash(circleHash, impl, circleHash, setKeyHash);
        }
        ComposeNodes.set(impl, circleMaterialized, setModifier);
        // Draws imageSearchIcon with AppColors.DARK as the only child of the circle box.
        ButtonColorsDefaults.icon(AppIcons.imageSearchIcon(impl), null, null, AppColors.DARK, impl, 48, 4);
        // Closing the circle box here makes the arrow below a sibling of the badge in the pointer
        // column instead of a child of the circle.
        impl.end(true);
        Modifier arrowModifier = androidx.compose.foundation.layout.a_2.q(SizeKt.m(modifier, 20, smallSpacing),
                -15, 0.0F, 2);
        // The replace group holds one remembered slot. On the first pass rememberedValue returns
        // EMPTY, so DrawLambdas(4) is created and stored. Later passes read the same instance
        // back, so the draw callback keeps its identity across recompositions.
        impl.startReplaceGroup(1975331319);
        Object drawArrow = impl.rememberedValue();
        if (drawArrow == ComposerDefaults.EMPTY) {
            drawArrow = new DrawLambdas(4);
            impl.updateRememberedValue(drawArrow);
        }
        Function1 onDrawArrow = (Function1) drawArrow;
        // end(false) closes the replace group only, not a UI node.
        impl.end(false);
        androidx.compose.foundation.a_2.b(arrowModifier, onDrawArrow, impl, 54);
        // These two ends close the pointer column and then the header box, so the card that
        // follows becomes the header's sibling inside the END-aligned column.
        impl.end(true);
        impl.end(true);
        // The card starts from the shared cardWidth, and the value 420 is passed to SizeKt.d.
        Modifier cardSize = SizeKt.d(SizeKt.p(modifier, cardWidth), 420);
        // The value 16 feeds Shapes.rounded, a_2.s and the larger spacer calls, so they move
        // together.
        float largeSpacing = 16;
        Modifier cardClip = androidx.compose.ui.draw.a_2.c(cardSize, Shapes.rounded(largeSpacing));
        // Element 0 comes first in the list handed to Gradients.vertical and element 1 second.
        // Swapping them swaps the ends of the gradient.
        ColorBox[] gradientColors = new ColorBox[2];
        long gradientStart = androidx.compose.ui.graphics.a_2.e(4280036402L);
        gradientColors[0] = new ColorBox(gradientStart);
        long gradientEnd = androidx.compose.ui.graphics.a_2.e(4280820530L);
        gradientColors[1] = new ColorBox(gradientEnd);
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(cardClip,
                Gradients.vertical(CollectionsKt.listOf(gradientColors))), largeSpacing);
        BoxMeasurePolicy cardPolicy = BoxLayout.measurePolicy(topStart, false);
        int cardHash = impl.compoundKeyHash;
        CompositionContext cardLocals = impl.currentLocalMap();
        Modifier cardMaterialized = ComposeNodes.materializeModifier(impl, cardModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeNodes.set(impl, cardPolicy, setMeasurePolicy);
        ComposeNodes.set(impl, cardLocals, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cardHash)) {
            KeyHashUpdates.applyKeyHash(cardHash, impl, cardHash, setKeyHash);
        }
        ComposeNodes.set(impl, cardMaterialized, setModifier);
        // SPACE_BETWEEN spreads the text block, bullet list, tip text and button column across the
        // height the content column receives.
        SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.u(fillSize, smallSpacing, 0.0F, 2);
        HorizontalAlignment start = Alignments.START;
        VerticalStackPolicy contentPolicy = VerticalStack.measurePolicy(spaceBetween, start, impl, 6);
        int contentHash = impl.compoundKeyHash;
        CompositionContext contentLocals = impl.currentLocalMap();
        Modifier contentMaterialized = ComposeNodes.materializeModifier(impl, contentModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeNodes.set(impl, contentPolicy, setMeasurePolicy);
        ComposeNodes.set(impl, contentLocals, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), contentHash)) {
            KeyHashUpdates.applyKeyHash(contentHash, impl, contentHash, setKeyHash);
        }
        ComposeNodes.set(impl, contentMaterialized, setModifier);
        // The text column uses TOP and START with a bare EmptyModifier. It holds the illustration,
        // title and instruction, with spacer calls between them.
        VerticalStackPolicy textPolicy = VerticalStack.measurePolicy(top, start, impl, 0);
        int textHash = impl.compoundKeyHash;
        CompositionContext textLocals = impl.currentLocalMap();
        Modifier textMaterialized = ComposeNodes.materializeModifier(impl, modifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeNodes.set(impl, textPolicy, setMeasurePolicy);
        ComposeNodes.set(impl, textLocals, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textHash)) {
            KeyHashUpdates.applyKeyHash(textHash, impl, textHash, setKeyHash);
        }
        ComposeNodes.set(impl, textMaterialized, setModifier);
        androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, smallSpacing), impl);
        // The assistant illustration is given fillWidth, so it spans the text column.
        androidx.compose.foundation.a_2.d(AppIcons.assistantIllustration(impl), null, fillWidth, null, null, impl, 432, 120);
        float tinySpacing = 6;
        androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, tinySpacing), impl);
        // Strings are resolved through StringResourceHelper on every composition, so a locale
        // change shows up at the next recomposition.
        String title = StringResourceHelper.stringResource(R.string.find_product_by_image_label, impl);
        CompositionLocalKey typographyLocal = ColorsLocal.LOCAL;
        // The value read from ColorsLocal.LOCAL is cast to Typography, and its body style is the
        // base for the title. A different type stored under that key would throw a
        // ClassCastException here.
        TextStyle titleBase = ((Typography) impl.consume(typographyLocal)).body;
        TextAlignment bold = TextAlignment.BOLD;
        // The title copies the body style with lightColor, a line height of sp(20) and bold, and
        // fills the column width.
        TextComposable.text(title, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                TextStyle.copy(3, 16613370, lightColor, 0L, 0L, TextUnitUtils.sp(20), null, titleBase, null, null, bold,
                        null), impl, 48, 48, 63484);
        androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, largeSpacing), impl);
        String instruction = StringResourceHelper.stringResource(R.string.you_have_new_options, impl);
        TextStyle instructionBase = ((Typography) impl.consume(typographyLocal)).body;
        long instructionLineHeight = TextUnitUtils.sp(20);
        // The instruction uses the same copy as the title but adds sp(12) as the font size and
        // passes a different integer as the second copy argument.
        TextComposable.text(instruction, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                TextStyle.copy(3, 16613368, lightColor, TextUnitUtils.sp(12), 0L, instructionLineHeight, null,
                        instructionBase, null, null, bold, null), impl, 48, 48, 63484);
        androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, largeSpacing), impl);
        // Closing the text column here makes the bullet column its sibling inside the
        // SPACE_BETWEEN content column.
        impl.end(true);
        // The bullet lines are spaced by tinySpacing, which is 6, and start-aligned. The column's
        // modifier is fillWidth.
        VerticalStackPolicy bulletPolicy = VerticalStack.measurePolicy(Arrangements.spacedBy(tinySpacing), start,
                impl, 6);
        int bulletHash = impl.compoundKeyHash;
        CompositionContext bulletLocals = impl.currentLocalMap();
        Modifier bulletMaterialized = ComposeNodes.materializeModifier(impl, fillWidth);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeNodes.set(impl, bulletPolicy, setMeasurePolicy);
        ComposeNodes.set(impl, bulletLocals, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), bulletHash)) {
            KeyHashUpdates.applyKeyHash(bulletHash, impl, bulletHash, setKeyHash);
        }
        ComposeNodes.set(impl, bulletMaterialized, setModifier);
        // The loop sits in its own replace group, so the number of text nodes can change between
        // recompositions, for example from three tips to two. An empty list emits no lines but
        // still emits the column. A null list throws a NullPointerException, and a non-String
        // element throws a ClassCastException when it is assigned to tip.
        impl.startReplaceGroup(-1506068754);
        for (String tip : (List<String>) tips) {
            // Each line is the bullet character and a space followed by the tip. For example,
            // "Scan" becomes "• Scan", drawn in AppColors.LIGHT at sp(12), bold, with a line
            // height of sp(16).
            TextComposable.text(StringUtils.concat("\u2022 ", tip), null, AppColors.LIGHT, TextUnitUtils.sp(12), null,
                    TextAlignment.BOLD, null, 0L, null, null, TextUnitUtils.sp(16), 0, false, 0, 0, null, null, impl,
                    199680, 6, 130002);
        }
        // The first end closes the replace group, and end(true) then closes the bullet column.
        impl.end(false);
        impl.end(true);
        androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, smallSpacing), impl);
        String visualEditTip = StringResourceHelper.stringResource(R.string.ai_visual_edit_tip, impl);
        long white = ColorBox.WHITE;
        // withAlpha applied to white with 0.7 gives the muted tip color. The same white also feeds
        // the button colors below.
        long tipColor = ColorBox.withAlpha(white, 0.7F);
        FontSet fontFamily = AppFonts.FAMILY;
        TextAlignment medium = TextAlignment.MEDIUM;
        long tipSize = TextUnitUtils.sp(11);
        // This text builds a new TextStyle from the font family, the size sp(11) and medium
        // weight, instead of copying the typography body used by the title.
        TextComposable.text(visualEditTip, null, tipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, new TextStyle(0L, tipSize, medium, fontFamily, 0L, 0, 0L, 16777177), impl, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, smallSpacing), impl);
        // The button column, TOP and START, exists only to host the single action button.
        VerticalStackPolicy buttonPolicy = VerticalStack.measurePolicy(Arrangements.TOP, start, impl, 0);
        int buttonHash = impl.compoundKeyHash;
        CompositionContext buttonLocals = impl.currentLocalMap();
        Modifier buttonMaterialized = ComposeNodes.materializeModifier(impl, modifier);
        UiNode.COMPANION.getClass();
        // CONSTRUCTOR and the four setters are read again from the same static fields into new
        // locals, so the nodes below are built exactly like the ones above.
        NodeFactory nodeConstructor = UiNodeOps.CONSTRUCTOR;
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        NodeSetter measurePolicySetter = UiNodeOps.SET_MEASURE_POLICY;
        ComposeNodes.set(impl, buttonPolicy, measurePolicySetter);
        NodeSetter localMapSetter = UiNodeOps.SET_LOCAL_MAP;
        ComposeNodes.set(impl, buttonLocals, localMapSetter);
        NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonHash)) {
            KeyHashUpdates.applyKeyHash(buttonHash, impl, buttonHash, keyHashSetter);
        }
        NodeSetter modifierSetter = UiNodeOps.SET_MODIFIER;
        ComposeNodes.set(impl, buttonMaterialized, modifierSetter);
        ButtonShape contentPadding = DividerComposable.CONTENT_PADDING;
        // The button colors take AppColors.PRIMARY and white as their two color arguments.
        ButtonColors actionColors = DividerComposable.buttonColors(AppColors.PRIMARY, white, 0L, impl, 12);
        FillElement buttonWidth = SizeKt.a;
        ComposableContent actionContent = ImageSearchStepContents.BUTTON;
        // The action button receives onAction, buttonWidth (the same SizeKt.a as fillWidth) and
        // ImageSearchStepContents.BUTTON as its content.
        ExpandableCard.button(onAction, buttonWidth, false, null, actionColors, null, null, null, null, actionContent,
                impl, 805306416, 492);
        // These four ends close the button column, the content column, the card and the
        // END-aligned column, which returns emission to the root box.
        impl.end(true);
        impl.end(true);
        impl.end(true);
        impl.end(true);
        // The bar has to be a direct child of the root box for the BOTTOM_CENTER align to apply,
        // which is why the four ends above come first. It then chains buttonWidth, the value 80
        // and a DARK background.
        Modifier barModifier = androidx.compose.foundation.a_2.f(SizeKt.d(boxScope.align(modifier,
                Alignments.BOTTOM_CENTER).then(buttonWidth), 80), AppColors.DARK, rectangle);
        BoxMeasurePolicy barPolicy = BoxLayout.measurePolicy(topStart, false);
        int barHash = impl.compoundKeyHash;
        CompositionContext barLocals = impl.currentLocalMap();
        Modifier barMaterialized = ComposeNodes.materializeModifier(impl, barModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        ComposeNodes.set(impl, barPolicy, measurePolicySetter);
        ComposeNodes.set(impl, barLocals, localMapSetter);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), barHash)) {
            KeyHashUpdates.applyKeyHash(barHash, impl, barHash, keyHashSetter);
        }
        ComposeNodes.set(impl, barMaterialized, modifierSetter);
        // Aligned to the bar's CENTER_START, the back button sits apart from the centered progress
        // group.
        Modifier backModifier = boxScope.align(modifier, Alignments.CENTER_START);
        ComposableContent backContent = ImageSearchStepContents.BACK;
        StringResourceHelper.iconButton(onBack, backModifier, false, null, null, backContent, impl, 196608, 28);
        // The progress group is centered in the bar. Its policy spaces children by 5 and aligns
        // them with CENTER_VERTICALLY.
        Modifier progressModifier = boxScope.align(modifier, center);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ColumnMeasurePolicy progressPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(5), centerVertically,
                impl, 54);
        int progressHash = impl.compoundKeyHash;
        CompositionContext progressLocals = impl.currentLocalMap();
        Modifier progressMaterialized = ComposeNodes.materializeModifier(impl, progressModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        ComposeNodes.set(impl, progressPolicy, measurePolicySetter);
        ComposeNodes.set(impl, progressLocals, localMapSetter);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), progressHash)) {
            KeyHashUpdates.applyKeyHash(progressHash, impl, progressHash, keyHashSetter);
        }
        ComposeNodes.set(impl, progressMaterialized, modifierSetter);
        ComposableContent previousContent = ImageSearchStepContents.PREVIOUS;
        // The previous button is the first child of the progress group, placed before the text.
        StringResourceHelper.iconButton(this.onPrevious, null, false, null, null, previousContent, impl, 196608, 30);
        // The string named for step 2 of 4 is fixed to this layout, while the other layout reads
        // the one named for step 3 of 4. A change to the step count has to update both.
        String progress = StringResourceHelper.stringResource(R.string.ai_asistent_2_of_4, impl);
        // The progress text copies the typography body with medium weight and is drawn in
        // AppColors.LIGHT.
        TextStyle progressStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null,
                ((Typography) impl.consume(ColorsLocal.LOCAL)).body, null, null, medium, null);
        TextComposable.text(progress, null, AppColors.LIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, progressStyle, impl, 0, 0, 65530);
        ComposableContent nextContent = ImageSearchStepContents.NEXT;
        // The next button is the last child of the progress group.
        StringResourceHelper.iconButton(onNext, null, false, null, null, nextContent, impl, 196608, 30);
        // Three closes match the three nodes still open: the progress group, the bar and the root
        // box.
        ComposerEnds.endNodes(impl, true, true, true);
    }

    /**
     * Chooses the layout from variant alone, and the changed flags pass through unchanged. Any
     * value other than 0, such as 1 or -7, takes the default branch.
     */
    public final void content(Composer composer, int changed) {
        switch (variant) {
            case 0:
                imageSearchContent(composer, changed);
                return;
            // This branch repeats the node sequence of imageSearchContent with its own icons,
            // strings and small layout changes. A change to the shared structure has to be made in
            // both places.
            default:
                {
                    // Nothing changed: keep the previous composition
                    if ((changed & 0xb) == 2) {
                        // The skip test is the same as in the image layout. Without the composer's
                        // consent, the whole tree below is emitted again.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillSize = SizeKt.c;
                    Modifier rootModifier = androidx.compose.foundation.layout.a_2.v(fillSize, 0.0F, 64, 0.0F, 0.0F,
                            13);
                    BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignments.TOP_CENTER, false);
                    // The cast and the fields read from impl carry the same requirements as in the
                    // image layout.
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rootHash = impl.compoundKeyHash;
                    CompositionContext rootLocals = impl.currentLocalMap();
                    Modifier rootMaterialized = ComposeNodes.materializeModifier(impl, rootModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    Applier applier = impl.applier;
                    // This is the same applier guard as before, repeated ahead of every node in
                    // this branch.
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeNodes.set(impl, rootPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    ComposeNodes.set(impl, rootLocals, setLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash setter runs only on insert or when the remembered hash differs,
                    // as in the other layout.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rootHash)) {
                        KeyHashUpdates.applyKeyHash(rootHash, impl, rootHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeNodes.set(impl, rootMaterialized, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 27, 0.0F,
                            11);
                    HorizontalAlignment endAlignment = Alignments.END;
                    VerticalArrangement top = Arrangements.TOP;
                    // This is again the END-aligned column that holds the header and then the
                    // card.
                    VerticalStackPolicy columnPolicy = VerticalStack.measurePolicy(top, endAlignment, impl, 48);
                    int columnHash = impl.compoundKeyHash;
                    CompositionContext columnLocals = impl.currentLocalMap();
                    Modifier columnMaterialized = ComposeNodes.materializeModifier(impl, columnModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(impl, columnPolicy, setMeasurePolicy);
                    ComposeNodes.set(impl, columnLocals, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                        KeyHashUpdates.applyKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    ComposeNodes.set(impl, columnMaterialized, setModifier);
                    float cardWidth = 260;
                    Modifier headerModifier = SizeKt.r(SizeKt.p(modifier, cardWidth));
                    Alignment topStart = Alignments.TOP_START;
                    BoxMeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
                    int headerHash = impl.compoundKeyHash;
                    CompositionContext headerLocals = impl.currentLocalMap();
                    Modifier headerMaterialized = ComposeNodes.materializeModifier(impl, headerModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(impl, headerPolicy, setMeasurePolicy);
                    ComposeNodes.set(impl, headerLocals, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
                        KeyHashUpdates.applyKeyHash(headerHash, impl, headerHash, setKeyHash);
                    }
                    ComposeNodes.set(impl, headerMaterialized, setModifier);
                    FillElement fillWidth = SizeKt.a;
                    // This layout passes 38 where the image layout passes 63 to a_2.v for the
                    // pointer column. All other arguments are the same.
                    Modifier pointerModifier = androidx.compose.foundation.layout.a_2.v(fillWidth, 0.0F, 0.0F, 38,
                            0.0F, 11);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    float smallSpacing = 8;
                    VerticalStackPolicy pointerPolicy = VerticalStack.measurePolicy(
                            Arrangements.spacedBy(smallSpacing), centerHorizontally, impl, 54);
                    int pointerHash = impl.compoundKeyHash;
                    CompositionContext pointerLocals = impl.currentLocalMap();
                    Modifier pointerMaterialized = ComposeNodes.materializeModifier(impl, pointerModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(impl, pointerPolicy, setMeasurePolicy);
                    ComposeNodes.set(impl, pointerLocals, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), pointerHash)) {
                        KeyHashUpdates.applyKeyHash(pointerHash, impl, pointerHash, setKeyHash);
                    }
                    ComposeNodes.set(impl, pointerMaterialized, setModifier);
                    // The badge is built from the same circle shape, size value and lightColor as
                    // in the image layout.
                    Modifier circleClip = androidx.compose.ui.draw.a_2.c(SizeKt.l(modifier, 50), Shapes.CIRCLE);
                    long lightColor = AppColors.LIGHT;
                    CheckoutState rectangle = BorderStrokeDefaults.RECTANGLE;
                    Modifier circleModifier = androidx.compose.foundation.a_2.f(circleClip, lightColor, rectangle);
                    Alignment center = Alignments.CENTER;
                    BoxMeasurePolicy circlePolicy = BoxLayout.measurePolicy(center, false);
                    int circleHash = impl.compoundKeyHash;
                    CompositionContext circleLocals = impl.currentLocalMap();
                    Modifier circleMaterialized = ComposeNodes.materializeModifier(impl, circleModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(impl, circlePolicy, setMeasurePolicy);
                    ComposeNodes.set(impl, circleLocals, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), circleHash)) {
                        KeyHashUpdates.applyKeyHash(circleHash, impl, circleHash, setKeyHash);
                    }
                    ComposeNodes.set(impl, circleMaterialized, setModifier);
                    // The badge draws voiceIcon instead of imageSearchIcon, with the same DARK
                    // color.
                    ButtonColorsDefaults.icon(AppIcons.voiceIcon(impl), null, null, AppColors.DARK, impl, 48, 4);
                    impl.end(true);
                    Modifier arrowModifier = androidx.compose.foundation.layout.a_2.q(SizeKt.m(modifier, 20,
                            smallSpacing), -15, 0.0F, 2);
                    // This replace group has its own key and caches DrawLambdas(5) instead of 4,
                    // created once on the first pass and reused afterwards.
                    impl.startReplaceGroup(597926975);
                    Object drawArrow = impl.rememberedValue();
                    if (drawArrow == ComposerDefaults.EMPTY) {
                        drawArrow = new DrawLambdas(5);
                        impl.updateRememberedValue(drawArrow);
                    }
                    Function1 onDrawArrow = (Function1) drawArrow;
                    impl.end(false);
                    androidx.compose.foundation.a_2.b(arrowModifier, onDrawArrow, impl, 54);
                    // These ends close the pointer column and the header box, so the card follows
                    // as a sibling.
                    impl.end(true);
                    impl.end(true);
                    // The card uses the same width, the value 420, the rounding and the two
                    // gradient entries as in the image layout.
                    Modifier cardSize = SizeKt.d(SizeKt.p(modifier, cardWidth), 420);
                    float largeSpacing = 16;
                    Modifier cardClip = androidx.compose.ui.draw.a_2.c(cardSize, Shapes.rounded(largeSpacing));
                    ColorBox[] gradientColors = new ColorBox[2];
                    long gradientStart = androidx.compose.ui.graphics.a_2.e(4280036402L);
                    gradientColors[0] = new ColorBox(gradientStart);
                    long gradientEnd = androidx.compose.ui.graphics.a_2.e(4280820530L);
                    gradientColors[1] = new ColorBox(gradientEnd);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.a_2.e(cardClip,
                                    Gradients.vertical(CollectionsKt.listOf(gradientColors))), largeSpacing);
                    BoxMeasurePolicy cardPolicy = BoxLayout.measurePolicy(topStart, false);
                    int cardHash = impl.compoundKeyHash;
                    CompositionContext cardLocals = impl.currentLocalMap();
                    Modifier cardMaterialized = ComposeNodes.materializeModifier(impl, cardModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(impl, cardPolicy, setMeasurePolicy);
                    ComposeNodes.set(impl, cardLocals, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cardHash)) {
                        KeyHashUpdates.applyKeyHash(cardHash, impl, cardHash, setKeyHash);
                    }
                    ComposeNodes.set(impl, cardMaterialized, setModifier);
                    SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    // The content column again spreads its children with SPACE_BETWEEN.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.u(fillSize, smallSpacing, 0.0F,
                            2);
                    HorizontalAlignment start = Alignments.START;
                    VerticalStackPolicy contentPolicy = VerticalStack.measurePolicy(spaceBetween, start, impl, 6);
                    int contentHash = impl.compoundKeyHash;
                    CompositionContext contentLocals = impl.currentLocalMap();
                    Modifier contentMaterialized = ComposeNodes.materializeModifier(impl, contentModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(impl, contentPolicy, setMeasurePolicy);
                    ComposeNodes.set(impl, contentLocals, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), contentHash)) {
                        KeyHashUpdates.applyKeyHash(contentHash, impl, contentHash, setKeyHash);
                    }
                    ComposeNodes.set(impl, contentMaterialized, setModifier);
                    VerticalStackPolicy textPolicy = VerticalStack.measurePolicy(top, start, impl, 0);
                    int textHash = impl.compoundKeyHash;
                    CompositionContext textLocals = impl.currentLocalMap();
                    Modifier textMaterialized = ComposeNodes.materializeModifier(impl, modifier);
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(impl, textPolicy, setMeasurePolicy);
                    ComposeNodes.set(impl, textLocals, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textHash)) {
                        KeyHashUpdates.applyKeyHash(textHash, impl, textHash, setKeyHash);
                    }
                    ComposeNodes.set(impl, textMaterialized, setModifier);
                    androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, smallSpacing), impl);
                    androidx.compose.foundation.a_2.d(AppIcons.assistantIllustration(impl), null, fillWidth, null,
                            null, impl, 432, 120);
                    float tinySpacing = 6;
                    androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, tinySpacing), impl);
                    // The title and the instruction come from the resources named for voice
                    // search, styled exactly like their counterparts in the image layout.
                    String title = StringResourceHelper.stringResource(R.string.voice_search, impl);
                    CompositionLocalKey typographyLocal = ColorsLocal.LOCAL;
                    TextStyle titleBase = ((Typography) impl.consume(typographyLocal)).body;
                    TextAlignment bold = TextAlignment.BOLD;
                    TextComposable.text(title, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0,
                            0, null, TextStyle.copy(3, 16613370, lightColor, 0L, 0L, TextUnitUtils.sp(20), null,
                                    titleBase, null, null, bold, null), impl, 48, 48, 63484);
                    androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, largeSpacing), impl);
                    String instruction = StringResourceHelper.stringResource(R.string.voice_search_instruction, impl);
                    TextStyle instructionBase = ((Typography) impl.consume(typographyLocal)).body;
                    long instructionLineHeight = TextUnitUtils.sp(20);
                    TextComposable.text(instruction, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 0, 0, null, TextStyle.copy(3, 16613368, lightColor, TextUnitUtils.sp(12), 0L,
                                    instructionLineHeight, null, instructionBase, null, null, bold, null), impl, 48,
                            48, 63484);
                    androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, largeSpacing), impl);
                    // The text column closes before the example label, so the label becomes a
                    // separate child of the content column, between the text block and the
                    // bullets.
                    impl.end(true);
                    String exampleLabel = StringResourceHelper.stringResource(R.string.ai_example_label, impl);
                    TextStyle exampleBase = ((Typography) impl.consume(typographyLocal)).body;
                    long exampleLineHeight = TextUnitUtils.sp(20);
                    // The label copy passes FontSlant(1) and a different integer as the second
                    // copy argument, along with sp(12), a line height of sp(20) and bold.
                    TextComposable.text(exampleLabel, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 0, 0, null, TextStyle.copy(0, 16646128, lightColor, TextUnitUtils.sp(12), 0L,
                                    exampleLineHeight, null, exampleBase, null, new FontSlant(1), bold, null), impl,
                            48, 48, 63484);
                    androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, smallSpacing), impl);
                    // The bullet column matches the image layout's, with tinySpacing between lines
                    // over fillWidth.
                    VerticalStackPolicy bulletPolicy = VerticalStack.measurePolicy(
                            Arrangements.spacedBy(tinySpacing), start, impl, 6);
                    int bulletHash = impl.compoundKeyHash;
                    CompositionContext bulletLocals = impl.currentLocalMap();
                    Modifier bulletMaterialized = ComposeNodes.materializeModifier(impl, fillWidth);
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(impl, bulletPolicy, setMeasurePolicy);
                    ComposeNodes.set(impl, bulletLocals, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), bulletHash)) {
                        KeyHashUpdates.applyKeyHash(bulletHash, impl, bulletHash, setKeyHash);
                    }
                    ComposeNodes.set(impl, bulletMaterialized, setModifier);
                    // The replace group lets the number of tip lines change between
                    // recompositions. It has the same empty, null and non-String outcomes as the
                    // loop in the image layout.
                    impl.startReplaceGroup(1022094919);
                    for (String tip : (List<String>) tips) {
                        String bullet = StringUtils.concat("\u2022 ", tip);
                        // Each line gets AppColors.LIGHT at 0.7 alpha, sp(12), FontSlant(1),
                        // NORMAL weight and a line height of sp(16). These values are recomputed
                        // on every iteration and are the same for every tip.
                        long bulletColor = ColorBox.withAlpha(AppColors.LIGHT, 0.7F);
                        long bulletSize = TextUnitUtils.sp(12);
                        TextAlignment normal = TextAlignment.NORMAL;
                        long bulletLineHeight = TextUnitUtils.sp(16);
                        TextComposable.text(bullet, null, bulletColor, bulletSize, new FontSlant(1), normal, null, 0L,
                                null, null, bulletLineHeight, 0, false, 0, 0, null, null, impl, 199680, 6, 129986);
                    }
                    impl.end(false);
                    // The first end closes the loop group and end(true) closes the bullet column.
                    // The value 12 is then passed to SizeKt.d for the next spacer call, where the
                    // image layout shows a tip text between two 8 spacers.
                    impl.end(true);
                    androidx.compose.foundation.layout.a_2.e(SizeKt.d(modifier, 12), impl);
                    // This button column again hosts only the action button.
                    VerticalStackPolicy buttonPolicy = VerticalStack.measurePolicy(Arrangements.TOP, start, impl, 0);
                    int buttonHash = impl.compoundKeyHash;
                    CompositionContext buttonLocals = impl.currentLocalMap();
                    Modifier buttonMaterialized = ComposeNodes.materializeModifier(impl, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeConstructor = UiNodeOps.CONSTRUCTOR;
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeNodes.set(impl, buttonPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = UiNodeOps.SET_LOCAL_MAP;
                    ComposeNodes.set(impl, buttonLocals, localMapSetter);
                    NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonHash)) {
                        KeyHashUpdates.applyKeyHash(buttonHash, impl, buttonHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = UiNodeOps.SET_MODIFIER;
                    ComposeNodes.set(impl, buttonMaterialized, modifierSetter);
                    ButtonShape contentPadding = DividerComposable.CONTENT_PADDING;
                    ButtonColors actionColors = DividerComposable.buttonColors(AppColors.PRIMARY, ColorBox.WHITE, 0L,
                            impl, 12);
                    FillElement buttonWidth = SizeKt.a;
                    // The action button differs only in its content,
                    // VoiceSearchStepContents.BUTTON. It still receives onAction and the PRIMARY
                    // and white colors.
                    ComposableContent actionContent = VoiceSearchStepContents.BUTTON;
                    ExpandableCard.button(onAction, buttonWidth, false, null, actionColors, null, null, null, null,
                            actionContent, impl, 805306416, 492);
                    // These four ends close the button column, the content column, the card and
                    // the END-aligned column, so the bar is emitted into the root box.
                    impl.end(true);
                    impl.end(true);
                    impl.end(true);
                    impl.end(true);
                    // The bar repeats the BOTTOM_CENTER align, buttonWidth, 80 and the DARK
                    // background, so both layouts share the same bottom strip.
                    Modifier barModifier = androidx.compose.foundation.a_2.f(SizeKt.d(boxScope.align(modifier,
                            Alignments.BOTTOM_CENTER).then(buttonWidth), 80), AppColors.DARK, rectangle);
                    BoxMeasurePolicy barPolicy = BoxLayout.measurePolicy(topStart, false);
                    int barHash = impl.compoundKeyHash;
                    CompositionContext barLocals = impl.currentLocalMap();
                    Modifier barMaterialized = ComposeNodes.materializeModifier(impl, barModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(impl, barPolicy, measurePolicySetter);
                    ComposeNodes.set(impl, barLocals, localMapSetter);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), barHash)) {
                        KeyHashUpdates.applyKeyHash(barHash, impl, barHash, keyHashSetter);
                    }
                    ComposeNodes.set(impl, barMaterialized, modifierSetter);
                    Modifier backModifier = boxScope.align(modifier, Alignments.CENTER_START);
                    ComposableContent backContent = VoiceSearchStepContents.BACK;
                    // The back button is aligned to CENTER_START with the back content for this
                    // layout.
                    StringResourceHelper.iconButton(onBack, backModifier, false, null, null, backContent, impl, 196608,
                            28);
                    Modifier progressModifier = boxScope.align(modifier, center);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The progress group is spaced by 5 and uses CENTER_VERTICALLY, the same as in
                    // the image layout.
                    ColumnMeasurePolicy progressPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(5),
                            centerVertically, impl, 54);
                    int progressHash = impl.compoundKeyHash;
                    CompositionContext progressLocals = impl.currentLocalMap();
                    Modifier progressMaterialized = ComposeNodes.materializeModifier(impl, progressModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(impl, progressPolicy, measurePolicySetter);
                    ComposeNodes.set(impl, progressLocals, localMapSetter);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), progressHash)) {
                        KeyHashUpdates.applyKeyHash(progressHash, impl, progressHash, keyHashSetter);
                    }
                    ComposeNodes.set(impl, progressMaterialized, modifierSetter);
                    ComposableContent previousContent = VoiceSearchStepContents.PREVIOUS;
                    // Only the VoiceSearchStepContents.PREVIOUS content differs here; the callback
                    // is the same onPrevious field.
                    StringResourceHelper.iconButton(this.onPrevious, null, false, null, null, previousContent, impl,
                            196608, 30);
                    // The progress text reads the resource named for step 3 of 4 and otherwise
                    // matches the image layout's medium-weight style.
                    String progress = StringResourceHelper.stringResource(R.string.ai_asistent_3_of_4, impl);
                    TextStyle progressStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((Typography) impl.consume(ColorsLocal.LOCAL)).body, null, null, TextAlignment.MEDIUM,
                            null);
                    TextComposable.text(progress, null, AppColors.LIGHT, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, progressStyle, impl, 0, 0, 65530);
                    ComposableContent nextContent = VoiceSearchStepContents.NEXT;
                    // The next button closes the progress group's children, with
                    // VoiceSearchStepContents.NEXT as its content.
                    StringResourceHelper.iconButton(onNext, null, false, null, null, nextContent, impl, 196608, 30);
                    // The progress group, the bar and the root box are closed in one call, which
                    // balances the three nodes still open in this branch.
                    ComposerEnds.endNodes(impl, true, true, true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unit.INSTANCE is returned in both arms, which gives Kotlin callers a Unit result from
        // this Function2.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
