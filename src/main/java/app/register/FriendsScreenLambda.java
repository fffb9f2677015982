/*
 * Renders one of three Compose screen bodies, picked by classId, which each constructor fixes: 0
 * for a RegisterState, 1 for an OnlineOrderDetailsState and 2 for an EditorialState with a U.W_2.
 * The six Object fields are slots whose types differ by variant, so renderContent casts them back
 * per branch, and reading a slot with another variant's cast would throw ClassCastException.
 * invoke is the Function2 entry point; it unboxes the changed flags and calls renderContent. Each
 * branch builds its layout nodes inline, then hands the changing content to a separate lambda
 * class together with the state and onAction.
 */
package app.register;

import I0.g1_2;

import I9.E3_2;
import I9.U5_2;
import I9.V5_2;
import I9.Y4_2;

import U.G3_2;
import U.H3_2;
import U.a5_2;
import U.q0_2;
import U.s0_2;

import X.t1_2;
import X.z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.ui3.OrderScreenLambda;
import app.content.Blog;
import app.image.loader.ImageDisplay;
import app.order2.OnlineOrder;
import app.orders.ui.ComposableSingletons;
import app.orders.ui.OrderContentLambda;
import app.orders.ui2.OnlineOrderDetailsState;
import app.ui2.ScreenContentLambda;

import editorial.EditorialState;

import F4.FacebookSignInHandler;

import Jc.GoogleSignInHandler;

import handlers.ClickHandlers;

import h5.StoreHandler;

