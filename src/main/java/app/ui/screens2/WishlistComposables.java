/*
 * Provides three slot bodies for Compose containers as one Function3, chosen by kind. Kind 0 fills
 * an OutlinedButton with a label and a progress indicator sharing one box, kind 1 fills a card
 * with a header, a lazy list of wishlists and two equal-width buttons, and any other kind fills a
 * lazy-list item with a wishlist name field and an optional delete row. The data and callback
 * fields change type with kind, and selected feeds each branch. Each branch emits its layout nodes
 * by hand: capture the key hash and locals, start a reusable node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit children, then close the node. Callbacks given to
 * children are cached in remembered slots and rebuilt only when their inputs change.
 */
package app.ui.screens2;

import app.account.ScreenComposables;
import app.cache.ComposeHelpers;
import app.checkout.payment2.HtmlTextBinder;
import app.concurrency.Alignment;
import app.concurrency.AlignmentCompanion;
import app.concurrency.HorizontalAlignment;
import app.concurrency.Modifier2;
import app.concurrency.ModifierCompanion;
import app.concurrency.VerticalAlignment;
import app.productdetails.ListContentBuilder;
import app.productdetails.ProductDetailsComposables;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;
import app.wishlist.WishlistState;

import common.EmptyMarker;
import components.ExpandableCard;
import extensions.StringFormat;
import font.Weight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import graphics.BorderStrokeDefaults;
import graphics.CardBrush;
import handlers.ClickHandlers;
import helpers.ErrorMapper;
import layout.Arrangement;
import layout.BoxContainer;
import layout.BoxLayoutHelper;
import layout.ButtonScope;
import layout.ButtonShape;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import material.ButtonColors;
import material.ButtonColorsDefaults;
import material.CircularIndicator;
import material.ColorScheme;
import material.ContentColorLocals;
import material.TextComposable;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposeUiNodeHolder;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.ValueState;
import style.ImeActionOptions;
import text.TextStyle;
import uikit.CardTokens;
import ui.compose.ModifierSpec;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;

import java.util.List;

public final class WishlistComposables implements Function3 {
    /**
     * 0 selects the button label, 1 the picker card, any other value the name field item.
     */
    public final int kind;
    public final boolean selected;
    /**
     * Kind 0 expects a String label and a ValueState holding a CardBrush; kind 1 a List and a
     * Function1; other kinds a WishlistState and a Function1.
     */
    public final Object data;
    public final Object callback;

