/*
 * Renders a points header as the content of a lazy-list item: invoke() unboxes its three arguments
 * and calls renderItem, which emits a box and then a column nested inside it. All the data comes
 * from the fields set in the constructor. configuration supplies the sizes, info supplies the
 * image URL, title and count, and context resolves the points label. Both branches emit the nodes
 * with the same sequence of composer calls: P, n and s are read, the applier is checked, c0 is
 * called, then m or l0, then four setters. Each branch ends with two q(true) calls.
 */
package app.loyalty3;

import I9.E3_2;
import I9.V5_2;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import X.t1_2;
import X.z0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.AccountUiHelpers;
import uikit.CardTokens;
import uikit.PoppinsTypography;

import com.bellevan.FandF.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import kotlin.jvm.functions.Function3;

/**
 * Draws the points header at the full screen width from configuration.screenWidthDp and a height
 * of 120. The image comes from info.getFirst(), the title from info.getSecond() and the points count from info.getThird().
 * Only kind 0 adds the layer drawn by E.s_2.a; every other kind draws the same header without it.
 */
public final class PointsSummaryItem implements Function3 {
    /**
     * Only screenWidthDp is read. It sets the box width and is also passed to RemoteImage as a
     * size.
     */
    public final Configuration configuration;
    /**
     * Used only to resolve R.string.points on each render.
     */
    public final Context context;
    /**
     * getSecond() is cast to String, so any other type throws ClassCastException. getThird() is
     * only concatenated, so it may be any object.
     */
    public final Triple info;
    /**
     * Compared only against 0 in both switches, so every other value, negative ones included,
     * takes the default branch.
     */
    public final int kind;

    /**
     * No argument is checked. A null configuration, info or context fails only later, when
     * renderItem dereferences it.
     */
    public PointsSummaryItem(Configuration configuration, Triple info, Context context, int kind) {
        this.kind = kind;
        this.configuration = configuration;
        this.info = info;
        this.context = context;
    }

