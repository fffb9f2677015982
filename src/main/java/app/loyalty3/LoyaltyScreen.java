/*
 * Emits Compose layout for parts of the loyalty screen, with classId picking the block. invoke
 * casts its arguments to a Composer and an int and passes them to content, which switches on
 * classId: 0 lists remaining higher loyalty groups, 1 shows the join or sign-up prompt, 2 the
 * points progress sentence and history row, 3 calls I9.n_2.b, 4 assembles a lazy list, a loading
 * node and a classId 3 instance for Y4_2.f, 5 lists reward actions, and 6 and any other value
 * build lazy lists. All blocks read the same final state and onAction fields. Each layout node
 * starts with c0 and is matched further down by q(true).
 */
package app.loyalty3;

import E.u0_2;

import I9.E3_2;
import I9.U5_2;
import I9.Y4_2;
import I9.b5_2;

import P0.AnnotatedString;
import P0.SpanStyle;
import P0.TextStyle;



import F0.MeasurePolicy;


import U.ColorScheme;
import U.G0_2;
import U.I5_2;
import U.Typography;
import U.Y1_2;
import U.a5_2;
import U.s0_2;

import X.Composer;
import X.ComposerImpl;
import X.t1_2;
import X.z0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.loyalty2.AppRatingAction;
import app.loyalty2.FacebookAction;
import app.loyalty2.FulfilProfileAction;
import app.loyalty2.InstagramAction;
import app.loyalty2.InviteFriendAction;
import app.loyalty2.LoyaltyInfo;
import app.loyalty2.RewardAction;

import com.bellevan.FandF.R;

import app.ui.screens2.m0_2;

import app.concurrency.Modifier;


import w0.Painter;

import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks of the loyalty screen; classId selects which block runs.
public final class LoyaltyScreen implements Function2 {
    /**
     * Selects the block that content emits. Values 0 to 6 each have their own case, and any other
     * value takes the default lazy list.
     */
    public final int classId;
    /**
     * Every block reads this state. Cases 0, 1 and 2 dereference loyaltyInfo directly, so they
     * expect it to be non-null. Cases 4 and 5 check it and allow null.
     */
    public final LoyaltyState state;
    /**
     * Handed on to the objects built here, such as n4.s_2, app.register.M_2,
     * CallbackFactory.rememberCallback, LoyaltyLazyListContent, S7.v_2 and I9.n_2.b. This class
     * never invokes it itself.
     */
    public final Function1 onAction;

