/*
 * Builds the create-wishlist UI from one WishlistUiState and one callback, onNameChange, which
 * every body reads or wraps. invoke switches on kind: the card for kind 1 is drawn inline, and all
 * other kinds go to renderItem, which switches on kind again. The card nests a column holding a
 * title, a lazy row filled by ExpandableSectionHelper over the same state and callback, and a row
 * of two buttons whose callbacks are built from onNameChange with the codes 26 and 27. The name
 * field's edits reach onNameChange through an ActionForwarder built from it, and the create
 * button's border and third argument follow whether state.wishlistName is empty.
 */
package app.productdetails;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.cache.ComposeHelpers;
import app.concurrency.AlignmentCompanion;
import app.concurrency.HorizontalAlignment;
import app.concurrency.Modifier2;
import app.concurrency.ModifierCompanion;
import app.map.ActionForwarder;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.StringResourceHelper;

import border.BorderStroke;

import com.bellevan.FandF.R;

import empty.EmptyValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.BorderStrokeDefaults;
import graphics.CardBrush;

import kotlin.jvm.internal.Intrinsics;


import layout.Arrangements;
import layout.BottomSheetScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.ButtonColors;
import material.ButtonColorsDefaults;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocals;
import material.TextComposable;
import material.Typography;

import node.ComposeNodeLambdas;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposeUiNodeHolder;

import outlined.ComposeOutlines;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValuesMap;

import shared.ExpandableCard;

import spacing.SpacedStringHelper;

import text.TextStyle;

import uikit.CardTokens;

/**
 * One Function3 covering three bodies chosen by kind: 0 is the wishlist name field, 1 is the
 * "create new wish list" card, and any other value is the product detail section. Callers must
 * pass arguments whose types match the kind. A mismatch fails the casts in invoke with a
 * ClassCastException.
 */
public final class WishlistEditorItem implements Function3 {
    // selects which composable body this lambda renders
    public final int kind;
    /**
     * Shared by all the bodies. wishlistName drives the text field's value, the create button's
     * border colour and the hasName value given to that button.
     */
    public final WishlistUiState state;
    public final Function1 onNameChange;

    /**
     * State first, callback second, kind last.
     */
    public WishlistEditorItem(WishlistUiState wishlistUiState, Function1 function1, int i) {
        this.kind = i;
        this.state = wishlistUiState;
        this.onNameChange = function1;
    }