    // Draws the points header: an image, an optional dimming overlay (kind 0) and a column with the title and points.
    public final void renderItem(LazyItemScope $this$item, X.o_2 composer, int changed) {
        // These four values are read once before the switch, so both branches pass identical
        // objects.
        j0.g_2 horizontalAlignment = j0.b_2.T;
        V5_2 contentScale = F0.m_2.a;
        j0.i_2 boxAlignment = j0.b_2.j;
        j0.n_2 modifier = j0.n_2.b;
        int kind = this.kind;
        Context context = this.context;
        Triple info = this.info;
        Configuration configuration = this.configuration;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // The mask is 81. With changed = 16, 16 & 81 = 16, so D() decides whether S()
                    // is called and the method returns early. With changed = 80 the result is 80
                    // and the header is always drawn.
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // With screenWidthDp = 411, the box is 411 wide and 120 high.
                    j0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, configuration.screenWidthDp);
                    float height = 120;
                    j0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, height);
                    F0.O_2 boxPolicy = E.s_2.e(boxAlignment, false);
                    X.s_2 composerImpl = (X.s_2) composer;
                    // P and n() are read before the box is emitted, and keyHash is compared with
                    // N() further down.
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 materializedModifier = g4.f_2.s(composer, boxModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeConstructor = H0.k_2.b;
                    // Computed once and checked again before the column. When it is false,
                    // g4.f_2.q() runs and then throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof X.f_2;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    // O chooses between m(nodeConstructor) and l0(); the column makes the same
                    // choice.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composer, boxPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    // A0.a_2.u runs when O is true or when N() differs from keyHash. For example,
                    // with keyHash 7, N() returning 7 and O false, the call is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    // The column repeats these four setters in the same order: measure policy,
                    // local map, key hash, then modifier.
                    g4.f_2.v(composer, materializedModifier, setModifier);
                    // info.getFirst() must be a String or null; any other type throws a ClassCastException
                    // here.
                    AccountUiHelpers.RemoteImage((String) info.getFirst(), contentScale, configuration.screenWidthDp, 0.0F, false, composer, 24624, 8);
                    // Emitted after the image and before the column, so this extra layer sits
                    // between them. It builds its own width and height modifiers from
                    // screenWidthDp and 120, and passes them through L.f_2.a(20) and q0.x_2.c with
                    // 0.3F.
                    E.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                            configuration.screenWidthDp), height), L.f_2.a(20)), q0.x_2.c(q0.x_2.b, 0.3F), q0.S.a), composer, 0);
                    // The column takes the plain base modifier, so this code gives it no size of
                    // its own, unlike the box.
                    E.A_2 columnPolicy = E.z_2.a(E.m_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    z0_2 columnLocalMap = composerImpl.n();
                    j0.q_2 columnModifier = g4.f_2.s(composer, modifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                        A0.a_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, columnModifier, setModifier);
                    // A null second value passes the cast and is handed to a5_2.b unchanged.
                    String title = (String) info.getSecond();
                    float startPadding = 32;
                    // The title and the points line both use a start padding of 32, and both pass
                    // 14 as the last argument.
                    j0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.v(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    U0.v_2 fontFamily = PoppinsTypography.poppinsFontFamily;
                    U0.D_2 fontWeight = U0.D_2.t;
                    long fontSize = E3_2.t(24);
                    long letterSpacing = E3_2.t(0);
                    // The title style sets size 24 and letter spacing 0 through E3_2.t, with the
                    // Poppins family and fontWeight. The points line reuses only fontWeight.
                    K_2 titleStyle = new K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
                    long textColor = CardTokens.textColor;
                    a5_2.b(title, titlePadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65528);
                    // Resolved through context on every render, not cached in a field.
                    String pointsLabel = context.getString(R.string.points);
                    // With info.f = 250 and a string resource reading "points", this gives "250
                    // points". A null info.getThird() yields "null" followed by the label instead of
                    // throwing.
                    String pointsText = info.getThird() + " " + pointsLabel;
                    j0.q_2 pointsPadding = androidx.compose.foundation.layout.a_2.v(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    t1_2 typographyLocal = I5_2.a;
                    // The points style comes from K_2.a, which receives the k field read from
                    // I5_2.a together with the shared fontWeight.
                    a5_2.b(pointsText, pointsPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) ((X.s_2) composer).l(typographyLocal)).k, null, null, fontWeight, null),
                            composer, 48, 0, 65528);
                    // There is one q(true) for each c0() call above: the first follows the column,
                    // the second follows the box.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Builds the same box as kind 0, with the height 120 written inline.
                    j0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                            configuration.screenWidthDp), 120);
                    F0.O_2 boxPolicy = E.s_2.e(boxAlignment, false);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 materializedModifier = g4.f_2.s(composer, boxModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeConstructor = H0.k_2.b;
                    boolean validApplier = composerImpl.a instanceof X.f_2;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composer, boxPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, materializedModifier, setModifier);
                    AccountUiHelpers.RemoteImage((String) info.getFirst(), contentScale, configuration.screenWidthDp, 0.0F, false, composer, 24624, 8);
                    // Here the column follows the image directly.
                    E.A_2 columnPolicy = E.z_2.a(E.m_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    z0_2 columnLocalMap = composerImpl.n();
                    j0.q_2 columnModifier = g4.f_2.s(composer, modifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                        A0.a_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, columnModifier, setModifier);
                    String title = (String) info.getSecond();
                    float startPadding = 32;
                    j0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.v(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    U0.v_2 fontFamily = PoppinsTypography.poppinsFontFamily;
                    U0.D_2 fontWeight = U0.D_2.t;
                    long fontSize = E3_2.t(24);
                    long letterSpacing = E3_2.t(0);
                    K_2 titleStyle = new K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
                    long textColor = CardTokens.textColor;
                    a5_2.b(title, titlePadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65528);
                    String pointsLabel = context.getString(R.string.points);
                    // Same concatenation as in kind 0. With getThird() equal to 1200, the text is
                    // 1200, a space, then the resolved label.
                    String pointsText = info.getThird() + " " + pointsLabel;
                    j0.q_2 pointsPadding = androidx.compose.foundation.layout.a_2.v(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    t1_2 typographyLocal = I5_2.a;
                    a5_2.b(pointsText, pointsPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) ((X.s_2) composer).l(typographyLocal)).k, null, null, fontWeight, null),
                            composer, 48, 0, 65528);
                    // As in kind 0, the column is closed first and then the box.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the identical call, so kind only matters inside renderItem.
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
