/*
 * Renders one lazy-list item for a loyalty screen and picks one of two layouts by id. Id 0 draws a
 * box 120 high holding the current loyalty group image, an overlay, and a column with the group
 * name and points. Any other id draws a clickable box 160 high with the electronic magazine image,
 * an overlay and a title. invoke is the Function3 entry point and hands its three arguments to
 * itemContent, which reads the shared configuration, state and context fields. Each layout node is
 * opened, then gets its measure policy, local map, key hash and modifier in that order, then emits
 * its children.
 */
package app.loyalty.ui;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import E.A_2;
import E.z_2;

import F0.O_2;

import I9.E3_2;
import I9.U5_2;
import I9.V5_2;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import U0.D_2;
import U0.v_2;

import X.s_2;
import X.t1_2;
import X.z0_2;

import android.content.Context;
import android.content.res.Configuration;

import app.account.AccountUiHelpers;
import app.loyalty2.LoyaltyInfo;
import app.loyalty3.LoyaltyState;
import app.loyalty3.StateActionRunner;
import app.ui.screens.ComposeScreensKt;
import uikit.CardTokens;
import uikit.PoppinsTypography;

import com.bellevan.FandF.R;

import app.concurrency.q_2;

import q0.Q_2;
import q0.S;
import q0.x_2;

/**
 * One instance serves only one layout, because id is final and set once in the constructor.
 */
public final class MagazineItem implements Function3 {
    // 0 renders the loyalty group header, anything else the magazine banner.
    public final int id;
    /**
     * Only screenWidthDp is read. It is the width passed to the boxes, the images and the
     * overlays.
     */
    public final Configuration configuration;
    /**
     * Every displayed value comes from state.loyaltyInfo, which is read again on each itemContent
     * call. The default branch also passes state to StateActionRunner.
     */
    public final LoyaltyState state;
    /**
     * Used in branch 0 only to look up R.string.points, and in the default branch only as an
     * argument to StateActionRunner.
     */
    public final Context context;

    /**
     * id is the last parameter, although it is the first field.
     */
    public MagazineItem(Configuration configuration, LoyaltyState state, Context context, int id) {
        this.id = id;
        this.configuration = configuration;
        this.state = state;
        this.context = context;
    }

