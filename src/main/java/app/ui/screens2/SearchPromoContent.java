/*
 * Draws one of two promo layouts, chosen by the variant given to the constructor, and wires the
 * two Function0 click handlers into them; invoke unpacks its arguments and calls renderContent.
 * Variant 0 emits a row holding two buttons with a spacer between them, and each button's callback
 * is cached in the composer. Any other variant nests a box, an outer column, a padded gradient
 * card and columns inside the card. Those columns hold a logo, a title, four feature rows and a
 * pair of buttons, followed by a canvas and a clickable bundle image. Every node is opened and
 * closed with the same emit sequence, and every cached value is wrapped in a Y(...) and q(false)
 * pair.
 */
package app.ui.screens2;

import I9.E3_2;
import I9.U5_2;
import I9.b5_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import X.t1_2;

import app.home.ui.ButtonLambdas;
import app.ui.callbacks.CallbackFactory;
import app.account.ScreenComposables;
import app.ui.screens.ScreenHelpersKt;
import uikit.CardTokens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchPromoContent implements Function2 {
    /**
     * Zero selects the two-button row; every other value selects the promo card.
     */
    public final int variant;

    public SearchPromoContent(Function0 onPrimaryClick, Function0 onSecondaryClick, int variant) {
        this.variant = variant;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Used by the first button in variant 0, and in the default variant by the full-width button
     * and the bundle image's click callback.
     */
    public final Function0 onPrimaryClick;

    /**
     * Used by the second button in variant 0 and by the ae.G_2.i button in the default variant.
     */
    public final Function0 onSecondaryClick;

    /**
     * changed is read only by the flags test at the top of each case. The layout otherwise depends
     * on the variant, the two handlers and values the composer looks up.
     */
    public final void renderContent(X.o_2 composer, int changed) {
        // Each cache lookup compares N() with this value using ==, which decides whether a stored
        // callback has to be created.
        ub.e_2 empty = X.n_2.b;
        // Base modifier for the spacers, the outer and feature columns, the button column, the
        // canvas and the bundle image.
        j0.n_2 companion = j0.n_2.b;
        switch (this.variant) {
            case 0:
                // Two buttons side by side in a row
                if ((changed & 11) == 2) {
                    X.s_2 skippingComposer = (X.s_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.S();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                E.u0_2 rowPolicy = E.s0_2.b(E.m_2.e, j0.b_2.A, composer, 6);
                X.s_2 composerImpl = (X.s_2) composer;
                // The row's key P is read before c0() opens the node, because the key check
                // further down compares it with N().
                int rowKey = composerImpl.P;
                X.z0_2 rowLocals = composerImpl.n();
                j0.q_2 rowModifier = g4.f_2.s(composer, fillElement);
                H0.l_2.g.getClass();
                H0.j_2 nodeFactory = H0.k_2.b;
                // The row is only emitted when the composer's field a is an X.f_2. Otherwise
                // control falls through to g4.f_2.q() and throw null after this block, which
                // raises a NullPointerException.
                if (composerImpl.a instanceof X.f_2) {
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The row policy, the locals from n() and the modifier from g4.f_2.s are
                    // stored under H0.k_2.f, e and d in that order, with the key update between
                    // the locals and the modifier.
                    g4.f_2.v(composer, rowPolicy, H0.k_2.f);
                    g4.f_2.v(composer, rowLocals, H0.k_2.e);
                    H0.i_2 keyUpdater = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(rowKey))) {
                        A0.a_2.u(rowKey, composerImpl, rowKey, keyUpdater);
                    }
                    g4.f_2.v(composer, rowModifier, H0.k_2.d);
                    // The key -2011882505 opens the group for the first cached callback, and
                    // -2011859921 below opens the one for the second. Each group closes with
                    // q(false) right after the callback is read.
                    composerImpl.Y(-2011882505);
                    boolean primaryChanged = composerImpl.g(this.onPrimaryClick);
                    Object primaryCached = composerImpl.N();
                    // The callback is rebuilt when g reports onPrimaryClick as changed, or when
                    // the slot still holds empty; otherwise the Function0 stored earlier is
                    // reused. The same rule applies to the second button, which passes 7 where
                    // this one passes 6.
                    if (primaryChanged || primaryCached == empty) {
                        primaryCached = CallbackFactory.createCallback(this.onPrimaryClick, 6, composerImpl);
                    }
                    Function0 primaryCallback = (Function0) primaryCached;
                    composerImpl.q(false);
                    E.o0_2 defaultPadding = U.Y_2.a;
                    // The first button gets a border from a_2.a(1, CardTokens.borderColor) and
                    // colours from U.Y_2.a with q0.x_2.i, and draws learnMoreButtonLambda as its
                    // content.
                    ae.G_2.c(primaryCallback, null, false, null, U.Y_2.a(q0.x_2.i, 0L, 0L, composer, 14), null, androidx.compose.foundation.a_2.a(1, CardTokens.borderColor(composer)), null, null, ButtonLambdas.learnMoreButtonLambda, composer, 805306368, 430);
                    // The spacer d_2.p(companion, 30) sits between the two buttons.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(companion, 30), composer);
                    composerImpl.Y(-2011859921);
                    boolean secondaryChanged = composerImpl.g(this.onSecondaryClick);
                    Object secondaryCached = composerImpl.N();
                    if (secondaryChanged || secondaryCached == empty) {
                        secondaryCached = CallbackFactory.createCallback(this.onSecondaryClick, 7, composerImpl);
                    }
                    Function0 secondaryCallback = (Function0) secondaryCached;
                    composerImpl.q(false);
                    // The second button uses CardTokens.buttonColor, no border and
                    // skipButtonLambda, and passes 494 where the first passes 430.
                    ae.G_2.c(secondaryCallback, null, false, null, U.Y_2.a(CardTokens.buttonColor, 0L, 0L, composer, 14), null, null, null, null, ButtonLambdas.skipButtonLambda, composer, 805306368, 494);
                    // q(true) closes the row node, after both buttons have been emitted inside it.
                    composerImpl.q(true);
                    return;
                }
                g4.f_2.q();
                throw null;
            default:
                // Promo card listing the search features, followed by the bundle button
                if ((changed & 11) == 2) {
                    X.s_2 skippingComposer2 = (X.s_2) composer;
                    if (skippingComposer2.D()) {
                        skippingComposer2.S();
                        return;
                    }
                }
                // fillSize (d_2.c) is the base for the box modifier, and the card column reuses
                // it, padded by smallSpacing.
                FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                j0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.v(fillSize, 0.0f, 0.0f, 0.0f, 15, 7);
                F0.O_2 boxPolicy = E.s_2.e(j0.b_2.u, false);
                X.s_2 promoComposer = (X.s_2) composer;
                int boxKey = promoComposer.P;
                X.z0_2 boxLocals = promoComposer.n();
                j0.q_2 boxMaterialized = g4.f_2.s(composer, boxModifier);
                H0.l_2.g.getClass();
                H0.j_2 promoNodeFactory = H0.k_2.b;
                // This case opens six nested nodes: the box, the outer column, the card box, the
                // card column, the feature column and the button column. Each repeats the same
                // steps: read P and n(), build the modifier with g4.f_2.s, test a, call c0(), call
                // m or l0 depending on O, make the v calls and run the conditional key update. All
                // six share promoNodeFactory and promoKeyUpdater.
                if (promoComposer.a instanceof X.f_2) {
                    promoComposer.c0();
                    if (promoComposer.O) {
                        promoComposer.m(promoNodeFactory);
                    } else {
                        promoComposer.l0();
                    }
                    g4.f_2.v(composer, boxPolicy, H0.k_2.f);
                    g4.f_2.v(composer, boxLocals, H0.k_2.e);
                    H0.i_2 promoKeyUpdater = H0.k_2.g;
                    if (promoComposer.O || !Intrinsics.areEqual(promoComposer.N(), Integer.valueOf(boxKey))) {
                        A0.a_2.u(boxKey, promoComposer, boxKey, promoKeyUpdater);
                    }
                    g4.f_2.v(composer, boxMaterialized, H0.k_2.d);
                    j0.g_2 centerHorizontally = j0.b_2.U;
                    E.f_2 topArrangement = E.m_2.c;
                    // The outer column centres its children horizontally with j0.b_2.U and uses
                    // E.m_2.c, the same arrangement the feature and button columns use.
                    E.A_2 outerColumnPolicy = E.z_2.a(topArrangement, centerHorizontally, composer, 48);
                    int outerColumnKey = promoComposer.P;
                    X.z0_2 outerColumnLocals = promoComposer.n();
                    j0.q_2 outerColumnModifier = g4.f_2.s(composer, companion);
                    if (promoComposer.a instanceof X.f_2) {
                        promoComposer.c0();
                        if (promoComposer.O) {
                            promoComposer.m(promoNodeFactory);
                        } else {
                            promoComposer.l0();
                        }
                        g4.f_2.v(composer, outerColumnPolicy, H0.k_2.f);
                        g4.f_2.v(composer, outerColumnLocals, H0.k_2.e);
                        if (promoComposer.O || !Intrinsics.areEqual(promoComposer.N(), Integer.valueOf(outerColumnKey))) {
                            A0.a_2.u(outerColumnKey, promoComposer, outerColumnKey, promoKeyUpdater);
                        }
                        g4.f_2.v(composer, outerColumnModifier, H0.k_2.d);
                        // largeSpacing (16) is passed to L.f_2.a for the card shape, then used as
                        // the card padding, in e.f_2.l for the title, as the spacer after the
                        // title and as the second size of the canvas.
                        float largeSpacing = 16;
                        // Rounded card with a two-colour gradient background
                        j0.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, 260), 420), L.f_2.a(largeSpacing)), oa.e_2.K(CollectionsKt.listOf(new q0.x_2[]{new q0.x_2(androidx.compose.ui.graphics.a_2.e(4280036402L)), new q0.x_2(androidx.compose.ui.graphics.a_2.e(4280820530L))})));
                        // smallSpacing (8) pads the card column and sizes the spacer before the
                        // logo and the one after the feature list.
                        float smallSpacing = 8;
                        j0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.s(cardModifier, largeSpacing);
                        // The card box places its content with j0.b_2.b. Its modifier is the
                        // gradient card padded by largeSpacing, so the padding sits inside the
                        // card background.
                        F0.O_2 cardBoxPolicy = E.s_2.e(j0.b_2.b, false);
                        int cardBoxKey = promoComposer.P;
                        X.z0_2 cardBoxLocals = promoComposer.n();
                        j0.q_2 cardBoxModifier = g4.f_2.s(composer, paddedCard);
                        if (promoComposer.a instanceof X.f_2) {
                            promoComposer.c0();
                            if (promoComposer.O) {
                                promoComposer.m(promoNodeFactory);
                            } else {
                                promoComposer.l0();
                            }
                            g4.f_2.v(composer, cardBoxPolicy, H0.k_2.f);
                            g4.f_2.v(composer, cardBoxLocals, H0.k_2.e);
                            if (promoComposer.O || !Intrinsics.areEqual(promoComposer.N(), Integer.valueOf(cardBoxKey))) {
                                A0.a_2.u(cardBoxKey, promoComposer, cardBoxKey, promoKeyUpdater);
                            }
                            g4.f_2.v(composer, cardBoxModifier, H0.k_2.d);
                            j0.g_2 startAlignment = j0.b_2.T;
                            // The card column uses E.m_2.g with start alignment j0.b_2.T and
                            // passes 6 where the outer column passes 48.
                            E.A_2 cardColumnPolicy = E.z_2.a(E.m_2.g, startAlignment, composer, 6);
                            int cardColumnKey = promoComposer.P;
                            X.z0_2 cardColumnLocals = promoComposer.n();
                            j0.q_2 cardColumnModifier = g4.f_2.s(composer, androidx.compose.foundation.layout.a_2.u(fillSize, smallSpacing, 0.0f, 2));
                            if (promoComposer.a instanceof X.f_2) {
                                promoComposer.c0();
                                if (promoComposer.O) {
                                    promoComposer.m(promoNodeFactory);
                                } else {
                                    promoComposer.l0();
                                }
                                g4.f_2.v(composer, cardColumnPolicy, H0.k_2.f);
                                g4.f_2.v(composer, cardColumnLocals, H0.k_2.e);
                                if (promoComposer.O || !Intrinsics.areEqual(promoComposer.N(), Integer.valueOf(cardColumnKey))) {
                                    A0.a_2.u(cardColumnKey, promoComposer, cardColumnKey, promoKeyUpdater);
                                }
                                g4.f_2.v(composer, cardColumnModifier, H0.k_2.d);
                                // The feature column holds a spacer, the logo, the title, another
                                // spacer and the four feature rows. It is closed by the q(true)
                                // that follows the last FeatureRow.
                                E.A_2 featureColumnPolicy = E.z_2.a(topArrangement, startAlignment, composer, 0);
                                int featureColumnKey = promoComposer.P;
                                X.z0_2 featureColumnLocals = promoComposer.n();
                                j0.q_2 featureColumnModifier = g4.f_2.s(composer, companion);
                                if (promoComposer.a instanceof X.f_2) {
                                    promoComposer.c0();
                                    if (promoComposer.O) {
                                        promoComposer.m(promoNodeFactory);
                                    } else {
                                        promoComposer.l0();
                                    }
                                    g4.f_2.v(composer, featureColumnPolicy, H0.k_2.f);
                                    g4.f_2.v(composer, featureColumnLocals, H0.k_2.e);
                                    if (promoComposer.O || !Intrinsics.areEqual(promoComposer.N(), Integer.valueOf(featureColumnKey))) {
                                        A0.a_2.u(featureColumnKey, promoComposer, featureColumnKey, promoKeyUpdater);
                                    }
                                    g4.f_2.v(composer, featureColumnModifier, H0.k_2.d);
                                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), composer);
                                    // The logo painter is fetched inside its own Y(-489154621)
                                    // group, which q(false) closes straight after.
                                    promoComposer.Y(-489154621);
                                    w0.f_2 logoPainter = J9.r_2.U(R.drawable.fashion_text_logo, promoComposer);
                                    promoComposer.q(false);
                                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                                    // The logo and the title both use the d_2.a fill element,
                                    // fillWidth.
                                    androidx.compose.foundation.a_2.d(logoPainter, null, fillWidth, null, null, composer, 432, 120);
                                    // e.f_2.l receives companion, largeSpacing, the composer and
                                    // the try_new_features string id, and its result is the title
                                    // text drawn below.
                                    String promoTitle = e.f_2.l(companion, largeSpacing, composer, R.string.try_new_features, composer);
                                    t1_2 typographyLocal = I5_2.a;
                                    P0.K_2 baseStyle = ((H5_2) ((X.s_2) composer).l(typographyLocal)).k;
                                    U0.D_2 fontWeight = U0.D_2.u;
                                    long fontSize = E3_2.t(20);
                                    // The title style is built from baseStyle by P0.K_2.a, with
                                    // CardTokens.titleColor, font size 20 and font weight
                                    // U0.D_2.u. The text call itself passes 2 where the other
                                    // a5_2.b calls pass 0.
                                    a5_2.b(promoTitle, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, P0.K_2.a(3, 16613370, CardTokens.titleColor, 0L, 0L, fontSize, null, baseStyle, null, null, fontWeight, null), composer, 48, 48, 63484);
                                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(companion, largeSpacing), composer);
                                    // Each of the four rows pairs an icon from ScreenComposables
                                    // with a label from a string resource, and they appear in the
                                    // column in the order they are called.
                                    ScreenHelpersKt.FeatureRow(ScreenComposables.semanticSearchIcon(composer), U5_2.r(R.string.ai_semantic_search_label, composer), composer, 0);
                                    ScreenHelpersKt.FeatureRow(ScreenComposables.imageSearchIcon(composer), U5_2.r(R.string.find_product_by_image_label, composer), composer, 0);
                                    ScreenHelpersKt.FeatureRow(ScreenComposables.voiceSearchIcon(composer), U5_2.r(R.string.voice_search, composer), composer, 0);
                                    ScreenHelpersKt.FeatureRow(ScreenComposables.barcodeScannerIcon(composer), U5_2.r(R.string.ai_barcode_scanner, composer), composer, 0);
                                    // Ends the feature column, so the spacer and the button column
                                    // that follow are siblings of it inside the card column.
                                    promoComposer.q(true);
                                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), composer);
                                    E.A_2 buttonColumnPolicy = E.z_2.a(topArrangement, startAlignment, composer, 0);
                                    int buttonColumnKey = promoComposer.P;
                                    X.z0_2 buttonColumnLocals = promoComposer.n();
                                    j0.q_2 buttonColumnModifier = g4.f_2.s(composer, companion);
                                    if (promoComposer.a instanceof X.f_2) {
                                        promoComposer.c0();
                                        if (promoComposer.O) {
                                            promoComposer.m(promoNodeFactory);
                                        } else {
                                            promoComposer.l0();
                                        }
                                        g4.f_2.v(composer, buttonColumnPolicy, H0.k_2.f);
                                        g4.f_2.v(composer, buttonColumnLocals, H0.k_2.e);
                                        if (promoComposer.O || !Intrinsics.areEqual(promoComposer.N(), Integer.valueOf(buttonColumnKey))) {
                                            A0.a_2.u(buttonColumnKey, promoComposer, buttonColumnKey, promoKeyUpdater);
                                        }
                                        g4.f_2.v(composer, buttonColumnModifier, H0.k_2.d);
                                        E.o0_2 buttonPadding = U.Y_2.a;
                                        // The full-width button is handed onPrimaryClick itself,
                                        // not a cached wrapper, and gets its colours from
                                        // CardTokens.buttonColor and q0.x_2.e.
                                        ae.G_2.c(this.onPrimaryClick, fillWidth, false, null, U.Y_2.a(CardTokens.buttonColor, q0.x_2.e, 0L, composer, 12), null, null, null, null, ButtonLambdas.learnMoreButtonLambda, composer, 805306416, 492);
                                        // onSecondaryClick is also passed as is, to ae.G_2.i, and
                                        // HorizontalAlignElement centres it with the same j0.b_2.U
                                        // the outer column uses.
                                        ae.G_2.i(this.onSecondaryClick, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null, ButtonLambdas.skipButtonLambda, composer, 805306368, 508);
                                        K4.a_2.v(promoComposer, true, true, true);
                                        j0.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.m(companion, 32, largeSpacing);
                                        promoComposer.Y(-2080563432);
                                        // The draw callback depends on no field, so it is only
                                        // built when the slot holds empty and is reused after
                                        // that.
                                        Object drawCached = promoComposer.N();
                                        if (drawCached == empty) {
                                            drawCached = CallbackFactory.createDrawCallback(4, promoComposer);
                                        }
                                        Function1 drawCallback = (Function1) drawCached;
                                        promoComposer.q(false);
                                        // The canvas is sized by d_2.m with 32 and largeSpacing,
                                        // and draws through the cached Function1.
                                        androidx.compose.foundation.a_2.b(canvasModifier, drawCallback, composer, 54);
                                        // loadPainter receives the composer twice, the group key
                                        // 1004857719, the bundle drawable id and false.
                                        w0.f_2 bundlePainter = CallbackFactory.loadPainter(promoComposer, 1004857719, R.drawable.explore_ai_bundle_button, promoComposer, false);
                                        j0.q_2 bundleModifier = androidx.compose.foundation.layout.d_2.l(companion, 80);
                                        promoComposer.Y(-2080536477);
                                        // The bundle image's click callback follows the same
                                        // rebuild rule as the variant 0 buttons: it is rebuilt
                                        // when onPrimaryClick changes or the slot is empty.
                                        // createClickCallback is passed 11.
                                        boolean bundleChanged = promoComposer.g(this.onPrimaryClick);
                                        Object bundleCached = promoComposer.N();
                                        if (bundleChanged || bundleCached == empty) {
                                            bundleCached = CallbackFactory.createClickCallback(this.onPrimaryClick, 11, promoComposer);
                                        }
                                        Function0 bundleCallback = (Function0) bundleCached;
                                        promoComposer.q(false);
                                        // b5_2.M attaches the click callback to the bundle
                                        // modifier built by d_2.l(companion, 80).
                                        androidx.compose.foundation.a_2.d(bundlePainter, null, b5_2.M(bundleModifier, bundleCallback), null, null, composer, 48, 120);
                                        // These two q(true) calls end the nesting before the
                                        // method returns.
                                        promoComposer.q(true);
                                        promoComposer.q(true);
                                        return;
                                    }
                                    // Each throw null below pairs with the a test of one node,
                                    // from the innermost node here out to the box at the end, so a
                                    // failed test at any depth ends rendering with a
                                    // NullPointerException.
                                    g4.f_2.q();
                                    throw null;
                                }
                                g4.f_2.q();
                                throw null;
                            }
                            g4.f_2.q();
                            throw null;
                        }
                        g4.f_2.q();
                        throw null;
                    }
                    g4.f_2.q();
                    throw null;
                }
                g4.f_2.q();
                throw null;
        }
    }

    /**
     * Both cases do the same thing. p1 must be an X.o_2 and p2 a Number, or the casts throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed;
        Unit unit = Unit.INSTANCE;
        X.o_2 composer = (X.o_2) p1;
        // The cast and the unboxing happen before the switch, so a wrong argument type throws
        // before anything is drawn.
        changed = ((Number) p2).intValue();
        switch (this.variant) {
            case 0:
                this.renderContent(composer, changed);
                return unit;
            default:
                this.renderContent(composer, changed);
                return unit;
        }
    }
}
