/*
 * Draws three pieces of the product details screen from one shared WishlistUiState: the product's
 * exclusion notice, a colour row with a swatch or image, and the content of an option selector.
 * invoke is the single entry point; it draws the notice itself for kind 0 and sends every other
 * kind to renderButton, which switches on kind again. Each body reads state.product, and the
 * selector also state.selectedOption, at the moment it is called, so what appears follows whatever
 * those fields hold then. The row bodies build their row node inline and emit their texts and
 * swatch into it before closing it.
 */
package app.productdetails;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import app.cache.ComposeHelpers;
import app.concurrency.AlignmentCompanion;
import app.concurrency.Modifier2;
import app.concurrency.ModifierCompanion;
import app.concurrency.VerticalAlignment;
import app.image.loader.ImageDisplay;
import app.model.Options;
import app.model.Attribute;
import app.model.ProductDetails;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;

import com.bellevan.FandF.R;

import font.TextAlignment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import graphics.BorderStrokeDefaults;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;


import layout.Arrangements;
import layout.BoxContainer;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;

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
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValuesMap;

import scale.ComposeBrushes;

import shapes.AlignmentFactory;

import kotlin.text.StringsKt;

import text.TextStyle;

import uikit.CardTokens;

/**
 * Callers pick the body through kind: 0 needs an AnimatedVisibilityScope as the first argument,
 * and 1 or any other value a RowScope. In every case the second argument must be a Composer and
 * the third a Number, or the casts in invoke fail with ClassCastException.
 */
public final class OptionButton implements Function3 {
    // selects which composable body this lambda renders
    public final int kind;
    /**
     * Read at each call. product, selectedOption and the nested options may each be null, and each
     * body below copes with a null product.
     */
    public final WishlistUiState state;

    /**
     * Takes the state first and the kind last, the reverse of ProductPagerContent's constructor
     * order.
     */
    public OptionButton(WishlistUiState wishlistUiState, int i) {
        this.kind = i;
        this.state = wishlistUiState;
    }