    /**
     * itemScope must not be null. composer is cast to s_2 on every path, so another X.o_2
     * implementation throws ClassCastException.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, X.o_2 composer, int changed) {
        // contentScale, shape and modifier are shared by both branches. modifier is the base that
        // every modifier chain below starts from.
        V5_2 contentScale = F0.m_2.a;
        Q_2 shape = S.a;
        j0.n_2 modifier = j0.n_2.b;
        int id = this.id;
        Context context = this.context;
        LoyaltyState state = this.state;
        Configuration configuration = this.configuration;
        // Declared outside the switch and assigned only in branch 0, so it stays null unless the
        // group triple has a non-null third element.
        String points = null;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when the composer reports nothing changed.
                    if ((changed & 0x51) == 16) {
                        // The mask keeps bits 0x40, 0x10 and 0x01, and only 0x10 set with the
                        // other two clear passes. For example, changed 0x10 gives 16 and may skip,
                        // while 0x11 gives 17 and always draws. Even then, drawing is skipped only
                        // when D() returns true, and S() runs before the return.
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The width follows configuration.screenWidthDp, and the height is the fixed
                    // 120 below.
                    q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, configuration.screenWidthDp);
                    float height = 120;
                    q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, height);
                    // keyHash and localMap are captured before g4.f_2.s builds boxModifier, and
                    // all three are written into the box node below.
                    O_2 boxPolicy = E.s_2.e(j0.b_2.j, false);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    q_2 boxModifier = g4.f_2.s(composer, sizeModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    // The instanceof check on composerImpl.a runs once. The column node below
                    // reuses the stored result instead of checking again.
                    boolean validApplier = composerImpl.a instanceof X.f_2;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    // When composerImpl.O is true the node is created with nodeFactory; otherwise
                    // l0() is called. Every node in this class follows the same branch.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The setters are applied in the order measure policy, local map, key hash,
                    // modifier. The column node repeats that order with its own values.
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composer, boxPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    // The key hash is written only when composerImpl.O is true or N() differs from
                    // keyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, boxModifier, setModifier);
                    LoyaltyInfo loyaltyInfo = state.loyaltyInfo;
                    Triple imageTriple;
                    String image;
                    // The triple holds image, name and points as first, second and third. A null
                    // loyaltyInfo or a null triple gives a null image, so neither the image nor
                    // the overlay is drawn.
                    if (loyaltyInfo != null && (imageTriple = loyaltyInfo.currentLoyaltyGroupImageNamePointsTriple) != null) {
                        image = (String) imageTriple.getFirst();
                    } else {
                        image = null;
                    }
                    // Y and q(false) surround each optional element, and both run whether or not
                    // the element is drawn. Each one uses its own constant key.
                    composerImpl.Y(-719757519);
                    if (image != null) {
                        // The height argument is 0.0F here, while the magazine branch passes its
                        // 160. The trailing flags also differ: 24624 and 8 here, 27696 and 0
                        // there.
                        AccountUiHelpers.RemoteImage(image, contentScale, configuration.screenWidthDp, 0.0F, false, composer,
                                24624, 8);
                        // This is built to the same width and 120 height as the box, with
                        // L.f_2.a(20) and x_2.c(x_2.b, 0.3F) applied. It exists only when an image
                        // does.
                        E.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                                configuration.screenWidthDp), height), L.f_2.a(20)), x_2.c(x_2.b, 0.3F), shape), composer, 0);
                    }
                    composerImpl.q(false);
                    // The column node is the box's next child. It uses the plain base modifier,
                    // not the sized one.
                    A_2 columnPolicy = z_2.a(E.m_2.c, j0.b_2.T, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    z0_2 columnLocalMap = composerImpl.n();
                    q_2 columnModifier = g4.f_2.s(composer, modifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                        A0.a_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, columnModifier, setModifier);
                    // state.loyaltyInfo is read again here instead of reusing loyaltyInfo.
                    // textInfo then also serves the points lookup further down.
                    LoyaltyInfo textInfo = state.loyaltyInfo;
                    Triple nameTriple;
                    String name;
                    if (textInfo != null && (nameTriple = textInfo.currentLoyaltyGroupImageNamePointsTriple) != null) {
                        name = (String) nameTriple.getSecond();
                    } else {
                        name = null;
                    }
                    composerImpl.Y(808880480);
                    if (name != null) {
                        // Padding is built from 32 on the base modifier. The points line builds
                        // the same value again.
                        q_2 padding = androidx.compose.foundation.layout.a_2.v(modifier, 32, 0.0F, 0.0F, 0.0F, 14);
                        v_2 fontFamily = PoppinsTypography.fontFamily;
                        D_2 fontWeight = D_2.t;
                        // The name uses font size 24 in the Poppins family with weight D_2.t. The
                        // magazine title builds the same style with 18.
                        long fontSize = E3_2.t(24);
                        long letterSpacing = E3_2.t(0);
                        K_2 textStyle = new K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
                        a5_2.b(name, padding, CardTokens.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 48, 0, 65528);
                    }
                    composerImpl.q(false);
                    if (textInfo != null) {
                        Triple pointsTriple = textInfo.currentLoyaltyGroupImageNamePointsTriple;
                        if (pointsTriple != null) {
                            points = (String) pointsTriple.getThird();
                        }
                    }
                    composerImpl.Y(808902624);
                    if (points != null) {
                        // The third triple element, a space and the localized R.string.points are
                        // passed to K4.a_2.m. For example, points "250" is followed by " " and
                        // that string.
                        String pointsText = K4.a_2.m(points, " ", context.getString(R.string.points));
                        q_2 padding = androidx.compose.foundation.layout.a_2.v(modifier, 32, 0.0F, 0.0F, 0.0F, 14);
                        t1_2 typographyLocal = I5_2.a;
                        // The style comes from K_2.a, using field k of the value read with
                        // typographyLocal and D_2.t as the weight.
                        K_2 textStyle = K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                                ((H5_2) ((s_2) composer).l(typographyLocal)).k, null, null, D_2.t, null);
                        a5_2.b(pointsText, padding, CardTokens.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 48, 0, 65528);
                    }
                    // Branch 0 ends with K4.a_2.v, whereas the default branch uses q(true). This
                    // call runs whether or not the name or the points were drawn.
                    K4.a_2.v(composerImpl, false, true, true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when the composer reports nothing changed.
                    if ((changed & 0x51) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, configuration.screenWidthDp);
                    // This is taller than the group header, 160 against 120. The same height also
                    // goes to RemoteImage and the overlay.
                    float height = 160;
                    // A tap on the whole sized box runs StateActionRunner, built from state,
                    // context and 2.
                    q_2 clickModifier = ComposeScreensKt.clickableModifier(
                            androidx.compose.foundation.layout.d_2.d(widthModifier, height),
                            new StateActionRunner(state, context, 2));
                    // The box gets j0.b_2.m here, where branch 0 uses j0.b_2.j.
                    O_2 boxPolicy = E.s_2.e(j0.b_2.m, false);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    q_2 boxModifier = g4.f_2.s(composer, clickModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    // The applier check is written inline, because this branch creates only one
                    // node.
                    if (!(composerImpl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, boxPolicy, H0.k_2.f);
                    g4.f_2.v(composer, localMap, H0.k_2.e);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, boxModifier, H0.k_2.d);
                    LoyaltyInfo loyaltyInfo = state.loyaltyInfo;
                    String magazineImage;
                    // The image comes from electronicMagazineImageUrl. With no loyaltyInfo or a
                    // null URL, neither the image nor the overlay is drawn, but the title still
                    // is.
                    if (loyaltyInfo != null) {
                        magazineImage = loyaltyInfo.electronicMagazineImageUrl;
                    } else {
                        magazineImage = null;
                    }
                    composerImpl.Y(-719590850);
                    if (magazineImage != null) {
                        AccountUiHelpers.RemoteImage(magazineImage, contentScale, configuration.screenWidthDp, height, false,
                                composer, 27696, 0);
                        E.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                                configuration.screenWidthDp), height), L.f_2.a(20)), x_2.c(x_2.b, 0.3F), shape), composer, 0);
                    }
                    composerImpl.q(false);
                    // The title is always drawn from R.string.electronic_fashion_magazine. It gets
                    // d_2.a and a1.i_2(3) instead of padding.
                    String title = U5_2.r(R.string.electronic_fashion_magazine, composer);
                    v_2 fontFamily = PoppinsTypography.fontFamily;
                    D_2 fontWeight = D_2.t;
                    long fontSize = E3_2.t(18);
                    long letterSpacing = E3_2.t(0);
                    K_2 textStyle = new K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
                    long textColor = CardTokens.textColor;
                    a5_2.b(title, androidx.compose.foundation.layout.d_2.a, textColor, 0L, null, null, null, 0L, null,
                            new a1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    // This is the only q(true) call in this class, and it ends the default branch.
                    composerImpl.q(true);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, so id matters only inside itemContent. changed must be a
     * Number, and scope and composer must match their casts, or ClassCastException follows. The
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
