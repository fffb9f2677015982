/*
 * Renders one of two assistant tutorial pages as a Function2 that receives a composer object and
 * an int of flags. invoke casts both arguments and calls content, which sends variant 0 to
 * barcodeScannerPage and runs every other variant through an inline branch. Both paths build the
 * same chain of nested blocks: a header icon, a gradient card with an image, two texts and bullet
 * lines, a full-width button, and a bottom bar with a back control and a step row with two arrows.
 * The paths differ in spacing, icon, strings, bullet styling and which arrow gets onStep. The
 * three callbacks from the constructor are handed to G_2.c and U5_2.c and are never called inside
 * this class.
 */
package app.evravik;

import E.o0_2;
import E.s0_2;
import E.u0_2;

import F0.O_2;

import I9.E3_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import I9.U5_2;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.X_2;
import U.Y1_2;
import U.Y_2;
import U.a5_2;

import U0.D_2;

import X.t1_2;
import X.z0_2;

import ae.G_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.ScreenComposables;
import app.blocks.LambdaRouter;
import app.common.CallbackFactory;
import uikit.CardTokens;

import com.bellevan.FandF.R;

import java.util.Iterator;
import java.util.List;

import q0.Q_2;
import q0.S;

/**
 * AI assistant tutorial pages: the barcode scanner page (variant 0, step 4 of 4)
 * and the semantic search page (any other variant, step 1 of 4).
 */
public final class ScanOnboardingScreen implements Function2 {
    /**
     * Chooses the page in content: 0 gives the barcode scanner layout, and every other int,
     * negative ones included, gives the search layout. The field is final and set once in the
     * constructor, so one instance always renders the same page.
     */
    public final int variant;
    /**
     * Held as a raw List and cast to List<String> only while iterating. A non-String element
     * throws ClassCastException when its bullet line is reached, a null list throws
     * NullPointerException at iterator(), and an empty list produces no bullet lines but still
     * runs the surrounding Y and q(false) calls.
     */
    public final List bulletPoints;
    /**
     * Passed as the first argument of the G_2.c button call on both pages.
     */
    public final Function0 onContinue;
    /**
     * Passed only to the U5_2.c call placed with j0.b_2.j in the bottom bar, on both pages.
     */
    public final Function0 onBack;
    /**
     * Runs from the left arrow (previousIcon) on variant 0 and from the right arrow (nextIcon) on
     * every other variant. On each page the other arrow gets a callback from
     * CallbackFactory.create instead.
     */
    public final Function0 onStep;

    /**
     * Stores the five arguments by reference, with no copying and no null checks. The parameter
     * order puts variant last while the fields list it first, so positional callers must pass the
     * int at the end.
     */
    public ScanOnboardingScreen(List bulletPoints, Function0 onContinue, Function0 onBack, Function0 onStep, int variant) {
        this.variant = variant;
        this.bulletPoints = bulletPoints;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.onStep = onStep;
    }