    /**
     * Reached only through invoke for kinds other than 0. kind 1 draws the colour row; every other
     * kind, and kind 0 if it ever got here, falls to the selector body. Both bodies test changed
     * before reading state.
     */
    public final void renderButton(RowScope rowScope, Composer composer, int changed) {
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        int kind = this.kind;
        WishlistUiState state = this.state;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When changed masked by 0x51 (bits 0, 4 and 6) equals 16 and D() is true, S()
                    // is called and nothing is drawn. changed 0x10 takes this path, while 0x11 or
                    // 0x50 does not.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    ProductDetails product = state.product;
                    String hexColor;
                    if (product != null) {
                        hexColor = product.hexColor;
                    } else {
                        hexColor = null;
                    }
                    // A null product or a null hexColor draws nothing at all, not even the label,
                    // and the case still returns normally.
                    if (hexColor != null) {
                        HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // The row holds two children in order, the colour label and then the
                        // swatch or image, placed with spaceBetween and centerVertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // keyHash, locals and the materialized modifier are all read before c0(),
                        // and are only written into the node by the updateNode calls after it.
                        int keyHash = composerImpl.P;
                        LocalValuesMap locals = composerImpl.n();
                        Modifier2 materialized = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
                        ComposeUiNodeHolder.Companion.getClass();
                        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
                        // When composerImpl.a is not an ApplyNode, invalidApplier runs. If it
                        // returns, throw null still ends the call with a NullPointerException, so
                        // no node is built.
                        if (!(composerImpl.a instanceof ApplyNode)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        // These updateNode calls and the key-hash step write the values captured
                        // before c0() into the row node, each through its own ComposeNodeLambdas
                        // setter.
                        ComposeHelpers.updateNode(composer, rowPolicy, ComposeNodeLambdas.setMeasurePolicy);
                        ComposeHelpers.updateNode(composer, locals, ComposeNodeLambdas.setLocalValues);
                        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.updateNode(composer, materialized, ComposeNodeLambdas.setModifier);
                        String label = StringResourceHelper.stringResource(R.string.colour, composer);
                        CompositionLocalKey typographyKey = ColorsLocal.key;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        // Keys and casts go by the code, not the names: the value under
                        // ColorsLocal.key is a Typography, and the one under
                        // ContentColorLocals.key is a ColorScheme whose b is the text colour.
                        TextStyle bodyStyle = ((Typography) textComposer.l(typographyKey)).k;
                        // labelStyle is the Typography's k style run through TextStyle.a with 13
                        // sp as the fourth argument. The prompt further down makes the same call
                        // with 12 sp.
                        TextStyle labelStyle = TextStyle.a(0, 16777213, 0L, TextUnitUtils.sp(13), 0L, 0L, null, bodyStyle, null, null, null, null);
                        TextComposable.text(label, null, ((ColorScheme) textComposer.l(ContentColorLocals.key)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // a value starting with '#' is a hex colour, anything else an image url
                        if (StringsKt.startsWith(hexColor, "#", false)) {
                            // Each branch passes its own constant to Y and closes it with q(false)
                            // before leaving, keeping the pair inside the branch. The swatch's
                            // modifier chain is built from 24 and AlignmentFactory.circle, the
                            // same chain the image branch uses, so a colour and an image sit in
                            // the same place. "#FF0000", for example, fills it opaque red.
                            composerImpl.Y(336212447);
                            // hexColor is parsed with Color.parseColor, which accepts forms such
                            // as #RRGGBB or #AARRGGBB. Any other string after '#' draws a
                            // transparent swatch.
                            BoxContainer.box(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                                    24), AlignmentFactory.circle), androidx.compose.ui.graphics.a_2.c(parseSwatchColor(hexColor)), BorderStrokeDefaults.shape), composer,
                                    0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(336911435);
                            // startsWith neither trims nor ignores case here, so " #FF0000" with a
                            // leading space also lands in this branch and is handed as is to
                            // ImageDisplay.asyncImage with ComposeBrushes.swatchScale.
                            ImageDisplay.asyncImage(hexColor,
                                    androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24),
                                    AlignmentFactory.circle), ComposeBrushes.swatchScale, composer, 1572912);
                            composerImpl.q(false);
                        }
                        // q(true) pairs with the c0() that opened the row. It runs only on the
                        // non-null path, which is the only path where c0() ran.
                        composerImpl.q(true);
                    }
                    return;
                }
            default:
                {
                    // Selector body. With a selection, it shows "label:" followed by the chosen
                    // option's label. Without one, it shows a prompt.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    Pair selectedOption = state.selectedOption;
                    ProductDetails product = state.product;
                    if (selectedOption != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.Y(-1801884785);
                        Options options;
                        Attribute sizeOption;
                        String optionLabel;
                        // optionLabel falls back in order: the size attribute's label, then the
                        // shade attribute's label, then "". A size label "Size" wins even when a
                        // shade label exists. A null size with shade label "Shade" gives "Shade".
                        // Neither gives "", so the row shows ":" alone.
                        if (product == null || (options = product.options) == null || (sizeOption = options.size) == null || (optionLabel = sizeOption.label) == null) {
                            if (product != null) {
                                Options productOptions = product.options;
                                if (productOptions != null) {
                                    Attribute shadeOption = productOptions.shade;
                                    if (shadeOption != null && shadeOption.label != null) {
                                        optionLabel = shadeOption.label;
                                    } else {
                                        optionLabel = "";
                                    }
                                } else {
                                    optionLabel = "";
                                }
                            } else {
                                optionLabel = "";
                            }
                        }
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        HorizontalArrangement start = Arrangements.start;
                        // Arrangements.spacedBy(8) keeps a gap of 8 between the label text and the
                        // chosen value text.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), centerVertically, composerImpl, 54);
                        int keyHash = composerImpl.P;
                        LocalValuesMap locals = composerImpl.n();
                        Modifier2 materialized = ComposeHelpers.materializeModifier(composerImpl, fillMaxWidth);
                        ComposeUiNodeHolder.Companion.getClass();
                        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
                        if (!(composerImpl.a instanceof ApplyNode)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        ComposeHelpers.updateNode(composerImpl, rowPolicy, ComposeNodeLambdas.setMeasurePolicy);
                        ComposeHelpers.updateNode(composerImpl, locals, ComposeNodeLambdas.setLocalValues);
                        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.updateNode(composerImpl, materialized, ComposeNodeLambdas.setModifier);
                        String labelText = optionLabel + ":";
                        CompositionLocalKey colorSchemeKey = ContentColorLocals.key;
                        long contentColor = ((ColorScheme) composerImpl.l(colorSchemeKey)).b;
                        CompositionLocalKey typographyKey = ColorsLocal.key;
                        TextComposable.text(labelText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                                ((Typography) composerImpl.l(typographyKey)).k, composerImpl, 0, 48, 63482);
                        // The chosen option's label (the first of its label and value; the value
                        // is the id that goes to the cart) is read from state.selectedOption again,
                        // not from the local pair, and is drawn in bold after the label.
                        TextComposable.text((String) state.selectedOption.getFirst(), null, ((ColorScheme) composerImpl.l(colorSchemeKey)).b, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 0, 0, null,
                                TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) composerImpl.l(typographyKey)).k, null, null, TextAlignment.bold,
                                null), composerImpl, 0, 48, 63482);
                        // The closing calls mirror the opening ones in reverse: q(true) pairs with
                        // c0() and q(false) with Y(-1801884785). New children of the row belong
                        // before both.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.Y(-1800677986);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // Without a selection the row holds a single prompt text, placed with
                        // Arrangements.center.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composerImpl, 54);
                        int keyHash = composerImpl.P;
                        LocalValuesMap locals = composerImpl.n();
                        Modifier2 materialized = ComposeHelpers.materializeModifier(composerImpl, fillMaxWidth);
                        ComposeUiNodeHolder.Companion.getClass();
                        ComposeNodeSetter nodeConstructor = ComposeNodeLambdas.constructor;
                        if (!(composerImpl.a instanceof ApplyNode)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        ComposeHelpers.updateNode(composerImpl, rowPolicy, ComposeNodeLambdas.setMeasurePolicy);
                        ComposeHelpers.updateNode(composerImpl, locals, ComposeNodeLambdas.setLocalValues);
                        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.updateNode(composerImpl, materialized, ComposeNodeLambdas.setModifier);
                        Options sizeOptions;
                        Attribute size;
                        List sizeChoices;
                        String prompt;
                        // The prompt depends on which option list has entries, size first. A size
                        // list with entries gives choose_size even when shades exist too. An empty
                        // or null size list with a non-empty shade list gives choose_shade.
                        // Anything else, including a null product, gives choose_option.
                        if (product != null && (sizeOptions = product.options) != null && (size = sizeOptions.size) != null && (sizeChoices = size.options) != null
                                && !sizeChoices.isEmpty()) {
                            // Each prompt lookup sits in its own Y/q(false) pair with a distinct
                            // constant, as the swatch branches do.
                            composerImpl.Y(1982035858);
                            prompt = StringResourceHelper.stringResource(R.string.choose_size, composerImpl);
                            composerImpl.q(false);
                        } else {
                            Options shadeOptions;
                            Attribute shade;
                            List shadeChoices;
                            if (product != null && (shadeOptions = product.options) != null && (shade = shadeOptions.shade) != null && (shadeChoices = shade.options) != null
                                    && !shadeChoices.isEmpty()) {
                                composerImpl.Y(1982262065);
                                prompt = StringResourceHelper.stringResource(R.string.choose_shade, composerImpl);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Y(-490240163);
                                prompt = StringResourceHelper.stringResource(R.string.choose_option, composerImpl);
                                composerImpl.q(false);
                            }
                        }
                        long contentColor = ((ColorScheme) composerImpl.l(ContentColorLocals.key)).b;
                        TextStyle bodyStyle = ((Typography) composerImpl.l(ColorsLocal.key)).k;
                        // The prompt uses the same k style at 12 sp. It passes 2 where the colour
                        // label passed 0, the same value the selected-option texts use.
                        TextComposable.text(prompt, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                                TextStyle.a(0, 16777213, 0L, TextUnitUtils.sp(12), 0L, 0L, null, bodyStyle, null, null, null, null), composerImpl, 0,
                                48, 63482);
                        // As in the selected branch, q(true) ends the row and q(false) the
                        // Y(-1800677986) group, in that order.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    return;
                }
        }
    }

    /**
     * Returns Color.parseColor's result, or Color.TRANSPARENT when it throws
     * IllegalArgumentException. NumberFormatException is a subclass, so "#GGGGGG" is caught too,
     * as is "#12345", which has the wrong digit count.
     */
    private static int parseSwatchColor(String hexColor) {
        try {
            return Color.parseColor(hexColor);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Always returns Unit. Only kind 0 is drawn here; every other kind is handed to renderButton
     * with the same arguments, the Number unboxed to an int.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ProductDetails product = state.product;
                    String notice;
                    if (product != null) {
                        notice = product.exclusionNotice;
                    } else {
                        notice = null;
                    }
                    // A null product and a null exclusionNotice both become "", so the Text is
                    // still composed, just empty.
                    String text = notice == null ? "" : notice;
                    CompositionLocalKey typographyKey = ColorsLocal.key;
                    TextStyle bodyStyle = ((Typography) ((ComposerImpl) composer).l(typographyKey)).k;
                    // Unlike the row labels, this style passes sp(20) as the sixth argument of
                    // TextStyle.a rather than a size in the fourth.
                    TextStyle noticeStyle = TextStyle.a(0, 16646143, 0L, 0L, 0L, TextUnitUtils.sp(20), null, bodyStyle, null, null, null, null);
                    // The notice colour comes from CardTokens.textColor, not from the ColorScheme
                    // used by the other bodies.
                    long textColor = CardTokens.textColor(composer);
                    TextComposable.text(text,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 10,
                            0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer,
                            48, 0, 65528);
                    return unit;
                }
            case 1:
                renderButton((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Same call as kind 1; renderButton itself tells kind 1 apart from the rest.
            default:
                renderButton((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