    /**
     * General constructor; data and callback must match the chosen kind or the casts in invoke
     * throw.
     */
    public WishlistComposables(int kind, Object data, Object callback, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Shortcut that always builds the picker card, with the list as data and the selection
     * callback as callback.
     */
    public WishlistComposables(List list, Function1 function1, boolean selected) {
        this.kind = 1;
        this.data = list;
        this.selected = selected;
        this.callback = function1;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Remembered slots still holding this marker have never been written, which is how the
        // remember blocks below detect a first composition.
        EmptyMarker companion = ComposerCompanion.empty;
        // selected drives the indicator and label values in kind 0, is handed to the list builder
        // in kind 1, and picks the name and keys the remembered callback in other kinds.
        boolean z = this.selected;

        ModifierCompanion modifierCompanion = ModifierCompanion.instance;

        switch (this.kind) {
            // ----- Outlined button label, swapped for a progress indicator while the flag is set -----
            case 0: {
                ButtonScope btnScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(btnScope, "$this$OutlinedButton");

                // The body is skipped only when the changed word masked with 81 equals 16 and the
                // composer reports skipping.
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {

                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    Alignment centerHorizontal = AlignmentCompanion.center;
                    String label = (String) this.data;
                    // The label color comes from this state; the label text itself is fixed when
                    // the object is built.
                    ValueState colorState = (ValueState) this.callback;

                    MeasurePolicy rowPolicy = BoxContainer.boxMeasurePolicy(centerHorizontal, false);
                    ComposerImpl impl = (ComposerImpl) composer;

                    // Captured before the node starts so the values belong to the enclosing
                    // position.
                    int rowHash = impl.compositeKeyHash;
                    CompositionContext rowCtx = impl.compositionContext();
                    Modifier2 rowModifier = ComposeHelpers.materializeModifier(composer, fillWidth);

                    ComposeUiNodeHolder.companion.getClass();
                    ComposeNodeSetter setFactory = ComposeNodeLambdas.constructor;

                    // A non-ApplyNode applier stops emission: invalidApplier is called and the
                    // branch ends in a throw.
                    if (!(impl.applier instanceof ApplyNode)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }

                    // Pairs with the endGroup(true) before the return; first composition creates
                    // the node, later passes reuse it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(setFactory);
                    } else {
                        impl.useNode();
                    }

                    ComposeHelpers.updateNode(composer, rowPolicy, ComposeNodeLambdas.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, rowCtx, ComposeNodeLambdas.setCompositionLocalMap);

                    // The key hash is set only on insertion or when the remembered value differs
                    // from the captured hash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                        ErrorMapper.reconcileGroup(rowHash, impl, rowHash, ComposeNodeLambdas.setCompositeKeyHash);
                    }
                    ComposeHelpers.updateNode(composer, rowModifier, ComposeNodeLambdas.setModifier);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    Modifier2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);

                    // When selected, the indicator gets 1f and the label 0f; otherwise the
                    // reverse, so the two never receive the same value.
                    float rotateToUnit = z ? 1.0f : 0.0f;
                    Modifier2 rotated2 = androidx.compose.ui.draw.a_2.a(indicatorModifier, rotateToUnit);

                    // Here the indicator uses CardTokens.dark with a 2.5f stroke argument.
                    CircularIndicator.indicator(rotated2,
                            CardTokens.dark,
                            2.5f,
                            0L,
                            0,
                            composer,
                            432,
                            24);

                    Modifier2 labelRowModifier = boxScope.a(fillWidth, centerHorizontal);
                    Modifier2 paddedLabel = androidx.compose.foundation.layout.a_2.v(labelRowModifier, 0.0f, 2, 0.0f, 0.0f, 13);

                    float rotateToAlpha = z ? 0.0f : 1.0f;
                    Modifier2 labelAlphaModifier = androidx.compose.ui.draw.a_2.a(paddedLabel, rotateToAlpha);

                    // The color is read from the state's CardBrush value on every pass through
                    // this branch.
                    long labelColor = ((CardBrush) colorState.getValue()).value;
                    CompositionLocalKey typographyLocal = TypographyLocal.local;
                    // The theme's label style is the base; labelStyle overrides it with sp(14), a
                    // 0.06 em letter spacing, a 26 sp line height and semi-bold weight.
                    TextStyle buttonTextStyle = ((Typography) impl.consume(typographyLocal)).label;
                    Weight fontWeight = Weight.semiBold;
                    long letterSpacing = TextUnitUtils.em(0.06);
                    long lineHeight = TextUnitUtils.sp(26);
                    TextStyle labelStyle = TextStyle.copyWith(0, 16646009, 0L, TextUnitUtils.sp(14), letterSpacing,
                            lineHeight, null, buttonTextStyle, null, null, fontWeight, null);

                    // Single line without soft wrap, so long labels cannot grow the button.
                    ImeActionOptions textOptions = new ImeActionOptions(3);
                    boolean softWrap = false;
                    int maxLines = 1;

                    TextComposable.text(
                            label,
                            labelAlphaModifier,
                            labelColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            textOptions,
                            0L,
                            2,
                            softWrap,
                            maxLines,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0,
                            3120,
                            54776
                    );

                    // Closes the box node; the early return keeps the skip path from also running.
                    impl.endGroup(true);
                    return unit;
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.skipToGroupEnd();
                return unit;
            }

            // ----- Wishlist picker card -----
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                // Same skip rule as the button branch.
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {

                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
                    // The card's column modifier combines the card background color and
                    // BorderStrokeDefaults.shape.
                    Modifier2 mergedModifier = androidx.compose.foundation.a_2.f(
                            modifierCompanion,
                            CardTokens.cardBackground(composer),
                            BorderStrokeDefaults.shape
                    );
                    List list = (List) this.data;
                    Function1 onSelect = (Function1) this.callback;

                    // Children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(
                            Arrangement.top, horizontalAlignment, composer, 48
                    );

                    ComposerImpl impl = (ComposerImpl) composer;
                    int localHash = impl.compositeKeyHash;
                    CompositionContext localCtx = impl.compositionContext();
                    Modifier2 finalModifier = ComposeHelpers.materializeModifier(composer, mergedModifier);

                    ComposeUiNodeHolder.companion.getClass();
                    ComposeNodeSetter setFactory = ComposeNodeLambdas.constructor;

                    // The applier check is computed once here and reused for the button row below,
                    // since both nodes are emitted through the same composer.
                    boolean validApplier = impl.applier instanceof ApplyNode;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }

                    // Opens the column node that holds the header, the list and the button row; it
                    // is closed by the second endGroup(true) at the end.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(setFactory);
                    } else {
                        impl.useNode();
                    }

                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);

                    ComposeNodeUpdater setLocals = ComposeNodeLambdas.setCompositionLocalMap;
                    ComposeHelpers.updateNode(composer, localCtx, setLocals);

                    ComposeNodeUpdater setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // Key hash is rewritten on insertion or when the remembered value no longer
                    // matches.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), localHash)) {
                        ErrorMapper.reconcileGroup(localHash, impl, localHash, setKeyHash);
                    }

                    ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
                    ComposeHelpers.updateNode(composer, finalModifier, setModifier);

                    // >>> Header <<<
                    float fillHeight = 30;
                    // The value 30 in fillHeight is reused for this header call, the gap below it,
                    // the footer modifier and the spacing between the two buttons, so changing it
                    // moves all four together.
                    String str = StringFormat.spacedString(modifierCompanion, fillHeight, composer, R.string.choose_wish_list, composer);
                    CompositionLocalKey typographyLocal = TypographyLocal.local;

                    TextStyle h6 = ((Typography) impl.consume(typographyLocal)).title;

                    TextComposable.text(
                            str,
                            null,
                            ((ColorScheme) impl.consume(ContentColorLocals.local)).primary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            h6,
                            composer,
                            0,
                            0,
                            65530
                    );

                    // Gap between the header and the list, sized with the same 30.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, fillHeight), composer);

                    // >>> List <<<
                    Modifier2 listModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 40, 7);
                    // The list items are spaced by 20 and built by ListContentBuilder from the
                    // list, the selection callback and selected.
                    ExpandableCard.lazyColumn(
                            listModifier,
                            null,
                            null,
                            false,
                            Arrangement.spacedBy(20),
                            null,
                            null,
                            false,
                            new ListContentBuilder(list, onSelect, z),
                            composer,
                            24582,
                            238
                    );

                    // >>> Buttons row <<<
                    Modifier2 footerModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d_2.a,
                            0.0f, 0.0f, 0.0f, fillHeight, 7
                    );

                    // The footer starts from the fill modifier, is adjusted with fillHeight, then
                    // again with 40.
                    Modifier2 buttonsRowModifier = androidx.compose.foundation.layout.a_2.u(footerModifier, 40, 0.0f, 2);

                    // Buttons are aligned to the top of the row and separated by the same 30
                    // spacing.
                    RowMeasurePolicy buttonsRowPolicy = ColumnLayout.rowMeasurePolicy(
                            Arrangement.spacedBy(fillHeight),
                            AlignmentCompanion.top,
                            composer,
                            6
                    );

                    // Captured for the button row before its node starts, just as for the column.
                    int buttonsRowHash = impl.compositeKeyHash;
                    CompositionContext buttonsRowCtx = impl.compositionContext();
                    Modifier2 finalButtonsModifier = ComposeHelpers.materializeModifier(composer, buttonsRowModifier);

                    // Reuses the earlier check; the applier does not change between the two nodes.
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(setFactory);
                    } else {
                        impl.useNode();
                    }

                    ComposeHelpers.updateNode(composer, buttonsRowPolicy, setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, buttonsRowCtx, setLocals);

                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonsRowHash)) {
                        ErrorMapper.reconcileGroup(buttonsRowHash, impl, buttonsRowHash, setKeyHash);
                    }

                    ComposeHelpers.updateNode(composer, finalButtonsModifier, setModifier);

                    // Both buttons share the row width equally
                    ColumnScopeInstance colScope = ColumnScopeInstance.instance;

                    // Each button takes weight 1f with fill enabled, so the two split the row
                    // equally after the 30 spacing; for example, a 330-wide row leaves 150 per
                    // button.
                    Modifier2 weightedFill = colScope.weight(modifierCompanion, 1.0f, true);

                    ButtonShape buttonShape = ButtonColorsDefaults.shape;
                    // The first button has a transparent container and gets its outline only from
                    // the border below.
                    ButtonColors btn1Colors = ButtonColorsDefaults.buttonColors(
                            CardBrush.transparent, 0L, 0L, composer, 14
                    );

                    // Border of width 1 in the card outline color.
                    ModifierSpec btn1Border = androidx.compose.foundation.a_2.a(1, CardTokens.outlineColor(composer));

                    // Each remembered callback sits in its own replaceable group with a distinct
                    // key, so the two slots cannot be confused.
                    impl.startReplaceableGroup(965313002);

                    boolean keyChanged1 = impl.changed(onSelect);
                    Object remembered1 = impl.rememberedValue();
                    Function0 onClick1;
                    // The callback is rebuilt when onSelect changed or the slot is still empty;
                    // otherwise the stored Function0 is reused, keeping the button's input stable
                    // across passes.
                    if (keyChanged1 || remembered1 == companion) {
                        onClick1 = (Function0) WishlistCardHandlers.remember(29, onSelect, impl);
                    } else {
                        onClick1 = (Function0) remembered1;
                    }
                    impl.endGroup(false);

                    // Cancel-style button using the underlined cancel label.
                    ExpandableCard.button(
                            onClick1,
                            weightedFill,
                            false,
                            null,
                            btn1Colors,
                            null,
                            btn1Border,
                            null,
                            null,
                            ProductDetailsComposables.underlinedCancelButtonLabel,
                            composer,
                            805306368,
                            428
                    );

                    // Second button
                    impl.startReplaceableGroup(965337228);
                    // Same remember rule for the save button, also keyed only on onSelect.
                    boolean keyChanged2 = impl.changed(onSelect);
                    Object remembered2 = impl.rememberedValue();
                    Function0 onClick2;
                    if (keyChanged2 || remembered2 == companion) {
                        onClick2 = (Function0) WishlistCardHandlers.remember(0, onSelect, impl);
                    } else {
                        onClick2 = (Function0) remembered2;
                    }
                    impl.endGroup(false);

                    Modifier2 weightedFill2 = colScope.weight(modifierCompanion, 1.0f, true);

                    // The save button uses the primary token as its color and has no border.
                    ButtonColors btn2Colors = ButtonColorsDefaults.buttonColors(CardTokens.primary, 0L, 0L, composer, 14);

                    ExpandableCard.button(
                            onClick2,
                            weightedFill2,
                            false,
                            null,
                            btn2Colors,
                            null,
                            null,
                            null,
                            null,
                            ProductDetailsComposables.saveButtonLabel,
                            composer,
                            805306368,
                            492
                    );

                    // The first call closes the button row node, the second the column node, in
                    // reverse order of opening.
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return unit;
                }

                ComposerImpl impl = (ComposerImpl) composer;
                // Skip path for the card: nothing is emitted and the previous content is kept.
                impl.skipToGroupEnd();
                return unit;
            }

            // ----- Wishlist name field with delete action -----
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // This branch runs as a lazy-list item body, so the first argument must be the
                // item scope.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {

                    FillElement fillParent = androidx.compose.foundation.layout.d_2.a;

                    // When selected, the field shows the new wishlist name; otherwise it shows the
                    // edited name of an existing wishlist.
                    String title = z
                            ? ((WishlistState) this.data).newWishlistName
                            : ((WishlistState) this.data).editedWishlistName;

                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1811764441);

                    // The bitwise | below makes both changed calls run on every pass, so the
                    // composer reads its slots in the same sequence each time.
                    boolean changed1 = impl.changed(z);
                    Function1 onNameChanged = (Function1) this.callback;
                    boolean changed2 = impl.changed(onNameChanged);
                    Object remembered = impl.rememberedValue();

                    Function1 finalOnNameChanged;
                    // The cached wrapper is reused only if neither selected nor onNameChanged
                    // changed and the slot was already filled.
                    if (!(changed1 | changed2) && remembered != companion) {
                        finalOnNameChanged = (Function1) remembered;
                    } else {
                        // A new HtmlTextBinder wraps onNameChanged together with selected and is
                        // stored, so typing reaches the callback with the current mode.
                        finalOnNameChanged = new HtmlTextBinder(onNameChanged, 1, z);
                        impl.updateRememberedValue(finalOnNameChanged);
                    }

                    impl.endGroup(false);

                    String labelStr = StringResourceHelper.stringResource(R.string.wishlist_name_label, impl);
                    // The name field fills the parent width, shows the current title and reports
                    // edits through the remembered wrapper.
                    ComposeHelpers.textField(
                            fillParent, title, finalOnNameChanged,
                            labelStr, null, false, false, 0, 0, null,
                            0L, false, null, false, false, 0, null, null, false,
                            null, null, impl, 6, 0, 0, 2097136
                    );

                    WishlistState wishlistState = (WishlistState) this.data;
                    // The delete row is emitted only when creating a new wishlist was not clicked;
                    // in that case the item contains just the text field.
                    if (!wishlistState.createNewWishlistClicked) {
                        // The delete row starts from the fill modifier with 30 passed into a_2.v,
                        // which keeps it apart from the field above.
                        Modifier2 deleteModifier = androidx.compose.foundation.layout.a_2.v(
                                fillParent, 0.0f, 30, 0.0f, 0.0f, 13
                        );

                        impl.startReplaceableGroup(-1811740677);
                        boolean ch3 = impl.changed(onNameChanged);
                        Object lambdaToDelete = impl.rememberedValue();
                        Function0 finalDeleteLambda;
                        // The delete handler is rebuilt only when onNameChanged changes or the
                        // slot is empty.
                        if (ch3 || lambdaToDelete == companion) {
                            finalDeleteLambda = (Function0) WishlistCardHandlers.remember(25, onNameChanged, impl);
                        } else {
                            finalDeleteLambda = (Function0) lambdaToDelete;
                        }
                        impl.endGroup(false);

                        // The click handler covers the whole outer row, so tapping the icon or the
                        // text both trigger it.
                        Modifier2 clickableDeleteModifier = ComposeScreensKt.debouncedClickable(
                                deleteModifier, finalDeleteLambda
                        );

                        HorizontalArrangement centerArrangement = Arrangement.center;
                        VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;

                        // Outer row: content centered both horizontally and vertically.
                        RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(
                                centerArrangement, verticalAlignment, impl, 54
                        );

                        // Captured before the outer row node starts.
                        int deleteRowHash = impl.compositeKeyHash;
                        CompositionContext deleteRowCtx = impl.compositionContext();
                        Modifier2 deleteRowModifier = ComposeHelpers.materializeModifier(impl, clickableDeleteModifier);

                        ComposeUiNodeHolder.companion.getClass();
                        ComposeNodeSetter setComposition = ComposeNodeLambdas.constructor;

                        // Checked once and reused for the inner row.
                        boolean validApplier = impl.applier instanceof ApplyNode;
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }

                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(setComposition);
                        } else {
                            impl.useNode();
                        }

                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                        ComposeHelpers.updateNode(impl, rowPolicy, setMeasurePolicy);
                        ComposeNodeUpdater setLocals = ComposeNodeLambdas.setCompositionLocalMap;
                        ComposeHelpers.updateNode(impl, deleteRowCtx, setLocals);

                        ComposeNodeUpdater setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                        if (impl.inserting
                                || !Intrinsics.areEqual(impl.rememberedValue(), deleteRowHash)) {
                            ErrorMapper.reconcileGroup(deleteRowHash, impl, deleteRowHash, setKeyHash);
                        }

                        ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
                        ComposeHelpers.updateNode(impl, deleteRowModifier, setModifier);

                        // Inner row keeps the icon and text together from the start edge, centered
                        // vertically.
                        RowMeasurePolicy innerRow = ColumnLayout.rowMeasurePolicy(
                                Arrangement.start, verticalAlignment, impl, 48
                        );

                        int innerRowHash = impl.compositeKeyHash;
                        CompositionContext innerRowCtx = impl.compositionContext();
                        // The inner row gets only the plain modifier; clicking and padding live on
                        // the outer row.
                        Modifier2 innerRowModifier = ComposeHelpers.materializeModifier(impl, modifierCompanion);

                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }

                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(setComposition);
                        } else {
                            impl.useNode();
                        }

                        ComposeHelpers.updateNode(impl, innerRow, setMeasurePolicy);
                        ComposeHelpers.updateNode(impl, innerRowCtx, setLocals);

                        if (impl.inserting
                                || !Intrinsics.areEqual(impl.rememberedValue(), innerRowHash)) {
                            ErrorMapper.reconcileGroup(innerRowHash, impl, innerRowHash, setKeyHash);
                        }

                        ComposeHelpers.updateNode(impl, innerRowModifier, setModifier);

                        // The icon follows deleteWishlistChecked: the alternate icon when true,
                        // the regular delete icon when false, each inside its own keyed group so
                        // switching replaces the content.
                        if (wishlistState.deleteWishlistChecked) {
                            impl.startReplaceableGroup(-593518035);
                            androidx.compose.foundation.a_2.d(ScreenComposables.alternateDeleteIcon(impl), null, null, null, null, impl, 48, 124);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-593295517);
                            androidx.compose.foundation.a_2.d(ScreenComposables.deleteIcon(impl), null, null, null, null, impl, 48, 124);
                            impl.endGroup(false);
                        }

                        // Fixed gap of 15 between the icon and the text.
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 15), impl);

                        String textLabel = StringResourceHelper.stringResource(R.string.delete_wishlist, impl);
                        TextStyle label = ((Typography) impl.consume(TypographyLocal.local)).label;
                        // The delete text uses the scheme's error color and the theme's label
                        // style.
                        TextComposable.text(
                                textLabel,
                                null,
                                ((ColorScheme) impl.consume(ContentColorLocals.local)).error,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                label,
                                impl,
                                0,
                                0,
                                65530
                        );

                        // Closes the inner row node and then the outer row node.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    }

                    return unit;
                }

                ComposerImpl impl = (ComposerImpl) composer;
                // Skip path for the item: the previous field and delete row stay as they were.
                impl.skipToGroupEnd();
                return unit;
            }
        }
    }


}