import uikit.CardTokens;
import uikit.PoppinsTypography;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FriendsScreenLambda implements Function2 {
    // Selects which of the three screen contents this lambda renders.
    public final int classId;
    /**
     * Variant 0 holds a RegisterState, variant 1 an OnlineOrderDetailsState, variant 2 a U.W_2
     * that is passed to Wd.w_2.a.
     */
    public final Object data;
    /**
     * Shared by all three variants and handed on to each branch's content lambda.
     */
    public final Function1 onAction;
    /**
     * FacebookSignInHandler in variant 0, the fixed text "processing" in variant 1, and in variant
     * 2 the F.G_2 list state given to OrderContentLambda.
     */
    public final Object status;
    /**
     * A g1_2 controller in variants 0 and 2, the fixed text "shipped" in variant 1.
     */
    public final Object extra;
    /**
     * GoogleSignInHandler in variant 0, "complete" in variant 1, EditorialState in variant 2.
     */
    public final Object model;
    /**
     * StoreHandler in variant 0, a Context in variant 1, a CoroutineScope in variant 2.
     */
    public final Object scope;

    public FriendsScreenLambda(RegisterState data, Function1 onAction, g1_2 extra, GoogleSignInHandler model, FacebookSignInHandler status, StoreHandler scope) {
        this.classId = 0;
        this.data = data;
        this.onAction = onAction;
        this.extra = extra;
        this.model = model;
        this.status = status;
        this.scope = scope;
    }

    public FriendsScreenLambda(U.W_2 data, Function1 onAction, EditorialState model, F.G_2 status, g1_2 extra, CoroutineScope scope) {
        this.classId = 2;
        this.data = data;
        this.onAction = onAction;
        this.model = model;
        this.status = status;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Only this variant gets its Context from a caller; the other two read it from the composition
     * while rendering.
     */
    public FriendsScreenLambda(OnlineOrderDetailsState data, Function1 onAction, Context scope) {
        this.classId = 1;
        this.data = data;
        this.extra = "shipped";
        this.model = "complete";
        this.status = "processing";
        this.onAction = onAction;
        this.scope = scope;
    }

    /**
     * The switch has cases 0 and 1, and default takes every other value. classId is final and only
     * the constructors set it, so default only ever sees 2.
     */
    public final void renderContent(X.o_2 $composer, int $changed) {
        // Base modifier: case 0 materializes its column from it, and the default branch builds its
        // title modifier from it.
        j0.n_2 modifierCompanion = j0.n_2.b;
        switch (this.classId) {
            case 0:
                {
                    // When the masked changed bits equal 2 and composer.D() returns true, only
                    // composer.S() runs and nothing is emitted. The same test opens every case.
                    if (($changed & 11) == 2) {
                        X.s_2 composer = (X.s_2) $composer;
                        if (composer.D()) {
                            composer.S();
                            return;
                        }
                    }
                    t1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    X.s_2 composer = (X.s_2) $composer;
                    // Read from the composition here rather than stored, so this variant needs no
                    // Context argument.
                    Context context = (Context) composer.l(localContext);
                    j0.g_2 horizontalAlignment = j0.b_2.U;
                    RegisterState registerState = (RegisterState) this.data;
                    g1_2 controller = (g1_2) this.extra;
                    GoogleSignInHandler googleSignInHandler = (GoogleSignInHandler) this.model;
                    FacebookSignInHandler facebookSignInHandler = (FacebookSignInHandler) this.status;
                    StoreHandler storeHandler = (StoreHandler) this.scope;
                    // The same horizontalAlignment goes into this measure policy and later into
                    // ae.G_2.e, so the outer node and the list share one alignment.
                    E.A_2 columnMeasurePolicy = E.z_2.a(E.m_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    z0_2 compositionLocalMap = composer.n();
                    j0.q_2 materialized = g4.f_2.s(composer, modifierCompanion);
                    H0.j_2 constructor = H0.k_2.b;
                    // throw null makes this path end in an exception even if g4.f_2.q() returns.
                    // Each node in the default branch repeats this guard.
                    if (!(composer.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between m(constructor) and l0(). This order is repeated
                    // for every node in the file: c0, this choice, then the measure policy, the
                    // local map, the key hash and the modifier.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    g4.f_2.v(composer, columnMeasurePolicy, H0.k_2.f);
                    g4.f_2.v(composer, compositionLocalMap, H0.k_2.e);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    // The key hash is written through A0.a_2.u only when composer.O is true or
                    // composer.N() returns something different. Otherwise it is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        A0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, materialized, H0.k_2.d);
                    F.G_2 listState = F.J_2.a(0, composer, 3);
                    // scrollToTop is the first argument and ScrollToTopEffect captures the same
                    // listState passed to ae.G_2.e, so the effect works on the list actually
                    // shown.
                    X.u_2.d(registerState.scrollToTop, new ScrollToTopEffect(registerState, listState, null), composer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    Function1 onAction2 = this.onAction;
                    ae.G_2.e(fillMaxWidth, listState, null, false, null, horizontalAlignment, null, false,
                            new OfferListContent(registerState, onAction2, controller, context, googleSignInHandler,
                                    facebookSignInHandler, storeHandler),
                            composer, 196614, 220);
                    // Pairs with the c0 call at the start of this case. It must stay after the
                    // ae.G_2.e call so the list is emitted inside this node.
                    composer.q(true);
                    return;
                }
            case 1:
                {
                    if (($changed & 11) == 2) {
                        X.s_2 composer = (X.s_2) $composer;
                        if (composer.D()) {
                            composer.S();
                            return;
                        }
                    }
                    OnlineOrderDetailsState data = (OnlineOrderDetailsState) this.data;
                    OnlineOrder orderDetails = data.orderDetails;
                    X.s_2 composer = (X.s_2) $composer;
                    // The Y call here and the q(false) below bracket the null check, so both run
                    // whether or not orderDetails is null.
                    composer.Y(-542224049);
                    // If orderDetails is null, no content is emitted, but the dialog below is
                    // still built.
                    if (orderDetails != null) {
                        String extra = (String) this.extra;
                        String model2 = (String) this.model;
                        String status = (String) this.status;
                        Context context = (Context) this.scope;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float topPadding;
                        // Both paddings are 20: one goes to a_2.v and the other to the outer a_2.u
                        // wrapping it.
                        float horizontalPadding = topPadding = 20;
                        j0.q_2 padding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(fillMaxSize,
                                0.0F, topPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
                        Function1 onAction3 = this.onAction;
                        // The three status strings go in the order the constructor stored them:
                        // "shipped", "complete", "processing".
                        ScreenContentLambda content = new ScreenContentLambda(data, extra, model2, status, onAction3, context);
                        ae.G_2.e(padding, null, null, false, null, null, null, false, content, composer, 6, 254);
                    }
                    composer.q(false);
                    // Built even when orderDetails is null. Whether it shows depends only on
                    // showTrackShipmentInfoDialog.
                    f0.c_2 dialogContent = f0.d_2.c(-153405305, new OrderScreenLambda(data, 7, this.onAction), composer);
                    Y4_2.f(data.showTrackShipmentInfoDialog, null, dialogContent, composer, 384, 2);
                    return;
                }
            default:
                {
                    if (($changed & 11) == 2) {
                        X.s_2 composer = (X.s_2) $composer;
                        if (composer.D()) {
                            composer.S();
                            return;
                        }
                    }
                    t1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    X.s_2 composer = (X.s_2) $composer;
                    Context context2 = (Context) composer.l(localContext);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    EditorialState editorialState = (EditorialState) this.model;
                    j0.i_2 topStart = j0.b_2.b;
                    F0.O_2 outerBoxPolicy = E.s_2.e(topStart, false);
                    int compositeKeyHash = composer.P;
                    z0_2 compositionLocalMap = composer.n();
                    j0.q_2 materialized = g4.f_2.s(composer, fillMaxSize);
                    H0.j_2 constructor = H0.k_2.b;
                    // Computed once and reused for the guards of all three nodes in this branch:
                    // outer, header and title.
                    boolean validApplier = composer.a instanceof X.f_2;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composer, outerBoxPolicy, setMeasurePolicy);
                    H0.i_2 setCompositionLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, compositionLocalMap, setCompositionLocalMap);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        A0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Header box: full width with a_2.f(…, 1.0F), aligned in the outer box with
                    // j0.b_2.e.
                    j0.q_2 headerModifier = boxScope.a(androidx.compose.foundation.layout.a_2.f(fillMaxWidth, 1.0F), j0.b_2.e);
                    F0.O_2 headerBoxPolicy = E.s_2.e(topStart, false);
                    int headerKeyHash = composer.P;
                    z0_2 headerLocalMap = composer.n();
                    j0.q_2 headerMaterialized = g4.f_2.s(composer, headerModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    g4.f_2.v(composer, headerBoxPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, headerLocalMap, setCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                        A0.a_2.u(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, headerMaterialized, setModifier);
                    Blog selectedBlog = editorialState.selectedBlog;
                    // With no selected blog, ImageDisplay.Image receives a null URL instead of
                    // this branch failing.
                    String imageUrl = selectedBlog != null ? selectedBlog.imageUrl : null;
                    V5_2 contentScale = F0.m_2.a;
                    ImageDisplay.Image(imageUrl, null, fillMaxSize, ComposableSingletons.lambda_482198614, contentScale, composer, 1573296, 48);
                    // Dimmed overlay over the header image
                    E.s_2.a(androidx.compose.foundation.a_2.f(fillMaxSize, q0.x_2.c(CardTokens.borderColor, 0.3F), q0.S.a), composer, 0);
                    // Title box: aligned j0.b_2.t inside the outer box and filling its width, with
                    // 100 as the fourth a_2.v argument and 28 as the a_2.u argument.
                    j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(boxScope.a(modifierCompanion,
                            j0.b_2.t).e(fillMaxWidth), 0.0F, 0.0F, 0.0F, 100, 7), 28, 0.0F, 2);
                    F0.O_2 titleBoxPolicy = E.s_2.e(topStart, false);
                    int titleKeyHash = composer.P;
                    z0_2 titleLocalMap = composer.n();
                    j0.q_2 titleMaterialized = g4.f_2.s(composer, titleModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    g4.f_2.v(composer, titleBoxPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, titleLocalMap, setCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), titleKeyHash)) {
                        A0.a_2.u(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, titleMaterialized, setModifier);
                    Blog selectedBlog2 = editorialState.selectedBlog;
                    String titleText;
                    if (selectedBlog2 != null) {
                        titleText = selectedBlog2.title;
                    } else {
                        titleText = null;
                    }
                    // A missing blog or a null title both become "", because a5_2.b is given a
                    // non-null string.
                    String titleText2 = titleText == null ? "" : titleText;
                    U0.v_2 fontFamily = PoppinsTypography.poppinsFontFamily;
                    U0.D_2 fontWeight = U0.D_2.u;
                    long fontSize = E3_2.t(22);
                    long letterSpacing = E3_2.t(0);
                    long lineHeight = E3_2.t(20);
                    // Font size 22, letter spacing 0 and line height 20 are each converted with
                    // E3_2.t before going into the style.
                    P0.K_2 titleStyle = new P0.K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
                    a5_2.b(titleText2, null, CardTokens.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65530);
                    // These two calls pair with the title and header c0 calls. The third, after
                    // the top bar, pairs with the outer one, so the top bar is emitted inside the
                    // outer box.
                    composer.q(true);
                    composer.q(true);
                    String screenTitle = U5_2.r(R.string.fashion_friends, composer);
                    composer.Y(861169285);
                    // The click handler is rebuilt only when composer.g reports a new onAction or
                    // the value from composer.N() is X.n_2.b. Otherwise the stored handler is
                    // reused, so the same function object survives recomposition.
                    boolean onActionChanged = composer.g(this.onAction);
                    Object remembered = composer.N();
                    Function0 onBackClick = (Function0) (onActionChanged || remembered == X.n_2.b
                            ? ClickHandlers.createOnClick(20, this.onAction, composer) : remembered);
                    composer.q(false);
                    I9.n_2.f(screenTitle, false, false, true, 0L, false, null, null, null, true, 0L, 0L, 0L, 0L, null, null, onBackClick,
                            composer, 805309440, 0, 65014);
                    composer.q(true);
                    // peekHeight, the shape from the d field of H3_2.a, and both colors come from
                    // the composition. sheetColor and containerColor read the same color-scheme
                    // field p.
                    float peekHeight = I9.o_2.M(composer);
                    L.a_2 sheetShape = ((G3_2) composer.l(H3_2.a)).d;
                    t1_2 localColorScheme = s0_2.a;
                    long sheetColor = ((q0_2) composer.l(localColorScheme)).p;
                    long containerColor = ((q0_2) composer.l(localColorScheme)).p;
                    // In this variant status holds the F.G_2 list state, not a status string.
                    F.G_2 listState = (F.G_2) this.status;
                    g1_2 controller = (g1_2) this.extra;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Function1 onAction4 = this.onAction;
                    // OrderContentLambda receives context2 read above, while data supplies the
                    // U.W_2 argument to Wd.w_2.a.
                    Wd.w_2.a(f0.d_2.c(-986831004, new OrderContentLambda(listState, editorialState, onAction4, controller, context2, coroutineScope), composer),
                            null, (U.W_2) this.data, peekHeight, 0.0F, sheetShape, sheetColor, 0L, 0.0F, 0.0F,
                            ComposableSingletons.lambda_1373068267, true, null, null, containerColor, 0L,
                            ComposableSingletons.lambda_786416206, composer, 6, 1572918, 45970);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed through Number, so any boxed numeric type is accepted. Always returns
        // Unit.INSTANCE.
        renderContent((X.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