    /**
     * Emits the variant 0 page. The body is a chain of blocks that each repeat one sequence: read
     * P and n(), build a modifier with g4.f_2.s, check the applier, call c0, then m or l0
     * depending on O, then v calls keyed by H0.k_2.f, e and d, with a conditional u keyed by g.
     * The method makes twelve c0 calls, matched by nine q(true) calls plus the three true
     * arguments of the final K4.a_2.v call. Adding or removing a block means adjusting a close so
     * that the counts stay equal.
     */
    private final void barcodeScannerPage(X.o_2 composer, int changed) {
        // The mask 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
        // and 3 are clear. Example: changed 2 gives 2, and changed 6 gives 6 & 11 = 2, so both go
        // on to D(). Changed 3 gives 3 and changed 10 gives 10, so both go straight to building
        // the page.
        if ((changed & 11) == 2) {
            X.s_2 optionalComposer = (X.s_2) composer;
            // When D() also returns true, S() is called and the method returns before any c0 call,
            // so none of the twelve blocks below is opened and no q call is made.
            if (optionalComposer.D()) {
                optionalComposer.S();
                return;
            }
        }
        // mulValue (j0.n_2.b) is the starting point for most modifier chains below. The other
        // chains start from secondaryLiteral (d_2.c) or displayValue (d_2.a), so changing one of
        // these three affects every block derived from it.
        j0.n_2 mulValue = j0.n_2.b;
        FillElement secondaryLiteral = androidx.compose.foundation.layout.d_2.c;
        // Only the second float, 64, is non-zero, and 13 is passed along with it to a_2.v. The
        // result is used only by the first block, through g4.f_2.s.
        j0.q_2 concatValue = androidx.compose.foundation.layout.a_2.v(secondaryLiteral, 0.0F, 64, 0.0F, 0.0F, 13);
        O_2 vertical0 = E.s_2.e(j0.b_2.f, false);
        X.s_2 superAdapter = (X.s_2) composer;
        // Each block reads P and n() before its c0 call and uses those values after it, in the v
        // call keyed by e and in the areEqual test. Keep that order when editing any block.
        int eventMargin = superAdapter.P;
        z0_2 retainedValue = superAdapter.n();
        j0.q_2 newWrapper = g4.f_2.s(superAdapter, concatValue);
        // The result of getClass() is discarded. The call dereferences H0.l_2.g, so a null there
        // would throw NullPointerException before any H0.k_2 field is read.
        H0.l_2.g.getClass();
        // primaryOne is passed to m only when O is true; otherwise l0 is called with no argument.
        // The bottom bar reads the same field again as requestUserAgent, so the two names hold the
        // same value.
        H0.j_2 primaryOne = H0.k_2.b;
        X.f_2 validValue = superAdapter.a;
        // validValue is declared as X.f_2, so this instanceof test is false only when validValue
        // is null. In that case g4.f_2.q() runs and, if it returns, throw null raises
        // NullPointerException. The same check comes before every c0 call in both pages.
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(primaryOne);
        } else {
            superAdapter.l0();
        }
        // The key fields f, e, g and d of H0.k_2 are read once here and reused by every block up
        // to the button row. After that they are read again under the names clearCacheData,
        // assigned, scanUrl and logModelMetrics, which hold the same values.
        H0.i_2 sortedList = H0.k_2.f;
        // vertical0 is built from j0.b_2.f and false. Each block passes its own such value with
        // key f, its n() result with key e and its g4.f_2.s modifier with key d, always in that
        // order.
        g4.f_2.v(superAdapter, vertical0, sortedList);
        H0.i_2 node = H0.k_2.e;
        g4.f_2.v(superAdapter, retainedValue, node);
        H0.i_2 findItem = H0.k_2.g;
        // u runs when O is set, or when Intrinsics.areEqual reports that the value from N() does not match
        // eventMargin. Otherwise the v call that follows is the only step after the node checks.
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), eventMargin)) {
            // Example: if N() returns Integer 5, eventMargin is 5 and O is false, areEqual is true
            // and u is not called. If N() returns null, areEqual is false and u runs with
            // eventMargin passed twice and the key findItem.
            A0.a_2.u(eventMargin, superAdapter, eventMargin, findItem);
        }
        H0.i_2 newKey = H0.k_2.d;
        g4.f_2.v(superAdapter, newWrapper, newKey);
        androidx.compose.foundation.layout.b_2 routeKey = androidx.compose.foundation.layout.b_2.a;
        // dispatchValue 20 is used twice: as the third float of a_2.v for the icon row, and as the
        // first size argument of d_2.m for the drawing area beside the icon.
        float dispatchValue = 20;
        j0.q_2 transitionKey = androidx.compose.foundation.layout.a_2.v(mulValue, 0.0F, 0.0F, dispatchValue, 0.0F, 11);
        j0.g_2 measureQueue = j0.b_2.U;
        E.f_2 anyMatch = E.m_2.c;
        // The row value comes from E.z_2.a with anyMatch (E.m_2.c) and measureQueue (j0.b_2.U).
        // anyMatch is passed again to the inner row of the card further down, so the two rows
        // share that argument.
        E.A_2 thumbnail = E.z_2.a(anyMatch, measureQueue, superAdapter, 48);
        int changeEquals = superAdapter.P;
        z0_2 animateValue = superAdapter.n();
        j0.q_2 notifyConversation = g4.f_2.s(superAdapter, transitionKey);
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(primaryOne);
        } else {
            superAdapter.l0();
        }
        g4.f_2.v(superAdapter, thumbnail, sortedList);
        g4.f_2.v(superAdapter, animateValue, node);
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), changeEquals)) {
            A0.a_2.u(changeEquals, superAdapter, changeEquals, findItem);
        }
        g4.f_2.v(superAdapter, notifyConversation, newKey);
        // adapterAdapter 260 is shared by this block (d_2.p, then d_2.r) and the gradient card
        // (d_2.p, then d_2.d with 420), so changing it changes both.
        float adapterAdapter = 260;
        j0.q_2 requestPermissions = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.p(mulValue, adapterAdapter));
        j0.i_2 boxAlignment = j0.b_2.b;
        O_2 atlasBitmap = E.s_2.e(boxAlignment, false);
        int throwIsWhitespace = superAdapter.P;
        z0_2 addBinder = superAdapter.n();
        j0.q_2 process = g4.f_2.s(superAdapter, requestPermissions);
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(primaryOne);
        } else {
            superAdapter.l0();
        }
        g4.f_2.v(superAdapter, atlasBitmap, sortedList);
        g4.f_2.v(superAdapter, addBinder, node);
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), throwIsWhitespace)) {
            A0.a_2.u(throwIsWhitespace, superAdapter, throwIsWhitespace, findItem);
        }
        g4.f_2.v(superAdapter, process, newKey);
        FillElement displayValue = androidx.compose.foundation.layout.d_2.a;
        // displayValue is the same d_2.a field that is later read as fillWidth for the button and
        // the bottom bar. Here a_2.v gets 10 as its only non-zero float.
        j0.q_2 result = androidx.compose.foundation.layout.a_2.v(displayValue, 0.0F, 0.0F, 10, 0.0F, 11);
        j0.g_2 distance = j0.b_2.V;
        // gap 8 is reused for this column's E.m_2.h spacing, the second size of the drawing area,
        // the card's a_2.u padding and the spacer above the image.
        float gap = 8;
        E.A_2 ordinaryText = E.z_2.a(E.m_2.h(gap), distance, superAdapter, 54);
        int bitmapWidth = superAdapter.P;
        z0_2 copyToStaticIndices = superAdapter.n();
        j0.q_2 value = g4.f_2.s(superAdapter, result);
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(primaryOne);
        } else {
            superAdapter.l0();
        }
        g4.f_2.v(superAdapter, ordinaryText, sortedList);
        g4.f_2.v(superAdapter, copyToStaticIndices, node);
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), bitmapWidth)) {
            A0.a_2.u(bitmapWidth, superAdapter, bitmapWidth, findItem);
        }
        g4.f_2.v(superAdapter, value, newKey);
        // The icon block is built in three steps: d_2.l sets 50, the result is shaped with
        // L.f_2.a, and a_2.f adds textColor (CardTokens.lightColor) with S.a. The icon inside is
        // passed darkColor, so the icon and this block use the two CardTokens colors.
        j0.q_2 scoredFraction = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.l(mulValue, 50), L.f_2.a);
        long textColor = CardTokens.lightColor;
        Q_2 sortedIndices = S.a;
        j0.q_2 indices = androidx.compose.foundation.a_2.f(scoredFraction, textColor, sortedIndices);
        j0.i_2 boundDraw = j0.b_2.m;
        O_2 swipeBitmap = E.s_2.e(boundDraw, false);
        int rgb2 = superAdapter.P;
        z0_2 flatMapNotNull = superAdapter.n();
        j0.q_2 hueFromBPixels = g4.f_2.s(superAdapter, indices);
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(primaryOne);
        } else {
            superAdapter.l0();
        }
        g4.f_2.v(superAdapter, swipeBitmap, sortedList);
        g4.f_2.v(superAdapter, flatMapNotNull, node);
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), rgb2)) {
            A0.a_2.u(rgb2, superAdapter, rgb2, findItem);
        }
        g4.f_2.v(superAdapter, hueFromBPixels, newKey);
        Y1_2.b(ScreenComposables.scanIcon(superAdapter), null, null, CardTokens.darkColor, superAdapter, 48, 4);
        // First q(true) of the nine in this method. It comes right after the Y1_2.b call that
        // receives scanIcon.
        superAdapter.q(true);
        // The drawing area is sized from dispatchValue and gap and then passed through a_2.q with
        // -15. The search page passes 25 at the same step.
        j0.q_2 hueFromRPixels = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.m(mulValue, dispatchValue, gap), -15, 0.0F, 2);
        // Remembered draw lambda for the canvas next to the icon
        superAdapter.Y(2099994765);
        Object handlerViewWithGroupIndex = superAdapter.N();
        ub.e_2 sortedByteIndices = X.n_2.b;
        // An identity comparison with the X.n_2.b marker. A new LambdaRouter(2) is built and
        // handed to i0 only when N() returns that exact object. Any other value is reused as is,
        // and the cast on the next line throws ClassCastException if it is not a Function1.
        if (handlerViewWithGroupIndex == sortedByteIndices) {
            handlerViewWithGroupIndex = new LambdaRouter(2);
            superAdapter.i0(handlerViewWithGroupIndex);
        }
        Function1 sortedString = (Function1) handlerViewWithGroupIndex;
        // Each Y call in this method is followed by a q(false) before any further block opens:
        // here, after the bullet loop, and after the next-arrow callback.
        superAdapter.q(false);
        androidx.compose.foundation.a_2.b(hueFromRPixels, sortedString, superAdapter, 54);
        // Two q(true) calls in a row; together with the one after the icon, three of the nine have
        // now run.
        superAdapter.q(true);
        superAdapter.q(true);
        j0.q_2 hueFromGPixels = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(mulValue, adapterAdapter), 420);
        float rKey = 16;
        // rKey 16 is passed to L.f_2.a for the card shape and to a_2.s after the gradient
        // background, and it also sizes the spacer between the title and the subtitle.
        j0.q_2 queue = androidx.compose.ui.draw.a_2.c(hueFromGPixels, L.f_2.a(rKey));
        // The two colors are passed in this order through CollectionsKt.listOf and oa.e_2.K to form the card
        // background. Swapping them reverses the fill.
        q0.x_2[] luminanceFromColor = new q0.x_2[]{new q0.x_2(androidx.compose.ui.graphics.a_2.e(4280036402L)), new q0.x_2(androidx.compose.ui.graphics.a_2.e(4280820530L))};
        j0.q_2 atlasPixels = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(queue, oa.e_2.K(CollectionsKt.listOf(luminanceFromColor))), rKey);
        O_2 int8 = E.s_2.e(boxAlignment, false);
        int queryBarcodes = superAdapter.P;
        z0_2 submitParallel = superAdapter.n();
        j0.q_2 threadLocal = g4.f_2.s(superAdapter, atlasPixels);
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(primaryOne);
        } else {
            superAdapter.l0();
        }
        g4.f_2.v(superAdapter, int8, sortedList);
        g4.f_2.v(superAdapter, submitParallel, node);
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), queryBarcodes)) {
            A0.a_2.u(queryBarcodes, superAdapter, queryBarcodes, findItem);
        }
        g4.f_2.v(superAdapter, threadLocal, newKey);
        E.g_2 subdivideIntoTriangles = E.m_2.g;
        // The card's column pads secondaryLiteral with gap through a_2.u. startThread (j0.b_2.T)
        // is first read here and is reused by every later column and row that comes from E.z_2.a
        // on this page.
        j0.q_2 multiStage = androidx.compose.foundation.layout.a_2.u(secondaryLiteral, gap, 0.0F, 2);
        j0.g_2 startThread = j0.b_2.T;
        E.A_2 consumeInputs = E.z_2.a(subdivideIntoTriangles, startThread, superAdapter, 6);
        int stabilized = superAdapter.P;
        z0_2 threadFactory = superAdapter.n();
        j0.q_2 defaultRule = g4.f_2.s(superAdapter, multiStage);
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(primaryOne);
        } else {
            superAdapter.l0();
        }
        g4.f_2.v(superAdapter, consumeInputs, sortedList);
        g4.f_2.v(superAdapter, threadFactory, node);
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), stabilized)) {
            A0.a_2.u(stabilized, superAdapter, stabilized, findItem);
        }
        g4.f_2.v(superAdapter, defaultRule, newKey);
        // This row takes mulValue directly as its modifier. After it, the method emits a gap
        // spacer, the tutorialImage with displayValue, a spacer of datePage 6, the title and the
        // subtitle, and then makes the fourth q(true).
        E.A_2 optimizeCode = E.z_2.a(anyMatch, startThread, superAdapter, 0);
        int embeddingCache = superAdapter.P;
        z0_2 createLintReport = superAdapter.n();
        j0.q_2 chatScreen = g4.f_2.s(superAdapter, mulValue);
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(primaryOne);
        } else {
            superAdapter.l0();
        }
        g4.f_2.v(superAdapter, optimizeCode, sortedList);
        g4.f_2.v(superAdapter, createLintReport, node);
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), embeddingCache)) {
            A0.a_2.u(embeddingCache, superAdapter, embeddingCache, findItem);
        }
        g4.f_2.v(superAdapter, chatScreen, newKey);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, gap), superAdapter);
        androidx.compose.foundation.a_2.d(ScreenComposables.tutorialImage(superAdapter), null, displayValue, null, null, superAdapter, 432, 120);
        float datePage = 6;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, datePage), superAdapter);
        // The title text comes from R.string.ai_barcode_scanner. The value returned by
        // l(reuseTransform) is cast to H5_2, which throws ClassCastException for any other type,
        // and its k field is passed to K_2.a.
        String releaseResults = U5_2.r(R.string.ai_barcode_scanner, superAdapter);
        t1_2 reuseTransform = I5_2.a;
        K_2 attachViews = ((H5_2) superAdapter.l(reuseTransform)).k;
        D_2 textRenderer = D_2.u;
        // The title and subtitle pass the same textColor, E3_2.t(20) and D_2.u to K_2.a. They
        // differ in the second int (16613370 for the title, 16613368 for the subtitle) and in the
        // fourth argument (0L for the title, E3_2.t(12) for the subtitle). Both pass 2 in the same
        // slot of a5_2.b.
        a5_2.b(releaseResults, displayValue, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                K_2.a(3, 16613370, textColor, 0L, 0L, E3_2.t(20), null, attachViews, null, null, textRenderer, null), superAdapter, 48, 48, 63484);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, rKey), superAdapter);
        // The subtitle text comes from R.string.ai_find_your_size, with l(reuseTransform) read
        // again rather than reusing attachViews.
        String pluginState = U5_2.r(R.string.ai_find_your_size, superAdapter);
        K_2 savedStates = ((H5_2) superAdapter.l(reuseTransform)).k;
        long deviceScaleFactor = E3_2.t(20);
        a5_2.b(pluginState, displayValue, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                K_2.a(3, 16613368, textColor, E3_2.t(12), 0L, deviceScaleFactor, null, savedStates, null, null, textRenderer, null), superAdapter, 48, 48, 63484);
        // The fourth q(true) comes directly after the subtitle. The search page first adds an rKey
        // spacer and, after this call, places an extra example label.
        superAdapter.q(true);
        float bitmapBytes = 12;
        // bitmapBytes 12 is used twice: for the spacer before the bullet column and for the spacer
        // before the button row.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, bitmapBytes), superAdapter);
        // The bullet column is spaced with E.m_2.h(datePage), the same 6 as the spacer below the
        // image, and takes displayValue as its modifier.
        E.A_2 sizeM = E.z_2.a(E.m_2.h(datePage), startThread, superAdapter, 6);
        int initializeCamera = superAdapter.P;
        z0_2 apply = superAdapter.n();
        j0.q_2 verifyZrbPartition = g4.f_2.s(superAdapter, displayValue);
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(primaryOne);
        } else {
            superAdapter.l0();
        }
        g4.f_2.v(superAdapter, sizeM, sortedList);
        g4.f_2.v(superAdapter, apply, node);
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), initializeCamera)) {
            A0.a_2.u(initializeCamera, superAdapter, initializeCamera, findItem);
        }
        g4.f_2.v(superAdapter, verifyZrbPartition, newKey);
        // One bullet line per entry
        superAdapter.Y(-535319900);
        // Elements are read in list order, with one a5_2.b call each. The unchecked cast is
        // enforced only when next() is assigned to a String, so a bad element fails here at its
        // own position, after earlier bullets have already been emitted.
        Iterator<String> iterator = ((List<String>) bulletPoints).iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            // Each line joins the bullet prefix and the element with e.f_2.p, then passes
            // lightColor, E3_2.t(12), D_2.u and line height E3_2.t(16), with a null modifier. The
            // search page uses a 0.7F-derived color, D_2.n and U0.z_2(1) instead, so bullet
            // styling differs between the pages.
            a5_2.b(e.f_2.p("\u2022 ", next), null, CardTokens.lightColor, E3_2.t(12), null, D_2.u, null, 0L, null, null, E3_2.t(16), 0,
                    false, 0, 0, null, null, superAdapter, 199680, 6, 130002);
        }
        superAdapter.q(false);
        // The fifth q(true) comes right after the q(false) that ends the bullet group.
        superAdapter.q(true);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, bitmapBytes), superAdapter);
        E.A_2 companion = E.z_2.a(E.m_2.c, startThread, superAdapter, 0);
        int insertionPoint = superAdapter.P;
        z0_2 registerViews = superAdapter.n();
        j0.q_2 saveDataForUrl = g4.f_2.s(superAdapter, mulValue);
        // The same discarded getClass() dereference as at the top. The H0.k_2 fields read just
        // after it hold the same values as primaryOne, sortedList, node, findItem and newKey, so
        // the last three blocks use identical keys under new names.
        H0.l_2.g.getClass();
        H0.j_2 requestUserAgent = H0.k_2.b;
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(requestUserAgent);
        } else {
            superAdapter.l0();
        }
        H0.i_2 clearCacheData = H0.k_2.f;
        g4.f_2.v(superAdapter, companion, clearCacheData);
        H0.i_2 assigned = H0.k_2.e;
        g4.f_2.v(superAdapter, registerViews, assigned);
        H0.i_2 scanUrl = H0.k_2.g;
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), insertionPoint)) {
            A0.a_2.u(insertionPoint, superAdapter, insertionPoint, scanUrl);
        }
        H0.i_2 logModelMetrics = H0.k_2.d;
        g4.f_2.v(superAdapter, saveDataForUrl, logModelMetrics);
        o0_2 defaultPadding = Y_2.a;
        // buttonColors comes from Y_2.a with CardTokens.accentColor and q0.x_2.e and is passed as
        // the fifth argument of G_2.c.
        X_2 buttonColors = Y_2.a(CardTokens.accentColor, q0.x_2.e, 0L, superAdapter, 12);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        f0.c_2 buttonContent = ScanTutorialContent.buttonLabel;
        // onContinue is the first argument and ScanTutorialContent.buttonLabel is the content.
        // fillWidth reads the same d_2.a field as displayValue, so the button and the texts share
        // that modifier.
        G_2.c(onContinue, fillWidth, false, null, buttonColors, null, null, null, null, buttonContent, superAdapter, 805306416, 492);
        // Four q(true) calls in a row bring the count to nine. The remaining three closes are the
        // true arguments of the final K4.a_2.v call.
        superAdapter.q(true);
        superAdapter.q(true);
        superAdapter.q(true);
        superAdapter.q(true);
        // The bottom bar is built from routeKey.a with j0.b_2.u, then .e(fillWidth), then d_2.d
        // with 80, then a_2.f with darkColor and S.a. Later, routeKey.a places the back control
        // with j0.b_2.j and the step row with boundDraw (j0.b_2.m).
        j0.q_2 pathToOpenglObject = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(routeKey.a(mulValue, j0.b_2.u)
                .e(fillWidth), 80), CardTokens.darkColor, sortedIndices);
        O_2 contentSequence = E.s_2.e(boxAlignment, false);
        int takeScreenshot = superAdapter.P;
        z0_2 inputContent = superAdapter.n();
        j0.q_2 posIncrementAttribute = g4.f_2.s(superAdapter, pathToOpenglObject);
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(requestUserAgent);
        } else {
            superAdapter.l0();
        }
        g4.f_2.v(superAdapter, contentSequence, clearCacheData);
        g4.f_2.v(superAdapter, inputContent, assigned);
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), takeScreenshot)) {
            A0.a_2.u(takeScreenshot, superAdapter, takeScreenshot, scanUrl);
        }
        g4.f_2.v(superAdapter, posIncrementAttribute, logModelMetrics);
        j0.q_2 call = routeKey.a(mulValue, j0.b_2.j);
        f0.c_2 attachReadyCallback = ScanTutorialContent.backIcon;
        // This is the only use of onBack on this page; it is paired with
        // ScanTutorialContent.backIcon and the routeKey.a modifier built just above.
        U5_2.c(onBack, call, false, null, null, attachReadyCallback, superAdapter, 196608, 28);
        // Step indicator with its navigation arrows
        j0.q_2 getOrRefresh = routeKey.a(mulValue, boundDraw);
        j0.h_2 pickImage = j0.b_2.B;
        // The step row's items are spaced by E.m_2.h(5) and use j0.b_2.B. They are emitted in the
        // order previous arrow, step label, next arrow.
        u0_2 captureImage = s0_2.b(E.m_2.h(5), pickImage, superAdapter, 54);
        int refreshCategories = superAdapter.P;
        z0_2 queueRefresh = superAdapter.n();
        j0.q_2 hideRefreshIndicator = g4.f_2.s(superAdapter, getOrRefresh);
        if (!(validValue instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        superAdapter.c0();
        if (superAdapter.O) {
            superAdapter.m(requestUserAgent);
        } else {
            superAdapter.l0();
        }
        g4.f_2.v(superAdapter, captureImage, clearCacheData);
        g4.f_2.v(superAdapter, queueRefresh, assigned);
        if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), refreshCategories)) {
            A0.a_2.u(refreshCategories, superAdapter, refreshCategories, scanUrl);
        }
        g4.f_2.v(superAdapter, hideRefreshIndicator, logModelMetrics);
        f0.c_2 localAd = ScanTutorialContent.previousIcon;
        // On this page the previous arrow runs onStep, with ScanTutorialContent.previousIcon and
        // no modifier.
        U5_2.c(this.onStep, null, false, null, null, localAd, superAdapter, 196608, 30);
        // The label comes from R.string.ai_asistent_4_of_4. Its K_2.a style is built from the k
        // field of l(I5_2.a) and D_2.t, and the search page builds the same style around
        // ai_asistent_1_of_4.
        String rowTitle = U5_2.r(R.string.ai_asistent_4_of_4, superAdapter);
        K_2 resultCaption = K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) superAdapter.l(I5_2.a)).k, null, null, D_2.t, null);
        a5_2.b(rowTitle, null, CardTokens.lightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultCaption, superAdapter, 0, 0, 65530);
        superAdapter.Y(-1759638583);
        // CallbackFactory.create(0, ...) runs only when N() returns the X.n_2.b marker. Otherwise
        // the value read back is cast to Function0, and a value of another type throws
        // ClassCastException.
        Object mutableSet = superAdapter.N();
        Function0 taskAdded = (Function0) (mutableSet == sortedByteIndices ? CallbackFactory.create(0, superAdapter) : mutableSet);
        superAdapter.q(false);
        // The next arrow runs the callback read back or created through CallbackFactory.create(0,
        // ...), with ScanTutorialContent.nextIcon.
        U5_2.c(taskAdded, null, false, null, null, ScanTutorialContent.nextIcon, superAdapter, 196614, 30);
        // The three true arguments complete twelve closes, matching the twelve c0 calls of this
        // method. Removing this call or changing one argument to false leaves the counts unequal.
        K4.a_2.v(superAdapter, true, true, true);
    }

    /**
     * Dispatches on variant: 0 goes to barcodeScannerPage, and any other value runs the search
     * page inline. The inline branch repeats the same sequence, with twelve c0 calls matched by
     * nine q(true) calls plus the three true arguments of K4.a_2.v. It differs in spacing, icon,
     * texts, an extra example label, bullet styling, and which arrow gets onStep.
     */
    public final void content(X.o_2 composer, int changed) {
        switch (variant) {
            case 0:
                barcodeScannerPage(composer, changed);
                return;
            default:
                {
                    // The same mask test as the barcode page: with changed 2 or 6 and D() true,
                    // S() runs and nothing is emitted; with 3 or 10 the page is built directly.
                    if ((changed & 11) == 2) {
                        X.s_2 optionalComposer = (X.s_2) composer;
                        if (optionalComposer.D()) {
                            optionalComposer.S();
                            return;
                        }
                    }
                    j0.n_2 mulValue = j0.n_2.b;
                    FillElement secondaryLiteral = androidx.compose.foundation.layout.d_2.c;
                    // The same top offset 64 as the barcode page, but the outer block here is
                    // built with boxAlignment (j0.b_2.b) rather than j0.b_2.f.
                    j0.q_2 concatValue = androidx.compose.foundation.layout.a_2.v(secondaryLiteral, 0.0F, 64, 0.0F, 0.0F, 13);
                    j0.i_2 boxAlignment = j0.b_2.b;
                    O_2 vertical0 = E.s_2.e(boxAlignment, false);
                    X.s_2 superAdapter = (X.s_2) composer;
                    int eventMargin = superAdapter.P;
                    z0_2 retainedValue = superAdapter.n();
                    j0.q_2 newWrapper = g4.f_2.s(superAdapter, concatValue);
                    H0.l_2.g.getClass();
                    H0.j_2 primaryOne = H0.k_2.b;
                    X.f_2 validValue = superAdapter.a;
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(primaryOne);
                    } else {
                        superAdapter.l0();
                    }
                    H0.i_2 sortedList = H0.k_2.f;
                    g4.f_2.v(superAdapter, vertical0, sortedList);
                    H0.i_2 node = H0.k_2.e;
                    g4.f_2.v(superAdapter, retainedValue, node);
                    H0.i_2 findItem = H0.k_2.g;
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), eventMargin)) {
                        A0.a_2.u(eventMargin, superAdapter, eventMargin, findItem);
                    }
                    H0.i_2 newKey = H0.k_2.d;
                    g4.f_2.v(superAdapter, newWrapper, newKey);
                    androidx.compose.foundation.layout.b_2 routeKey = androidx.compose.foundation.layout.b_2.a;
                    // The icon row's modifier comes from a_2.u with 27, where the barcode page
                    // uses a_2.v with 20 in a different slot and mask.
                    j0.q_2 transitionKey = androidx.compose.foundation.layout.a_2.u(mulValue, 27, 0.0F, 2);
                    j0.g_2 measureQueue = j0.b_2.U;
                    E.f_2 anyMatch = E.m_2.c;
                    E.A_2 thumbnail = E.z_2.a(anyMatch, measureQueue, superAdapter, 48);
                    int changeEquals = superAdapter.P;
                    z0_2 animateValue = superAdapter.n();
                    j0.q_2 notifyConversation = g4.f_2.s(superAdapter, transitionKey);
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(primaryOne);
                    } else {
                        superAdapter.l0();
                    }
                    g4.f_2.v(superAdapter, thumbnail, sortedList);
                    g4.f_2.v(superAdapter, animateValue, node);
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), changeEquals)) {
                        A0.a_2.u(changeEquals, superAdapter, changeEquals, findItem);
                    }
                    g4.f_2.v(superAdapter, notifyConversation, newKey);
                    float adapterAdapter = 260;
                    j0.q_2 requestPermissions = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.p(mulValue,
                            adapterAdapter));
                    O_2 atlasBitmap = E.s_2.e(boxAlignment, false);
                    int throwIsWhitespace = superAdapter.P;
                    z0_2 addBinder = superAdapter.n();
                    j0.q_2 process = g4.f_2.s(superAdapter, requestPermissions);
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(primaryOne);
                    } else {
                        superAdapter.l0();
                    }
                    g4.f_2.v(superAdapter, atlasBitmap, sortedList);
                    g4.f_2.v(superAdapter, addBinder, node);
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), throwIsWhitespace)) {
                        A0.a_2.u(throwIsWhitespace, superAdapter, throwIsWhitespace, findItem);
                    }
                    g4.f_2.v(superAdapter, process, newKey);
                    j0.g_2 startThread = j0.b_2.T;
                    float gap = 8;
                    // startThread is read earlier here because this row uses it in place of
                    // j0.b_2.V. The row also takes mulValue instead of a padded displayValue.
                    E.A_2 ordinaryText = E.z_2.a(E.m_2.h(gap), startThread, superAdapter, 54);
                    int bitmapWidth = superAdapter.P;
                    z0_2 copyToStaticIndices = superAdapter.n();
                    j0.q_2 value = g4.f_2.s(superAdapter, mulValue);
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(primaryOne);
                    } else {
                        superAdapter.l0();
                    }
                    g4.f_2.v(superAdapter, ordinaryText, sortedList);
                    g4.f_2.v(superAdapter, copyToStaticIndices, node);
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), bitmapWidth)) {
                        A0.a_2.u(bitmapWidth, superAdapter, bitmapWidth, findItem);
                    }
                    g4.f_2.v(superAdapter, value, newKey);
                    // The icon block first passes mulValue through a_2.q with 10 before d_2.l sets
                    // 50; the barcode page has no such step.
                    j0.q_2 scoredFraction = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(mulValue,
                            10, 0.0F, 2), 50), L.f_2.a);
                    long textColor = CardTokens.lightColor;
                    Q_2 sortedIndices = S.a;
                    j0.q_2 indices = androidx.compose.foundation.a_2.f(scoredFraction, textColor, sortedIndices);
                    j0.i_2 boundDraw = j0.b_2.m;
                    O_2 swipeBitmap = E.s_2.e(boundDraw, false);
                    int rgb2 = superAdapter.P;
                    z0_2 flatMapNotNull = superAdapter.n();
                    j0.q_2 hueFromBPixels = g4.f_2.s(superAdapter, indices);
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(primaryOne);
                    } else {
                        superAdapter.l0();
                    }
                    g4.f_2.v(superAdapter, swipeBitmap, sortedList);
                    g4.f_2.v(superAdapter, flatMapNotNull, node);
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), rgb2)) {
                        A0.a_2.u(rgb2, superAdapter, rgb2, findItem);
                    }
                    g4.f_2.v(superAdapter, hueFromBPixels, newKey);
                    // searchIcon takes the place of scanIcon, with the same darkColor.
                    Y1_2.b(ScreenComposables.searchIcon(superAdapter), null, null, CardTokens.darkColor, superAdapter, 48, 4);
                    superAdapter.q(true);
                    // The literal 20 and gap size the drawing area, which is then passed through
                    // a_2.q with 25 rather than the -15 used on the barcode page.
                    j0.q_2 hueFromRPixels = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.m(mulValue,
                            20, gap), 25, 0.0F, 2);
                    // Remembered draw lambda for the canvas next to the icon
                    superAdapter.Y(1907178973);
                    Object handlerViewWithGroupIndex = superAdapter.N();
                    ub.e_2 sortedByteIndices = X.n_2.b;
                    if (handlerViewWithGroupIndex == sortedByteIndices) {
                        // LambdaRouter(3) here versus LambdaRouter(2) on the barcode page. The two
                        // groups also open with different Y keys, so their remembered values are
                        // read under separate keys.
                        handlerViewWithGroupIndex = new LambdaRouter(3);
                        superAdapter.i0(handlerViewWithGroupIndex);
                    }
                    Function1 sortedString = (Function1) handlerViewWithGroupIndex;
                    superAdapter.q(false);
                    androidx.compose.foundation.a_2.b(hueFromRPixels, sortedString, superAdapter, 54);
                    superAdapter.q(true);
                    superAdapter.q(true);
                    j0.q_2 hueFromGPixels = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(mulValue,
                            adapterAdapter), 420);
                    float rKey = 16;
                    j0.q_2 queue = androidx.compose.ui.draw.a_2.c(hueFromGPixels, L.f_2.a(rKey));
                    // The same two colors, in the same order, as the barcode page's card. Each
                    // page declares its own array, so editing one leaves the other unchanged.
                    q0.x_2[] luminanceFromColor = new q0.x_2[]{new q0.x_2(androidx.compose.ui.graphics.a_2.e(4280036402L)), new q0.x_2(androidx.compose.ui.graphics.a_2.e(4280820530L))};
                    j0.q_2 atlasPixels = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(queue,
                            oa.e_2.K(CollectionsKt.listOf(luminanceFromColor))), rKey);
                    O_2 int8 = E.s_2.e(boxAlignment, false);
                    int queryBarcodes = superAdapter.P;
                    z0_2 submitParallel = superAdapter.n();
                    j0.q_2 threadLocal = g4.f_2.s(superAdapter, atlasPixels);
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(primaryOne);
                    } else {
                        superAdapter.l0();
                    }
                    g4.f_2.v(superAdapter, int8, sortedList);
                    g4.f_2.v(superAdapter, submitParallel, node);
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), queryBarcodes)) {
                        A0.a_2.u(queryBarcodes, superAdapter, queryBarcodes, findItem);
                    }
                    g4.f_2.v(superAdapter, threadLocal, newKey);
                    E.g_2 subdivideIntoTriangles = E.m_2.g;
                    j0.q_2 multiStage = androidx.compose.foundation.layout.a_2.u(secondaryLiteral, gap, 0.0F, 2);
                    E.A_2 consumeInputs = E.z_2.a(subdivideIntoTriangles, startThread, superAdapter, 6);
                    int stabilized = superAdapter.P;
                    z0_2 threadFactory = superAdapter.n();
                    j0.q_2 defaultRule = g4.f_2.s(superAdapter, multiStage);
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(primaryOne);
                    } else {
                        superAdapter.l0();
                    }
                    g4.f_2.v(superAdapter, consumeInputs, sortedList);
                    g4.f_2.v(superAdapter, threadFactory, node);
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), stabilized)) {
                        A0.a_2.u(stabilized, superAdapter, stabilized, findItem);
                    }
                    g4.f_2.v(superAdapter, defaultRule, newKey);
                    E.A_2 optimizeCode = E.z_2.a(anyMatch, startThread, superAdapter, 0);
                    int embeddingCache = superAdapter.P;
                    z0_2 createLintReport = superAdapter.n();
                    j0.q_2 chatScreen = g4.f_2.s(superAdapter, mulValue);
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(primaryOne);
                    } else {
                        superAdapter.l0();
                    }
                    g4.f_2.v(superAdapter, optimizeCode, sortedList);
                    g4.f_2.v(superAdapter, createLintReport, node);
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), embeddingCache)) {
                        A0.a_2.u(embeddingCache, superAdapter, embeddingCache, findItem);
                    }
                    g4.f_2.v(superAdapter, chatScreen, newKey);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, gap), superAdapter);
                    w0.f_2 illustration = ScreenComposables.tutorialImage(superAdapter);
                    FillElement displayValue = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.foundation.a_2.d(illustration, null, displayValue, null, null, superAdapter, 432, 120);
                    float datePage = 6;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, datePage), superAdapter);
                    // The title and subtitle come from R.string.ai_semantic_search_label and
                    // R.string.ai_semantic_search_subtitle, with the same K_2.a arguments as the
                    // barcode page's texts.
                    String releaseResults = U5_2.r(R.string.ai_semantic_search_label, superAdapter);
                    t1_2 reuseTransform = I5_2.a;
                    K_2 attachViews = ((H5_2) superAdapter.l(reuseTransform)).k;
                    D_2 textRenderer = D_2.u;
                    a5_2.b(releaseResults, displayValue, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            K_2.a(3, 16613370, textColor, 0L, 0L, E3_2.t(20), null, attachViews, null, null, textRenderer, null), superAdapter, 48, 48,
                            63484);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, rKey), superAdapter);
                    String pluginState = U5_2.r(R.string.ai_semantic_search_subtitle, superAdapter);
                    K_2 savedStates = ((H5_2) superAdapter.l(reuseTransform)).k;
                    long deviceScaleFactor = E3_2.t(20);
                    a5_2.b(pluginState, displayValue, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            K_2.a(3, 16613368, textColor, E3_2.t(12), 0L, deviceScaleFactor, null, savedStates, null, null, textRenderer, null), superAdapter, 48, 48, 63484);
                    // An extra rKey spacer after the subtitle, which the barcode page does not
                    // have.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, rKey), superAdapter);
                    superAdapter.q(true);
                    // The example label comes after the fourth q(true) and before the bullet
                    // column. Its K_2.a call uses 0, 16646128 and U0.z_2(1), where the title uses
                    // 3 and 16613370 with no U0.z_2 value.
                    String exampleLabel = U5_2.r(R.string.ai_example_label, superAdapter);
                    K_2 exampleStyle = ((H5_2) superAdapter.l(reuseTransform)).k;
                    long exampleLineHeight = E3_2.t(20);
                    a5_2.b(exampleLabel, displayValue, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            K_2.a(0, 16646128, textColor, E3_2.t(12), 0L, exampleLineHeight, null, exampleStyle, null, new U0.z_2(1), textRenderer, null), superAdapter, 48,
                            48, 63484);
                    // A gap 8 spacer before the bullets, where the barcode page uses bitmapBytes
                    // 12.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, gap), superAdapter);
                    E.A_2 sizeM = E.z_2.a(E.m_2.h(datePage), startThread, superAdapter, 6);
                    int initializeCamera = superAdapter.P;
                    z0_2 apply = superAdapter.n();
                    j0.q_2 verifyZrbPartition = g4.f_2.s(superAdapter, displayValue);
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(primaryOne);
                    } else {
                        superAdapter.l0();
                    }
                    g4.f_2.v(superAdapter, sizeM, sortedList);
                    g4.f_2.v(superAdapter, apply, node);
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), initializeCamera)) {
                        A0.a_2.u(initializeCamera, superAdapter, initializeCamera, findItem);
                    }
                    g4.f_2.v(superAdapter, verifyZrbPartition, newKey);
                    // One bullet line per example entry
                    superAdapter.Y(-166613755);
                    Iterator<String> iterator = ((List<String>) bulletPoints).iterator();
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        String bullet = e.f_2.p("\u2022 ", next);
                        // The bullet color is q0.x_2.c applied to lightColor with 0.7F. The font
                        // size 12 and line height 16 match the barcode page, but D_2.n and
                        // U0.z_2(1) differ, and the last mask is 129986 rather than 130002.
                        long bulletColor = q0.x_2.c(CardTokens.lightColor, 0.7F);
                        long bulletFontSize = E3_2.t(12);
                        D_2 bulletWeight = D_2.n;
                        long bulletLineHeight = E3_2.t(16);
                        a5_2.b(bullet, null, bulletColor, bulletFontSize, new U0.z_2(1), bulletWeight, null, 0L, null, null, bulletLineHeight, 0, false, 0, 0, null,
                                null, superAdapter, 199680, 6, 129986);
                    }
                    superAdapter.q(false);
                    superAdapter.q(true);
                    // A gap 8 spacer before the button row, where the barcode page uses 12.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(mulValue, gap), superAdapter);
                    E.A_2 companion = E.z_2.a(E.m_2.c, startThread, superAdapter, 0);
                    int insertionPoint = superAdapter.P;
                    z0_2 registerViews = superAdapter.n();
                    j0.q_2 saveDataForUrl = g4.f_2.s(superAdapter, mulValue);
                    H0.l_2.g.getClass();
                    H0.j_2 requestUserAgent = H0.k_2.b;
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(requestUserAgent);
                    } else {
                        superAdapter.l0();
                    }
                    H0.i_2 clearCacheData = H0.k_2.f;
                    g4.f_2.v(superAdapter, companion, clearCacheData);
                    H0.i_2 assigned = H0.k_2.e;
                    g4.f_2.v(superAdapter, registerViews, assigned);
                    H0.i_2 scanUrl = H0.k_2.g;
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), insertionPoint)) {
                        A0.a_2.u(insertionPoint, superAdapter, insertionPoint, scanUrl);
                    }
                    H0.i_2 logModelMetrics = H0.k_2.d;
                    g4.f_2.v(superAdapter, saveDataForUrl, logModelMetrics);
                    o0_2 defaultPadding = Y_2.a;
                    X_2 buttonColors = Y_2.a(CardTokens.accentColor, q0.x_2.e, 0L, superAdapter, 12);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    f0.c_2 buttonContent = SearchTutorialContent.buttonLabel;
                    // onContinue with SearchTutorialContent.buttonLabel and the same buttonColors
                    // arguments as the barcode page.
                    G_2.c(onContinue, fillWidth, false, null, buttonColors, null, null, null, null, buttonContent, superAdapter, 805306416, 492);
                    superAdapter.q(true);
                    superAdapter.q(true);
                    superAdapter.q(true);
                    superAdapter.q(true);
                    j0.q_2 pathToOpenglObject = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(routeKey.a(mulValue,
                            j0.b_2.u).e(fillWidth), 80), CardTokens.darkColor, sortedIndices);
                    O_2 contentSequence = E.s_2.e(boxAlignment, false);
                    int takeScreenshot = superAdapter.P;
                    z0_2 inputContent = superAdapter.n();
                    j0.q_2 posIncrementAttribute = g4.f_2.s(superAdapter, pathToOpenglObject);
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(requestUserAgent);
                    } else {
                        superAdapter.l0();
                    }
                    g4.f_2.v(superAdapter, contentSequence, clearCacheData);
                    g4.f_2.v(superAdapter, inputContent, assigned);
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), takeScreenshot)) {
                        A0.a_2.u(takeScreenshot, superAdapter, takeScreenshot, scanUrl);
                    }
                    g4.f_2.v(superAdapter, posIncrementAttribute, logModelMetrics);
                    j0.q_2 call = routeKey.a(mulValue, j0.b_2.j);
                    f0.c_2 attachReadyCallback = SearchTutorialContent.backIcon;
                    // The only use of onBack on this page, paired with
                    // SearchTutorialContent.backIcon.
                    U5_2.c(onBack, call, false, null, null, attachReadyCallback, superAdapter, 196608, 28);
                    // Step indicator with its navigation arrows
                    j0.q_2 getOrRefresh = routeKey.a(mulValue, boundDraw);
                    j0.h_2 pickImage = j0.b_2.B;
                    u0_2 captureImage = s0_2.b(E.m_2.h(5), pickImage, superAdapter, 54);
                    int refreshCategories = superAdapter.P;
                    z0_2 queueRefresh = superAdapter.n();
                    j0.q_2 hideRefreshIndicator = g4.f_2.s(superAdapter, getOrRefresh);
                    if (!(validValue instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    superAdapter.c0();
                    if (superAdapter.O) {
                        superAdapter.m(requestUserAgent);
                    } else {
                        superAdapter.l0();
                    }
                    g4.f_2.v(superAdapter, captureImage, clearCacheData);
                    g4.f_2.v(superAdapter, queueRefresh, assigned);
                    if (superAdapter.O || !Intrinsics.areEqual(superAdapter.N(), refreshCategories)) {
                        A0.a_2.u(refreshCategories, superAdapter, refreshCategories, scanUrl);
                    }
                    g4.f_2.v(superAdapter, hideRefreshIndicator, logModelMetrics);
                    superAdapter.Y(-1967377229);
                    Object mutableSet = superAdapter.N();
                    // The same marker check as the remembered lambda above, but with
                    // CallbackFactory.create(2, ...). On this page that callback drives the
                    // previous arrow while onStep drives the next arrow, the reverse of variant 0.
                    // A stored value that is not a Function0 throws ClassCastException here.
                    Function0 taskAdded = (Function0) (mutableSet == sortedByteIndices ? CallbackFactory.create(2, superAdapter) : mutableSet);
                    superAdapter.q(false);
                    U5_2.c(taskAdded, null, false, null, null, SearchTutorialContent.previousIcon, superAdapter, 196614, 30);
                    // The step label comes from R.string.ai_asistent_1_of_4 and is styled exactly
                    // like the barcode page's label.
                    String rowTitle = U5_2.r(R.string.ai_asistent_1_of_4, superAdapter);
                    K_2 resultCaption = K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) superAdapter.l(I5_2.a)).k, null, null, D_2.t, null);
                    a5_2.b(rowTitle, null, CardTokens.lightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultCaption, superAdapter,
                            0, 0, 65530);
                    f0.c_2 localAd = SearchTutorialContent.nextIcon;
                    // The next arrow runs onStep with SearchTutorialContent.nextIcon.
                    U5_2.c(this.onStep, null, false, null, null, localAd, superAdapter, 196608, 30);
                    // The three true arguments complete twelve closes for the twelve c0 calls of
                    // this branch, the same balance as the barcode page.
                    K4.a_2.v(superAdapter, true, true, true);
                    return;
                }
        }
    }

    /**
     * Casts composer to X.o_2 and changed to Number, then calls content. Both switch cases make
     * the same call, so variant only takes effect inside content. A non-Number changed throws
     * ClassCastException, and a null one throws NullPointerException at intValue(). The return
     * value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit secondaryPreview = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((X.o_2) composer, ((Number) changed).intValue());
                return secondaryPreview;
            default:
                content((X.o_2) composer, ((Number) changed).intValue());
                return secondaryPreview;
        }
    }
}