    /**
     * Reached from invoke for kind 0 and for any kind other than 1. kind 0 draws the name text
     * field; the rest draw ProductDetailSection.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        int kind = this.kind;
        Function1 onNameChange = this.onNameChange;
        WishlistUiState state = this.state;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // nothing changed: skip recomposition of this item
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    String name = state.wishlistName;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(1756331410);
                    // The ActionForwarder(9, onNameChange) is rebuilt when g(onNameChange) returns
                    // true or N() gives ComposerCompanion.Empty; otherwise the value N() returned
                    // is reused. Either way it is read between Y(1756331410) and q(false).
                    boolean callbackChanged = composerImpl.g(onNameChange);
                    Object remembered = composerImpl.N();
                    if (callbackChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new ActionForwarder(9, onNameChange);
                        composerImpl.i0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerImpl.q(false);
                    // The field's value comes from state.wishlistName and its label from the
                    // wishlist_name_label string. onValueChange is the forwarder chosen above, not
                    // onNameChange directly.
                    ComposeHelpers.textField(fillMaxWidth, name, onValueChange, StringResourceHelper.stringResource(R.string.wishlist_name_label, composerImpl), null, false, false, 0, 0, null, 0L,
                            false, null, false, false, 0, null, null, false, null, null, composerImpl, 6, 0, 0, 2097136);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                AuthFlowKt.ProductDetailSection(state, onNameChange, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                {
                    BottomSheetScope cardScope = (BottomSheetScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same 0x51 test as renderItem: changed 16 with D() true calls S() and returns
                    // Unit without drawing the card.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // cardModifier is built from CardTokens.cardBackground and
                    // BorderStrokeDefaults.shape on the plain ModifierCompanion.
                    Modifier2 cardModifier = androidx.compose.foundation.a_2.f(modifierCompanion, CardTokens.cardBackground(composer), BorderStrokeDefaults.shape);
                    // The column's children, in order: the title, the a_2.e element, the lazy row,
                    // then the button row. They are placed with Arrangements.top and
                    // centerHorizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.P;
                    LocalValuesMap columnLocals = composerImpl.n();
                    Modifier2 columnModifier = ComposeHelpers.materializeModifier(composer, cardModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
                    // The applier test runs once. hasApplier is reused for the nested row, so
                    // composerImpl.a is not read again there.
                    boolean hasApplier = composerImpl.a instanceof ApplyNode;
                    if (!hasApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    // The setters are held in locals so the nested row below writes its node with
                    // the same ones.
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalValues = ComposeNodeLambdas.setLocalValues;
                    ComposeHelpers.updateNode(composer, columnLocals, setLocalValues);
                    ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeLambdas.setModifier;
                    ComposeHelpers.updateNode(composer, columnModifier, setModifier);
                    // sectionSpacing (30) feeds four places: the spacedString call, the d_2.d
                    // element after the title, the button row's a_2.v value and the button row's
                    // spacedBy gap. Changing it moves them all.
                    float sectionSpacing = 30;
                    String title = SpacedStringHelper.spacedString(modifierCompanion, sectionSpacing, composer, R.string.create_new_wish_list, composer);
                    CompositionLocalKey typographyKey = ColorsLocal.key;
                    ComposerImpl titleComposer = (ComposerImpl) composer;
                    // The title uses the Typography's d style, where the other bodies use k.
                    TextStyle titleStyle = ((Typography) titleComposer.l(typographyKey)).d;
                    TextComposable.text(title, null, ((ColorScheme) titleComposer.l(ContentColorLocals.key)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionSpacing), composer);
                    // edgePadding (40) is the fourth a_2.v value of the lazy row and the first
                    // a_2.u value of the button row. The lazy row's a_2.u gets 42 instead.
                    float edgePadding = 40;
                    WishlistUiState state = this.state;
                    Function1 onNameChange = this.onNameChange;
                    // The lazy row's items come from an ExpandableSectionHelper built over the
                    // same state and callback with 1, and are spaced 20 apart.
                    ExpandableCard.lazyRow(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                            0.0F, 0.0F, 0.0F, edgePadding, 7), 42, 0.0F, 2)), null, null, false, Arrangements.spacedBy(20), null, null, false,
                            new ExpandableSectionHelper(state, onNameChange, 1), composer, 24576, 238);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 0.0F, 0.0F, sectionSpacing, 7), edgePadding, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(sectionSpacing), AlignmentCompanion.top, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    LocalValuesMap rowLocals = composerImpl.n();
                    Modifier2 rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                    // Reuses the applier check from the column, with the same invalidApplier and
                    // throw null exit.
                    if (!hasApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, rowLocals, setLocalValues);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.updateNode(composer, rowMaterialized, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both buttons get identical weight modifiers, weight 1.0F with true, so their
                    // widths are set alike.
                    Modifier2 dismissModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    Padding contentPadding = ButtonColorsDefaults.contentPadding;
                    ButtonColors dismissColors = ButtonColorsDefaults.buttonColors(CardBrush.buttonContainer, 0L, 0L, composer, 14);
                    float borderWidth = 1;
                    // The dismiss border is 1 wide in CardTokens.outlineColor. The create button's
                    // border below uses the same width.
                    BorderStroke dismissBorder = androidx.compose.foundation.a_2.a(borderWidth, CardTokens.outlineColor(composer));
                    composerImpl.Y(356707914);
                    boolean dismissChanged = composerImpl.g(onNameChange);
                    Object dismissRemembered = composerImpl.N();
                    EmptyValue empty = ComposerCompanion.Empty;
                    // The dismiss callback comes from rememberActionCallback(26, onNameChange,
                    // composerImpl) when g(onNameChange) is true or N() returns Empty. Otherwise
                    // the value from N() is used as is.
                    Function0 onDismiss = (Function0) (dismissChanged || dismissRemembered == empty ? shared.Helpers.rememberActionCallback(26, onNameChange, composerImpl) : dismissRemembered);
                    composerImpl.q(false);
                    ExpandableCard.button(onDismiss, dismissModifier, false, null, dismissColors, null, dismissBorder, null, null, EmailChangedAction.dismissButtonContent, composer, 805306368, 428);
                    Modifier2 createModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    long accentColor = CardTokens.accentColor;
                    // Create uses CardTokens.accentColor as the container and
                    // CardTokens.onAccentColor in the third slot, with flag 10 instead of the
                    // dismiss button's 14.
                    ButtonColors createColors = ButtonColorsDefaults.buttonColors(accentColor, 0L, CardTokens.onAccentColor, composer, 10);
                    // The border colour follows the name: "" gives
                    // CardTokens.disabledOutlineColor, while "Gifts" gives the accent colour. A
                    // null wishlistName would throw NullPointerException here.
                    BorderStroke createBorder = androidx.compose.foundation.a_2.a(borderWidth, state.wishlistName.length() == 0 ? CardTokens.disabledOutlineColor : accentColor);
                    // hasName is the same test inverted. It is passed as the button's third
                    // argument, where the dismiss button passes false.
                    boolean hasName = state.wishlistName.length() > 0;
                    composerImpl.Y(356736957);
                    boolean createChanged = composerImpl.g(onNameChange);
                    Object createRemembered = composerImpl.N();
                    // Built the same way as the dismiss callback, but with 27.
                    Function0 onCreate = (Function0) (createChanged || createRemembered == empty ? shared.Helpers.rememberActionCallback(27, onNameChange, composerImpl) : createRemembered);
                    composerImpl.q(false);
                    ExpandableCard.button(onCreate, createModifier, hasName, null, createColors, null, createBorder, null, null, EmailChangedAction.createButtonContent, composer, 805306368, 424);
                    // The first q(true) closes the row opened by the second c0(), and the second
                    // closes the column. This order mirrors the nesting.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                // Default kinds reuse renderItem; only kind 1 is drawn inline.
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
