/*
 * Draws one entry of a lazy list, with index choosing which of two layouts is emitted. Index 0
 * gives a 200-high clickable banner image with a "my benefits" styled button in a padded row under
 * it. Any other index gives a 160-high clickable image under a translucent overlay with a centered
 * "book a personal assistant" label. Both layouts take their width from
 * configuration.screenWidthDp and route clicks to the same onClick through callbacks made by
 * ComposeSupport.rememberCallback. invoke only unpacks its three arguments and calls itemContent.
 */
package app.loyalty3;

import E.s0_2;
import E.u0_2;

import I9.E3_2;
import I9.U5_2;
import I9.V5_2;

import P0.K_2;

import U.a5_2;

import X.z0_2;

import app.account.AccountUiHelpers;

import android.content.res.Configuration;

import com.bellevan.FandF.R;

import helpers.CommonHelpers;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;

import support.ComposeSupport;

import theme.AppColors;
import theme.AppFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyListItem implements Function3 {
    /**
     * Selects the layout: 0 for the benefits banner, any other value for the personal-assistant
     * tile.
     */
    public final int index;
    /**
     * Only screenWidthDp is read, for both the layout width and the width given to RemoteImage.
     */
    public final Configuration configuration;
    /**
     * This is never called directly here. It is handed to ComposeSupport.rememberCallback with ids
     * 1, 2 or 3, one per clickable site.
     */
    public final Function1 onClick;
    /**
     * Passed unchanged to AccountUiHelpers.RemoteImage in both layouts.
     */
    public final String imageUrl;

    public LoyaltyListItem(Configuration configuration, Function1 onClick, String imageUrl, int index) {
        this.index = index;
        this.configuration = configuration;
        this.onClick = onClick;
        this.imageUrl = imageUrl;
    }

    /**
     * Both branches open a clickable box that is sized to screen width by the image height, and
     * draw the remote image in it. They differ in what is stacked over the image and in how many
     * layouts are opened before returning.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, X.o_2 composer, int changed) {
        V5_2 contentScale = F0.m_2.a;
        j0.i_2 boxAlignment = j0.b_2.m;
        ub.e_2 empty = X.n_2.b;
        j0.n_2 modifier = j0.n_2.b;
        int kind = index;
        Function1 action = onClick;
        Configuration config = configuration;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, config.screenWidthDp);
                    float imageHeight = 200;
                    j0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, imageHeight);
                    X.s_2 composerImpl = (X.s_2) composer;
                    // This callback is rebuilt through rememberCallback(1, ...) when g(action)
                    // returns true or N() still holds the empty sentinel; otherwise the stored one
                    // is reused. The Y key and the closing q(false) bracket the lookup.
                    composerImpl.Y(1519709699);
                    boolean actionChanged = composerImpl.g(action);
                    Object remembered = composerImpl.N();
                    Function0 imageClick = (Function0) (actionChanged || remembered == empty
                            ? ComposeSupport.rememberCallback(1, action, composerImpl) : remembered);
                    composerImpl.q(false);
                    j0.q_2 clickableModifier = ComposeScreensKt.debouncedClickable(sizeModifier, imageClick);
                    F0.O_2 boxPolicy = E.s_2.e(boxAlignment, false);
                    int boxKeyHash = composerImpl.P;
                    z0_2 boxLocals = composerImpl.n();
                    j0.q_2 boxModifier = g4.f_2.s(composerImpl, clickableModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    // This is computed once and checked before each of the box, column and row. A
                    // false value runs g4.f_2.q() ahead of throw null.
                    boolean validApplier = composerImpl.a instanceof X.f_2;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    // Each layout starts the same way. c0() runs, then O picks m(nodeFactory) or
                    // l0(), then the policy, locals, key hash and modifier are written through
                    // g4.f_2.v. The key hash is only rewritten when O is set or N() differs.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composerImpl, boxPolicy, setMeasurePolicy);
                    H0.i_2 setLocals = H0.k_2.e;
                    g4.f_2.v(composerImpl, boxLocals, setLocals);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(boxKeyHash))) {
                        ComposeSupport.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composerImpl, boxModifier, setModifier);
                    float imageWidth = config.screenWidthDp;
                    // Width is screenWidthDp and height 200, the same values used for the box, so
                    // the image fills the clickable area.
                    AccountUiHelpers.RemoteImage(imageUrl, contentScale, imageWidth, imageHeight, false, composerImpl,
                            27696, 0);
                    j0.g_2 centerHorizontally = j0.b_2.U;
                    // The column centers its children horizontally with spacing E.m_2.h(20), and
                    // holds the row with the button.
                    E.A_2 columnPolicy = E.z_2.a(E.m_2.h(20), centerHorizontally, composerImpl, 54);
                    int columnKeyHash = composerImpl.P;
                    z0_2 columnLocals = composerImpl.n();
                    j0.q_2 columnModifier = g4.f_2.s(composerImpl, modifier);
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
                    g4.f_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                    g4.f_2.v(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(columnKeyHash))) {
                        ComposeSupport.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composerImpl, columnModifier, setModifier);
                    // Full width minus the value 80 passed to a_2.u with flag 2 narrows the row
                    // that holds the button.
                    j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.a, 80, 0.0F, 2);
                    u0_2 rowPolicy = s0_2.b(E.m_2.a, j0.b_2.A, composerImpl, 0);
                    int rowKeyHash = composerImpl.P;
                    z0_2 rowLocals = composerImpl.n();
                    j0.q_2 rowModifier = g4.f_2.s(composerImpl, paddedModifier);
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
                    g4.f_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                    g4.f_2.v(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(rowKeyHash))) {
                        ComposeSupport.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composerImpl, rowModifier, setModifier);
                    String benefitsLabel = U5_2.r(R.string.my_benefits, composerImpl);
                    // This is the same remember step as for the image, but with id 2. Both the
                    // image tap and the button reach onClick through separate stored callbacks.
                    composerImpl.Y(1624970316);
                    boolean buttonActionChanged = composerImpl.g(action);
                    Object rememberedButton = composerImpl.N();
                    Function0 benefitsClick = (Function0) (buttonActionChanged || rememberedButton == empty
                            ? ComposeSupport.rememberCallback(2, action, composerImpl) : rememberedButton);
                    composerImpl.q(false);
                    AuthFlowKt.styledButton(benefitsLabel, false, null, 0L, 0L, 0L, false, null, benefitsClick,
                            composerImpl, 0, 254);
                    // Three layouts were opened in this branch (box, column, row), and this call
                    // passes one true flag for each.
                    CommonHelpers.endGroups(composerImpl, true, true, true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, config.screenWidthDp);
                    // The height is 160 here, against 200 for index 0. It is then padded by the
                    // four values 0, 0, 0, 15 with flag 7 before the click is attached.
                    float imageHeight = 160;
                    j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d_2.d(widthModifier, imageHeight), 0.0F, 0.0F, 0.0F,
                            15, 7);
                    X.s_2 composerImpl = (X.s_2) composer;
                    // This uses the same remember pattern with its own key and id 3.
                    composerImpl.Y(-719536964);
                    boolean actionChanged = composerImpl.g(action);
                    Object remembered = composerImpl.N();
                    Function0 imageClick = (Function0) (actionChanged || remembered == empty
                            ? ComposeSupport.rememberCallback(3, action, composerImpl) : remembered);
                    composerImpl.q(false);
                    j0.q_2 clickableModifier = ComposeScreensKt.debouncedClickable(paddedModifier, imageClick);
                    F0.O_2 boxPolicy = E.s_2.e(boxAlignment, false);
                    int boxKeyHash = composerImpl.P;
                    z0_2 boxLocals = composerImpl.n();
                    j0.q_2 boxModifier = g4.f_2.s(composerImpl, clickableModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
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
                    g4.f_2.v(composerImpl, boxPolicy, H0.k_2.f);
                    g4.f_2.v(composerImpl, boxLocals, H0.k_2.e);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(boxKeyHash))) {
                        ComposeSupport.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composerImpl, boxModifier, H0.k_2.d);
                    // The image is drawn first, so the overlay and label emitted after it in the
                    // same box are layered over it.
                    float imageWidth = config.screenWidthDp;
                    AccountUiHelpers.RemoteImage(imageUrl, contentScale, imageWidth, imageHeight, false, composerImpl,
                            27696, 0);
                    // Dark translucent overlay over the image
                    E.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                                    config.screenWidthDp), imageHeight), L.f_2.a(20)),
                            q0.x_2.c(q0.x_2.b, 0.3F), q0.S.a), composerImpl, 0);
                    String assistantLabel = U5_2.r(R.string.book_a_personal_assistant, composerImpl);
                    U0.v_2 fontFamily = AppFonts.fontFamily;
                    U0.D_2 fontWeight = U0.D_2.t;
                    long fontSize = E3_2.t(18);
                    long letterSpacing = E3_2.t(0);
                    // This style is built locally rather than read from the theme: size 18, letter
                    // spacing 0, weight U0.D_2.t and the app font family.
                    K_2 textStyle = new K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
                    long textColor = AppColors.imageOverlayTextColor;
                    // The label spans the full width with the fixed overlay text color, and passes
                    // a1.i_2(3) among its arguments.
                    a5_2.b(assistantLabel, androidx.compose.foundation.layout.d_2.a, textColor, 0L, null, null, null,
                            0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
                    // Only the box was opened in this branch, so a single q(true) closes the item.
                    composerImpl.q(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