    /**
     * Fixes the block for the life of the instance. Case 4 builds a second instance with classId 3
     * around the same state and onAction.
     */
    public LoyaltyScreen(LoyaltyState state, Function1 onAction, int classId) {
        this.classId = classId;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Renders the lets_become_friends title and then, for each remaining higher group, a row
     * holding the group icon, the name and a trailing icon. It is called only from content case 0,
     * and all of its output goes through the composer.
     */
    private final void loyaltyGroupsContent(Composer composer, int changed) {
        // The early return needs both parts: the changed bits masked with 0xb must equal 2, and
        // D() must return true, after which only S() runs. Example: changed 6 gives 0110 & 1011 =
        // 0010 = 2, so D() is consulted. Changed 3 gives 3, so the column is always emitted. The
        // same guard heads every block in content.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return;
            }
        }
        // The value 20 in padding feeds the column modifier's second float slot and, at the title,
        // the fourth slot, so changing it moves both spacings together.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        float padding = 20;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
        E.A_2 columnPolicy = E.z_2.a(E.m_2.c, j0.b_2.T, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.P;
        z0_2 localMap = composerImpl.n();
        Modifier materializedModifier = g4.f_2.s(composer, columnModifier);
        H0.l_2.g.getClass();
        H0.j_2 nodeConstructor = H0.k_2.b;
        // validApplier is computed once from composerImpl.a and reused before every nested node
        // below, including those inside the loop. When it is false, g4.f_2.q() runs, and if that
        // returns, throw null raises NullPointerException.
        boolean validApplier = composerImpl.a instanceof X.f_2;
        if (!validApplier) {
            g4.f_2.q();
            throw null;
        }
        // Node setup order: c0 first, then m(nodeConstructor) when O is true or l0() otherwise,
        // then g4.f_2.v for the measure policy, the locals, the key hash and the modifier. The
        // same sequence repeats for every nested node in this file.
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        g4.f_2.v(composer, columnPolicy, H0.k_2.f);
        g4.f_2.v(composer, localMap, H0.k_2.e);
        H0.i_2 setKeyHash = H0.k_2.g;
        // A0.a_2.u runs when O is true or when the value from N() differs from keyHash under
        // Intrinsics.areEqual, which boxes the int. keyHash was read from P before c0, so later
        // reads of P do not change it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
            A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        g4.f_2.v(composer, materializedModifier, H0.k_2.d);
        // The title text comes from lets_become_friends, styled with Typography field j and
        // ColorScheme field b. Both are read through themeComposer, which is the same composer
        // cast again.
        String title = U5_2.r(R.string.lets_become_friends, composer);
        t1_2 localTypography = I5_2.a;
        ComposerImpl themeComposer = (ComposerImpl) composer;
        TextStyle titleStyle = ((Typography) themeComposer.l(localTypography)).j;
        long titleColor = ((ColorScheme) themeComposer.l(s0_2.a)).b;
        a5_2.b(title, androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7), titleColor, 0L, null, null, null, 0L,
                null, new a1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
        // This block expects state.loyaltyInfo to be non-null. A null group list only skips the
        // loop, which leaves the title as the column's single child.
        List groups = state.loyaltyInfo.remainingHigherLoyaltyGroups;
        // This Y key is matched by the q(false) after the loop, so the pair stays balanced whether
        // groups is null, empty or filled.
        composerImpl.Y(-1707696589);
        if (groups != null) {
            // Each element is cast to Pair, its first value to String and its second to Triple,
            // and an element of another type throws ClassCastException. The Triple is never read
            // here. It is only handed, with onAction and code 13, to the row's n4.s_2 object.
            for (Pair group : (List<Pair>) groups) {
                String groupName = (String) group.getFirst();
                Triple groupInfo = (Triple) group.getSecond();
                j0.n_2 modifierCompanion = j0.n_2.b;
                // Row modifier chain: full width from d_2.a, then a_2.u with 30, then a_2.v with
                // padding 20 in its fourth float slot, and finally b5_2.M with the n4.s_2 holding
                // onAction and groupInfo. That last wrapper therefore applies to the whole row.
                Modifier rowModifier = b5_2.M(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.a,
                        30, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), new n4.s_2(onAction, 13, groupInfo));
                E.g_2 spaceBetween = E.m_2.g;
                j0.h_2 centerVertically = j0.b_2.B;
                // The outer row uses E.m_2.g with centerVertically and flag 54. It holds the inner
                // icon-and-name row followed by the trailing icon from G4.m_2.E.
                u0_2 rowPolicy = E.s0_2.b(spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = composerImpl.P;
                z0_2 rowLocalMap = composerImpl.n();
                Modifier rowMaterialized = g4.f_2.s(composer, rowModifier);
                H0.l_2.g.getClass();
                H0.j_2 rowConstructor = H0.k_2.b;
                if (!validApplier) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(rowConstructor);
                } else {
                    composerImpl.l0();
                }
                H0.i_2 setMeasurePolicy = H0.k_2.f;
                g4.f_2.v(composer, rowPolicy, setMeasurePolicy);
                H0.i_2 setLocalMap = H0.k_2.e;
                g4.f_2.v(composer, rowLocalMap, setLocalMap);
                H0.i_2 setRowKeyHash = H0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                    A0.a_2.u(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                }
                H0.i_2 setModifier = H0.k_2.d;
                g4.f_2.v(composer, rowMaterialized, setModifier);
                // The inner row puts E.m_2.h(25) between its children. It reuses rowConstructor
                // and the setters captured for the outer row, since both rows use H0.k_2.b.
                u0_2 innerRowPolicy = E.s0_2.b(E.m_2.h(25), centerVertically, composer, 54);
                int innerKeyHash = composerImpl.P;
                z0_2 innerLocalMap = composerImpl.n();
                Modifier innerMaterialized = g4.f_2.s(composer, modifierCompanion);
                if (!validApplier) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(rowConstructor);
                } else {
                    composerImpl.l0();
                }
                g4.f_2.v(composer, innerRowPolicy, setMeasurePolicy);
                g4.f_2.v(composer, innerLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), innerKeyHash)) {
                    A0.a_2.u(innerKeyHash, composerImpl, innerKeyHash, setRowKeyHash);
                }
                g4.f_2.v(composer, innerMaterialized, setModifier);
                Painter groupIcon;
                // The switch needs a non-null name, because a Java switch on a null String throws
                // NullPointerException. Friend Zone and the default branch go through Y, od.f_2.v
                // and one q(false). The other three names go through A0.a_2.s and two q(false)
                // calls.
                switch (groupName) {
                    case "Close Friends":
                        groupIcon = A0.a_2.s(composerImpl, -1360190153, 2140822505, R.drawable.close_friends, composerImpl);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        break;
                    case "Friend Zone":
                        composerImpl.Y(-1360195498);
                        groupIcon = od.f_2.v(themeComposer, -142073727, R.drawable.friend_zone, themeComposer, false);
                        composerImpl.q(false);
                        break;
                    case "Best Friends":
                        groupIcon = A0.a_2.s(composerImpl, -1360187530, 957948801, R.drawable.best_friends, composerImpl);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        break;
                    case "Casual Friends":
                        groupIcon = A0.a_2.s(composerImpl, -1360192840, -1608118239, R.drawable.casual_friends, composerImpl);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        break;
                    // Any other group name falls back to the friend_zone drawable, so its row
                    // still renders with an icon.
                    default:
                        composerImpl.Y(-1360185258);
                        groupIcon = od.f_2.v(themeComposer, -142073727, R.drawable.friend_zone, themeComposer, false);
                        composerImpl.q(false);
                        break;
                }
                // Only the exact name Friend Zone gets 8 as the first numeric argument of a_2.v on
                // its icon. Every other name gets 0, including unknown names that borrow the
                // friend_zone drawable.
                Modifier iconModifier = Intrinsics.areEqual(groupName, "Friend Zone")
                        ? androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14)
                        : androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0, 0.0F, 0.0F, 0.0F, 14);
                long iconTint;
                // Best Friends is tinted with ColorScheme field a. Every other name uses field a
                // of the q0.x_2 read from G0_2.a, and each branch opens its own Y key followed by
                // q(false).
                if (Intrinsics.areEqual(groupName, "Best Friends")) {
                    composerImpl.Y(784782929);
                    iconTint = ((ColorScheme) themeComposer.l(s0_2.a)).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(784924537);
                    iconTint = ((q0.x_2) composerImpl.l(G0_2.a)).a;
                    composerImpl.q(false);
                }
                // The icon is drawn with a null description and flag 48, using the padding and
                // tint chosen above.
                Y1_2.b(groupIcon, null, iconModifier, iconTint, composer, 48, 0);
                TextStyle nameStyle = ((Typography) themeComposer.l(I5_2.a)).k;
                t1_2 localColorScheme = s0_2.a;
                a5_2.b(groupName, null, ((ColorScheme) themeComposer.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65530);
                // This q(true) matches the inner row's c0, so the trailing G4.m_2.E icon lands in
                // the outer row after the icon-and-name row. The next q(true) matches the outer
                // row's c0.
                composerImpl.q(true);
                Y1_2.b(G4.m_2.E(composer), null, null, ((ColorScheme) themeComposer.l(localColorScheme)).b, composer, 48, 4);
                composerImpl.q(true);
            }
        }
        // q(false) matches the Y opened before the loop, and q(true) matches the column's c0 at
        // the top of the method.
        composerImpl.q(false);
        composerImpl.q(true);
    }

    /**
     * Builds a column holding a description, a row with one action button and, for guests only, a
     * row with an or text and a sign-in text. The button label and callback depend on
     * loyaltyInfo.isGuest. Each callback is reused from N() unless its inputs trigger a rebuild.
     * The method is called only from content case 1.
     */
    private final void joinLoyaltyContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return;
            }
        }
        j0.n_2 modifierCompanion = j0.n_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        // The value 30 in padding is used in four places: the column's second float slot, the
        // button row's a_2.u, the button row's fourth a_2.v slot and the sign-in row's fourth
        // slot.
        float padding = 30;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
        E.A_2 columnPolicy = E.z_2.a(E.m_2.c, j0.b_2.T, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.P;
        z0_2 localMap = composerImpl.n();
        Modifier materializedModifier = g4.f_2.s(composer, columnModifier);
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
        g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
        H0.i_2 setLocalMap = H0.k_2.e;
        g4.f_2.v(composer, localMap, setLocalMap);
        H0.i_2 setKeyHash = H0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
            A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        g4.f_2.v(composer, materializedModifier, setModifier);
        LoyaltyState loyaltyState = state;
        boolean isGuest = loyaltyState.loyaltyInfo.isGuest;
        String buttonText;
        if (isGuest) {
            composerImpl.Y(1834202645);
            buttonText = U5_2.r(R.string.sign_up, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(buttonText, "toUpperCase(...)");
        } else {
            composerImpl.Y(1834203303);
            buttonText = U5_2.r(R.string.join_the_loyalty_program, composer);
        }
        // A single q(false) serves both branches, since each branch opens exactly one Y key.
        composerImpl.q(false);
        String description = U5_2.r(R.string.become_part_of_our_loyalty_program, composer);
        t1_2 localTypography = I5_2.a;
        ComposerImpl themeComposer = (ComposerImpl) composer;
        TextStyle descriptionStyle = ((Typography) themeComposer.l(localTypography)).j;
        t1_2 localColorScheme = s0_2.a;
        long descriptionColor = ((ColorScheme) themeComposer.l(localColorScheme)).b;
        // The description's bottom spacing uses a literal 20 rather than padding, and it takes
        // a1.i_2(3) like the titles in cases 0 and 5.
        a5_2.b(description, androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, 20, 7), descriptionColor, 0L, null, null, null, 0L,
                null, new a1.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
        Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(fillMaxWidth, padding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, padding, 7);
        E.d_2 startArrangement = E.m_2.a;
        j0.h_2 top = j0.b_2.A;
        // The button row uses start arrangement E.m_2.a, top alignment j0.b_2.A and flag 0.
        u0_2 buttonRowPolicy = E.s0_2.b(startArrangement, top, composer, 0);
        int buttonRowKeyHash = composerImpl.P;
        z0_2 buttonRowLocalMap = composerImpl.n();
        Modifier buttonRowMaterialized = g4.f_2.s(composer, buttonRowModifier);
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
        g4.f_2.v(composer, buttonRowPolicy, setMeasurePolicy);
        g4.f_2.v(composer, buttonRowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), buttonRowKeyHash)) {
            A0.a_2.u(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
        }
        g4.f_2.v(composer, buttonRowMaterialized, setModifier);
        composerImpl.Y(1624526544);
        // The callback is rebuilt when h(isGuest) or g(action) returns true, or when N() yields
        // X.n_2.b; otherwise the object from N() is reused. The bitwise | evaluates both h and g
        // every time, unlike ||, so neither call is skipped when the other has already returned
        // true.
        boolean guestChanged = composerImpl.h(isGuest);
        Function1 action = onAction;
        boolean invalid = guestChanged | composerImpl.g(action);
        Object remembered = composerImpl.N();
        ub.e_2 empty = X.n_2.b;
        if (invalid || remembered == empty) {
            // app.register.M_2 captures isGuest and action together with code 4, so a callback
            // built while isGuest was true is replaced whenever h(isGuest) returns true.
            remembered = new app.register.M_2(isGuest, action, 4);
            composerImpl.i0(remembered);
        }
        Function0 onButtonClick = (Function0) remembered;
        composerImpl.q(false);
        // I9.o_2.o receives the label, two false flags and the callback. The q(true) after it
        // matches the button row's c0 and pairs with the Y(1624526544) bracket already closed
        // above.
        I9.o_2.o(buttonText, false, false, onButtonClick, composer, 0, 6);
        composerImpl.q(true);
        composerImpl.Y(1834257602);
        // The sign-in row appears only for guests. Its Y key 1834257602 is matched by the q(false)
        // near the end, whether or not the branch runs.
        if (loyaltyState.loyaltyInfo.isGuest) {
            Modifier signInRowModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            // The sign-in row uses E.m_2.e as its arrangement, the same top alignment as the
            // button row, and flag 6.
            u0_2 signInRowPolicy = E.s0_2.b(E.m_2.e, top, composer, 6);
            int signInKeyHash = composerImpl.P;
            z0_2 signInLocalMap = composerImpl.n();
            Modifier signInMaterialized = g4.f_2.s(composer, signInRowModifier);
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
            g4.f_2.v(composer, signInRowPolicy, setMeasurePolicy);
            g4.f_2.v(composer, signInLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), signInKeyHash)) {
                A0.a_2.u(signInKeyHash, composerImpl, signInKeyHash, setKeyHash);
            }
            g4.f_2.v(composer, signInMaterialized, setModifier);
            String orText = U5_2.r(R.string.or, composer);
            TextStyle orStyle = ((Typography) themeComposer.l(localTypography)).k;
            a5_2.b(orText, null, ((ColorScheme) themeComposer.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orStyle,
                    composer, 0, 0, 65530);
            composerImpl.Y(1624569424);
            boolean actionChanged = composerImpl.g(action);
            Object rememberedSignIn = composerImpl.N();
            // This callback comes from CallbackFactory.rememberCallback with code 27 when
            // g(action) returns true or N() yields X.n_2.b. It takes no isGuest input, because
            // this branch only runs when isGuest is true.
            Function0 onSignInClick = (Function0) (actionChanged || rememberedSignIn == empty ? app.callbacks.CallbackFactory.rememberCallback(27, action, composerImpl) : rememberedSignIn);
            composerImpl.q(false);
            // The sign-in text, not its row, carries the b5_2.M wrapper with onSignInClick. It is
            // also the only text in this block coloured with ColorScheme field a rather than b.
            Modifier signInModifier = b5_2.M(modifierCompanion, onSignInClick);
            String signInText = U5_2.r(R.string.sign_in, composer);
            TextStyle signInStyle = ((Typography) themeComposer.l(localTypography)).k;
            a5_2.b(signInText, signInModifier, ((ColorScheme) themeComposer.l(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, signInStyle,
                    composer, 0, 0, 65528);
            composerImpl.q(true);
        }
        // q(false) matches the Y opened before the guest check, and q(true) matches the outer
        // column's c0.
        composerImpl.q(false);
        composerImpl.q(true);
    }

    /**
     * Dispatches on classId. Cases 0 and 1 delegate to the private methods, and the other cases
     * emit their block inline. The locals read here are shared by the cases, and every case
     * returns right after its block, so none falls through.
     */
    public final void content(Composer composer, int changed) {
        j0.h_2 centerVertically = j0.b_2.B;
        j0.n_2 modifierCompanion = j0.n_2.b;
        int id = classId;
        Function1 action = onAction;
        LoyaltyState loyaltyState = state;
        switch (id) {
            case 0:
                loyaltyGroupsContent(composer, changed);
                return;
            case 1:
                joinLoyaltyContent(composer, changed);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.g_2 centerHorizontally = j0.b_2.U;
                    // The column uses top arrangement E.m_2.c, horizontal alignment j0.b_2.U and
                    // flag 48, on the plain companion modifier.
                    E.A_2 columnPolicy = E.z_2.a(E.m_2.c, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    Modifier materializedModifier = g4.f_2.s(composer, modifierCompanion);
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
                    g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, materializedModifier, setModifier);
                    composerImpl.Y(1834515985);
                    // This block needs a non-null loyaltyInfo. The progress sentence is built
                    // whenever pointsUntilNextLoyaltyGroup differs from "". A null value also
                    // passes, since Intrinsics.areEqual(null, "") is false, and it is then
                    // replaced with "" below.
                    String pointsUntilNextGroup = loyaltyState.loyaltyInfo.pointsUntilNextLoyaltyGroup;
                    String nextGroup = "";
                    if (!Intrinsics.areEqual(pointsUntilNextGroup, "")) {
                        composerImpl.Y(1834520793);
                        // The sentence parts are appended in order: the collect string, the
                        // points, the more_points_and_let_s_become string, the group name, then
                        // "!". Example: points 120 and group Best Friends give the collect string,
                        // 120, the suffix string, Best Friends and !, with 120 and Best Friends
                        // inside the coloured spans.
                        P0.c_2 builder = new P0.c_2();
                        builder.c(U5_2.r(R.string.collect, composer));
                        LoyaltyInfo loyaltyInfo = loyaltyState.loyaltyInfo;
                        String points = loyaltyInfo.pointsUntilNextLoyaltyGroup;
                        if (points == null) {
                            points = "";
                        }
                        // A null next group name leaves nextGroup at its initial "", so the
                        // sentence still ends with an empty span and "!".
                        String nextGroupName = loyaltyInfo.nextLoyaltyGroupName;
                        if (nextGroupName != null) {
                            nextGroup = nextGroupName;
                        }
                        t1_2 localColorScheme = s0_2.a;
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        long pointsColor = ((ColorScheme) themeComposer.l(localColorScheme)).a;
                        // Both spans use a SpanStyle whose only set value is the colour,
                        // ColorScheme field a. The rest of the text takes ColorScheme field b,
                        // which is passed to a5_2.c.
                        int pointsStyleIndex = builder.f(new SpanStyle(pointsColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        // The index returned by f is passed to d in finally, so each span started
                        // by f is matched by d even if c throws.
                        try {
                            builder.c(points);
                        } finally {
                            builder.d(pointsStyleIndex);
                        }
                        builder.c(U5_2.r(R.string.more_points_and_let_s_become, composer));
                        long groupColor = ((ColorScheme) themeComposer.l(localColorScheme)).a;
                        int groupStyleIndex = builder.f(new SpanStyle(groupColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        try {
                            builder.c(nextGroup);
                        } finally {
                            builder.d(groupStyleIndex);
                        }
                        builder.c("!");
                        // g() produces the finished AnnotatedString. The q(false) after it matches
                        // the Y(1834520793) opened for this branch.
                        AnnotatedString progressText = builder.g();
                        composerImpl.q(false);
                        TextStyle baseStyle = ((Typography) themeComposer.l(I5_2.a)).k;
                        TextStyle progressStyle = TextStyle.a(0, 16646143, 0L, 0L, 0L, E3_2.t(20), null, baseStyle, null, null, null, null);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        float padding = 30;
                        // The sentence's modifier is full width from d_2.a, then a_2.u with 30,
                        // then a_2.v with 30 in its second float slot. The text is coloured with
                        // ColorScheme field b.
                        a5_2.c(progressText,
                                androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(fillMaxWidth,
                                padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), ((ColorScheme) themeComposer.l(localColorScheme)).b, 0L, null, null, null, 0L,
                                null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, progressStyle, composer, 48, 0, 130552);
                        // I9.n_2.j receives the whole state. It runs only when the progress
                        // sentence is shown, and its output is placed right after the sentence in
                        // the column.
                        I9.n_2.j(loyaltyState, composer, 8);
                    }
                    // q(false) matches Y(1834515985) and runs whether or not the points branch
                    // did.
                    composerImpl.q(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.Y(1834582090);
                    boolean actionChanged = composerImpl.g(action);
                    Object remembered = composerImpl.N();
                    // The history callback comes from CallbackFactory.rememberCallback with code
                    // 0. It is reused from N() unless g(action) returns true or N() yields
                    // X.n_2.b.
                    Function0 onHistoryClick = (Function0) (actionChanged || remembered == X.n_2.b ? app.callbacks.CallbackFactory.rememberCallback(0, action, composerImpl) : remembered);
                    composerImpl.q(false);
                    // b5_2.M wraps the full-width modifier with the history callback before
                    // a_2.t(30, 16) is applied, so the whole row carries it.
                    Modifier historyRowModifier = androidx.compose.foundation.layout.a_2.t(b5_2.M(fillMaxWidth, onHistoryClick), 30, 16);
                    u0_2 historyRowPolicy = E.s0_2.b(E.m_2.g, centerVertically, composer, 54);
                    int historyKeyHash = composerImpl.P;
                    z0_2 historyLocalMap = composerImpl.n();
                    Modifier historyMaterialized = g4.f_2.s(composer, historyRowModifier);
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
                    g4.f_2.v(composer, historyRowPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, historyLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), historyKeyHash)) {
                        A0.a_2.u(historyKeyHash, composerImpl, historyKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, historyMaterialized, setModifier);
                    // The inner row holds the history icon and its label, with E.m_2.h(20) between
                    // them.
                    u0_2 innerRowPolicy = E.s0_2.b(E.m_2.h(20), centerVertically, composer, 54);
                    int innerKeyHash = composerImpl.P;
                    z0_2 innerLocalMap = composerImpl.n();
                    Modifier innerMaterialized = g4.f_2.s(composer, modifierCompanion);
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
                    g4.f_2.v(composer, innerRowPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), innerKeyHash)) {
                        A0.a_2.u(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, innerMaterialized, setModifier);
                    Painter historyIcon;
                    // Dark and light themes use different history icons.
                    if (androidx.compose.foundation.a_2.o(composer)) {
                        historyIcon = A0.a_2.s(composerImpl, -1360371554, 1284269249, R.drawable.loyalty_history_dark, composerImpl);
                        composerImpl.q(false);
                    } else {
                        historyIcon = A0.a_2.s(composerImpl, -1360370657, 1426904553, R.drawable.loyalty_history_light, composerImpl);
                        composerImpl.q(false);
                    }
                    // This extra q(false) follows either icon branch, after the one each branch
                    // already issued.
                    composerImpl.q(false);
                    // The history icon is drawn by androidx.compose.foundation.a_2.d with no tint
                    // argument. The trailing icon below takes ColorScheme field b instead.
                    androidx.compose.foundation.a_2.d(historyIcon, null, null, null, null, composer, 48, 124);
                    String historyText = U5_2.r(R.string.activity_history, composer);
                    t1_2 localTypography = I5_2.a;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyle historyStyle = ((Typography) themeComposer.l(localTypography)).k;
                    t1_2 localColorScheme = s0_2.a;
                    a5_2.b(historyText, null, ((ColorScheme) themeComposer.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, historyStyle, composer, 0, 0, 65530);
                    // Three q(true) calls follow: the first matches the inner row, the one after
                    // the trailing icon matches the history row, and the last matches the column.
                    composerImpl.q(true);
                    Y1_2.b(G4.m_2.E(composer), null, null, ((ColorScheme) themeComposer.l(localColorScheme)).b, composer, 48, 4);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return;
                }
            case 3:
                // Case 3 adds no layout of its own and hands state and action to I9.n_2.b with
                // flag 8. Case 4 wraps an instance with this classId and passes it to Y4_2.f.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                I9.n_2.b(loyaltyState, action, composer, 8);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    X.T_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Configuration and Context are read from the
                    // AndroidCompositionLocals_androidKt locals, only so they can be passed to
                    // LoyaltyLazyListContent.
                    Configuration configuration = (Configuration) composerImpl.l(localConfiguration);
                    Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                    composerImpl.Y(151820994);
                    LoyaltyInfo loyaltyInfo = loyaltyState.loyaltyInfo;
                    // The list shows when loyaltyInfo exists and either showBecomeLoyaltyDialog is
                    // false or the user is a guest. Y4_2.f below gets true only when loyaltyInfo
                    // exists, the flag is true and the user is not a guest. Example: a member with
                    // the flag set gets true and no list. A guest with the flag set gets the list
                    // and false. Null loyaltyInfo gives neither.
                    if (loyaltyInfo != null && !loyaltyInfo.showBecomeLoyaltyDialog || loyaltyInfo != null && loyaltyInfo.isGuest) {
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c,
                                0.0F, 15, 0.0F, 0.0F, 13), 20, 0.0F, 2);
                        E.i_2 spacing = E.m_2.h(18);
                        Function1 onActionCallback = onAction;
                        LoyaltyState currentState = state;
                        // The list modifier is d_2.c, then 15 in a_2.v's second float slot, then
                        // a_2.u with 20, and spacing is E.m_2.h(18). The item content is
                        // LoyaltyLazyListContent variant 0, while case 6 makes the same call with
                        // variant 2.
                        ae.G_2.e(listModifier, null, null, false, spacing, null, null, false,
                                new LoyaltyLazyListContent(currentState, configuration, context, onActionCallback, 0), composerImpl, 24582, 238);
                    }
                    composerImpl.q(false);
                    composerImpl.Y(152956090);
                    // When isLoadingLoyaltyInfo is true, an extra node follows the list. Its
                    // modifier comes from androidx.compose.foundation.a_2.f over d_2.c with
                    // ColorScheme field p and q0.S.a, its policy from E.s_2.e with j0.b_2.m, and
                    // it holds G4.m_2.f.
                    if (loyaltyState.isLoadingLoyaltyInfo) {
                        Modifier overlayModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                                ((ColorScheme) composerImpl.l(s0_2.a)).p, q0.S.a);
                        MeasurePolicy boxPolicy = E.s_2.e(j0.b_2.m, false);
                        int keyHash = composerImpl.P;
                        z0_2 localMap = composerImpl.n();
                        Modifier materializedModifier = g4.f_2.s(composerImpl, overlayModifier);
                        H0.l_2.g.getClass();
                        H0.j_2 nodeConstructor = H0.k_2.b;
                        if (!(composerImpl.a instanceof X.f_2)) {
                            g4.f_2.q();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        g4.f_2.v(composerImpl, boxPolicy, H0.k_2.f);
                        g4.f_2.v(composerImpl, localMap, H0.k_2.e);
                        H0.i_2 setKeyHash = H0.k_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        g4.f_2.v(composerImpl, materializedModifier, H0.k_2.d);
                        G4.m_2.f(null, false, false, composerImpl, 384, 3);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    LoyaltyInfo dialogInfo = loyaltyState.loyaltyInfo;
                    // The LoyaltyScreen built with classId 3 shares this state and action, so the
                    // content handed to Y4_2.f runs I9.n_2.b.
                    Y4_2.f(dialogInfo != null && dialogInfo.showBecomeLoyaltyDialog && !dialogInfo.isGuest, null,
                            f0.d_2.c(1331418103, new LoyaltyScreen(loyaltyState, action, 3), composerImpl), composerImpl, 384, 2);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Case 5 lists point-earning actions: a play_and_win_points title, then an
                    // inner column built on d_2.c with a_2.s(16), then one row for each entry of
                    // collectPointsActivities.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The value 20 in padding serves the column's second float slot, the title's
                    // fourth slot, and the size of each reward icon through d_2.l.
                    float padding = 20;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
                    E.f_2 topArrangement = E.m_2.c;
                    j0.g_2 start = j0.b_2.T;
                    E.A_2 columnPolicy = E.z_2.a(topArrangement, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    Modifier materializedModifier = g4.f_2.s(composer, columnModifier);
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
                    g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, materializedModifier, setModifier);
                    String title = U5_2.r(R.string.play_and_win_points, composer);
                    t1_2 localTypography = I5_2.a;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = ((Typography) themeComposer.l(localTypography)).j;
                    long titleColor = ((ColorScheme) themeComposer.l(s0_2.a)).b;
                    a5_2.b(title, androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7), titleColor, 0L, null, null,
                            null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, 16);
                    E.A_2 listPolicy = E.z_2.a(topArrangement, start, composer, 0);
                    int listKeyHash = composerImpl.P;
                    z0_2 listLocalMap = composerImpl.n();
                    Modifier listMaterialized = g4.f_2.s(composer, listModifier);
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
                    g4.f_2.v(composer, listPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, listLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), listKeyHash)) {
                        A0.a_2.u(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, listMaterialized, setModifier);
                    // Unlike case 0, this case accepts a null loyaltyInfo, which gives no rows,
                    // just as a null activity list does.
                    LoyaltyInfo loyaltyInfo = loyaltyState.loyaltyInfo;
                    List rewardActions;
                    if (loyaltyInfo != null) {
                        rewardActions = loyaltyInfo.collectPointsActivities;
                    } else {
                        rewardActions = null;
                    }
                    composerImpl.Y(-360580106);
                    if (rewardActions != null) {
                        // Each entry must be a Triple of a RewardAction, a points String and a
                        // Boolean. A null third value throws NullPointerException when it is
                        // unboxed into isEnabled.
                        for (Triple reward : (List<Triple>) rewardActions) {
                            RewardAction rewardAction = (RewardAction) reward.getFirst();
                            String rewardPoints = (String) reward.getSecond();
                            boolean isEnabled = (Boolean) reward.getThird();
                            // Each row is full width from d_2.a, with a_2.u using 10,
                            // space-between arrangement E.m_2.g and centerVertically. Its children
                            // are an inner row holding the icon and texts, followed by the U5_2.c
                            // element.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.a,
                                    0.0F, 10, 1);
                            u0_2 rowPolicy = E.s0_2.b(E.m_2.g, centerVertically, composer, 54);
                            int rowKeyHash = composerImpl.P;
                            z0_2 rowLocalMap = composerImpl.n();
                            Modifier rowMaterialized = g4.f_2.s(composer, rowModifier);
                            H0.l_2.g.getClass();
                            H0.j_2 rowConstructor = H0.k_2.b;
                            if (!validApplier) {
                                g4.f_2.q();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.m(rowConstructor);
                            } else {
                                composerImpl.l0();
                            }
                            H0.i_2 setRowMeasurePolicy = H0.k_2.f;
                            g4.f_2.v(composer, rowPolicy, setRowMeasurePolicy);
                            H0.i_2 setRowLocalMap = H0.k_2.e;
                            g4.f_2.v(composer, rowLocalMap, setRowLocalMap);
                            H0.i_2 setRowKeyHash = H0.k_2.g;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                                A0.a_2.u(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                            }
                            H0.i_2 setRowModifier = H0.k_2.d;
                            g4.f_2.v(composer, rowMaterialized, setRowModifier);
                            // The inner row gets 8 in a_2.v's first slot and places E.m_2.h(40)
                            // between the icon and the texts.
                            Modifier innerRowModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                            u0_2 innerRowPolicy = E.s0_2.b(E.m_2.h(40), centerVertically, composer, 54);
                            int innerKeyHash = composerImpl.P;
                            z0_2 innerLocalMap = composerImpl.n();
                            Modifier innerMaterialized = g4.f_2.s(composer, innerRowModifier);
                            if (!validApplier) {
                                g4.f_2.q();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.m(rowConstructor);
                            } else {
                                composerImpl.l0();
                            }
                            g4.f_2.v(composer, innerRowPolicy, setRowMeasurePolicy);
                            g4.f_2.v(composer, innerLocalMap, setRowLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), innerKeyHash)) {
                                A0.a_2.u(innerKeyHash, composerImpl, innerKeyHash, setRowKeyHash);
                            }
                            g4.f_2.v(composer, innerMaterialized, setRowModifier);
                            // The five action singletons are compared with Intrinsics.areEqual.
                            // Any RewardAction other than these five throws
                            // NoWhenBranchMatchedException in both the icon chain and the title
                            // chain.
                            AppRatingAction appRating = AppRatingAction.INSTANCE;
                            boolean isAppRating = Intrinsics.areEqual(rewardAction, appRating);
                            InviteFriendAction inviteFriend = InviteFriendAction.INSTANCE;
                            InstagramAction instagram = InstagramAction.INSTANCE;
                            FulfilProfileAction fulfilProfile = FulfilProfileAction.INSTANCE;
                            FacebookAction facebook = FacebookAction.INSTANCE;
                            Painter rewardIcon;
                            if (isAppRating) {
                                rewardIcon = A0.a_2.s(composerImpl, -294951348, 1660695873, R.drawable.ic_loyalty_review_app, composerImpl);
                                composerImpl.q(false);
                                composerImpl.q(false);
                            } else if (Intrinsics.areEqual(rewardAction, facebook)) {
                                rewardIcon = A0.a_2.s(composerImpl, -294947989, 509773909, R.drawable.ic_loyalty_facebook, composerImpl);
                                composerImpl.q(false);
                                composerImpl.q(false);
                            } else if (Intrinsics.areEqual(rewardAction, fulfilProfile)) {
                                rewardIcon = A0.a_2.s(composerImpl, -294944498, 1397222977, R.drawable.ic_loyalty_profile, composerImpl);
                                composerImpl.q(false);
                                composerImpl.q(false);
                            } else if (Intrinsics.areEqual(rewardAction, instagram)) {
                                rewardIcon = A0.a_2.s(composerImpl, -294941044, -503406399, R.drawable.ic_loyalty_instagram, composerImpl);
                                composerImpl.q(false);
                                composerImpl.q(false);
                            } else {
                                if (!Intrinsics.areEqual(rewardAction, inviteFriend)) {
                                    composerImpl.Y(-294953937);
                                    composerImpl.q(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                rewardIcon = A0.a_2.s(composerImpl, -294937553, -2002399977, R.drawable.ic_loyalty_friend, composerImpl);
                                composerImpl.q(false);
                                composerImpl.q(false);
                            }
                            // The reward icon is sized by d_2.l with padding 20, tinted by
                            // d6.a_2.i(composer) and given flag 432.
                            Y1_2.b(rewardIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, padding), d6.a_2.i(composer), composer, 432, 0);
                            // The nested column holds the title and the points text beside the
                            // icon.
                            E.A_2 textColumnPolicy = E.z_2.a(E.m_2.c, start, composer, 0);
                            int textKeyHash = composerImpl.P;
                            z0_2 textLocalMap = composerImpl.n();
                            Modifier textMaterialized = g4.f_2.s(composer, modifierCompanion);
                            if (!validApplier) {
                                g4.f_2.q();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.m(rowConstructor);
                            } else {
                                composerImpl.l0();
                            }
                            g4.f_2.v(composer, textColumnPolicy, setRowMeasurePolicy);
                            g4.f_2.v(composer, textLocalMap, setRowLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), textKeyHash)) {
                                A0.a_2.u(textKeyHash, composerImpl, textKeyHash, setRowKeyHash);
                            }
                            g4.f_2.v(composer, textMaterialized, setRowModifier);
                            String rewardTitle;
                            // The titles are checked in the same order as the icons: app rating,
                            // Facebook, profile, Instagram, invite friend. Each branch pairs its
                            // own Y with q(false).
                            if (Intrinsics.areEqual(rewardAction, appRating)) {
                                composerImpl.Y(676398120);
                                rewardTitle = U5_2.r(R.string.rate_the_app, composer);
                                composerImpl.q(false);
                            } else if (Intrinsics.areEqual(rewardAction, facebook)) {
                                composerImpl.Y(676405641);
                                rewardTitle = U5_2.r(R.string.facebook_like, composer);
                                composerImpl.q(false);
                            } else if (Intrinsics.areEqual(rewardAction, fulfilProfile)) {
                                composerImpl.Y(676413360);
                                rewardTitle = U5_2.r(R.string.fill_out_the_profile, composer);
                                composerImpl.q(false);
                            } else if (Intrinsics.areEqual(rewardAction, instagram)) {
                                composerImpl.Y(676421164);
                                rewardTitle = U5_2.r(R.string.instagram_follow, composer);
                                composerImpl.q(false);
                            } else {
                                if (!Intrinsics.areEqual(rewardAction, inviteFriend)) {
                                    composerImpl.Y(676395943);
                                    composerImpl.q(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composerImpl.Y(676428939);
                                rewardTitle = U5_2.r(R.string.invite_a_friend, composer);
                                composerImpl.q(false);
                            }
                            t1_2 rowTypography = I5_2.a;
                            TextStyle rewardTitleStyle = ((Typography) themeComposer.l(rowTypography)).k;
                            t1_2 localColorScheme = s0_2.a;
                            a5_2.b(rewardTitle, null, ((ColorScheme) themeComposer.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, rewardTitleStyle, composer, 0, 0, 65530);
                            // The points text uses Typography field l and ColorScheme field a,
                            // which sets it apart from the title's field k and colour b.
                            TextStyle pointsStyle = ((Typography) themeComposer.l(rowTypography)).l;
                            a5_2.b(rewardPoints, null, ((ColorScheme) themeComposer.l(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, pointsStyle, composer, 0, 0, 65530);
                            // These two q(true) calls match the text column and the inner row, so
                            // the U5_2.c element becomes the outer row's last child. The q(true)
                            // after it matches the outer row.
                            composerImpl.q(true);
                            composerImpl.q(true);
                            // U5_2.c receives an n4.s_2 built from action, code 14 and the
                            // rewardAction, the isEnabled flag as its third argument, and content
                            // from f0.d_2.c wrapping an m0_2 with code 9 and the same action.
                            U5_2.c(new n4.s_2(action, 14, rewardAction), null, isEnabled, null, null,
                                    f0.d_2.c(1434554814, new m0_2(9, rewardAction), composer), composer, 196608, 26);
                            composerImpl.q(true);
                        }
                    }
                    // Runs once after the loop with the composer and the flags false, true and
                    // true, including when rewardActions is null.
                    K4.a_2.v(composerImpl, false, true, true);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Case 6 always shows the lazy list, using LoyaltyLazyListContent variant 2.
                    // It has no dialog, no loading node and no guest check, and it uses the same
                    // modifier and spacing as case 4.
                    X.T_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Configuration configuration = (Configuration) composerImpl.l(localConfiguration);
                    Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 15, 0.0F, 0.0F, 13), 20, 0.0F, 2);
                    E.i_2 spacing = E.m_2.h(18);
                    Function1 onActionCallback = onAction;
                    LoyaltyState currentState = state;
                    ae.G_2.e(listModifier, null, null, false, spacing, null, null, false, new LoyaltyLazyListContent(currentState, configuration, context, onActionCallback, 2),
                            composerImpl, 24582, 238);
                    return;
                }
            default:
                // Any classId other than 0 to 6, such as 7 or -1, lands here. It makes the same
                // lazy list call as cases 4 and 6, but its content is an S7.v_2 built from the
                // state, code 4 and the action, and no Configuration or Context is read.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                ae.G_2.e(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c,
                        0.0F, 15, 0.0F, 0.0F, 13), 20, 0.0F, 2), null, null, false, E.m_2.h(18), null, null, false,
                        new S7.v_2(loyaltyState, 4, action), composer, 24582, 238);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
