/*
 * Draws one of fourteen kinds of composable content from a single captured value: plain text,
 * cards, a labelled payment row, a clickable list, map markers or an icon. The int kind passed to
 * ContentLambda's constructor, together with that captured value, picks the content. invoke
 * unboxes its two arguments and hands them to render, which switches on kind and casts captured to
 * the type that branch reads. Every branch first tests the changed flags and may return early
 * after calling S() on the composer. The branches that build layouts open nodes by hand on the
 * composer, and each node is paired with a later q(true) in nesting order, so adding or removing a
 * child means keeping those pairs balanced.
 */
package app.ui.screens2;

import app.concurrency.AlignmentCompanion;
import app.concurrency.HorizontalAlignment;
import app.concurrency.VerticalAlignment;
import app.concurrency.ModifierCompanion;
import app.concurrency.Modifier2;
import app.cache.ComposeHelpers;
import app.invite.InviteItem;
import app.account.ScreenComposables;
import app.ui.screens.TextUnitUtils;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.ComposeScreensKt;
import com.google.maps.android.compose.GoogleMapKt;
import app.flow2.AnimateAsStateKt;
import app.flow2.AnimationSpecKt;
import app.dispatch.ActionDispatcher;
import app.content.StoreLocator;
import app.settings2.NavigationActionRunner;
import app.settings2.SettingsComposables;
import app.store.locator.ProductsUiState;
import app.checkout.payment2.PaymentsState;
import app.loyalty2.AppRatingAction;
import app.loyalty2.FacebookAction;
import app.loyalty2.FulfilProfileAction;
import app.loyalty2.InstagramAction;
import app.loyalty2.InviteFriendAction;
import app.loyalty2.RewardAction;
import com.bellevan.fashion.navigation.BottomScreens;
import app.dordetix.AlriNiaState;
import app.voicesearch.SearchState;
import returns2.ReturnDetailsState;

import U.Typography;
import U.TypographyLocal;
import U.ColorScheme;
import U.ColorSchemeLocal;
import U.IconComposable;
import U.TextComposable;
import U.AppTheme;

import X.State;
import X.CompositionLocalKey;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.Collection;

/**
 * A single Function2 that draws one of fourteen pieces of content, chosen by kind. The runtime
 * type of captured must match the kind: 0 a Function2, 1 InviteItem, 2 OfflineOrderUi, 3
 * D6.HeaderState, 4 ReturnDetailsState, 5 PaymentsState, 6 app.info.InfoState, 7 List, 8
 * ProductsUiState, 9 RewardAction, 10 AlriNiaState, 11 shop.catalog.StoreLocator, 12
 * SearchState, and any other value a BottomScreen. A mismatch fails with a ClassCastException when
 * the content is drawn, not when the object is built.
 */
public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in render. Values 0 to 12 have their own case, and any other value,
     * negatives included, reaches the default branch, which reads captured as a BottomScreens.
     */
    public final int kind;
    /**
     * Kept as Object and cast only inside render, so the type it must have depends entirely on
     * kind. Both fields are final, so one instance always draws the same content.
     */
    public final Object captured;

    /**
     * Stores both values without checking them. A null or mistyped captured is noticed only when
     * render reaches the branch for kind; for example, kind 3 with a String fails at the cast to
     * D6.HeaderState.
     */
    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * obj must be an X.Composer and obj2 a Number; either cast fails with a ClassCastException
     * otherwise. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is unboxed through Number.intValue(), so an
        // Integer 6 becomes a changed value of 6.
        X.Composer composer = (X.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // All drawing is delegated to render, so an exception thrown while drawing is the only way
        // invoke ends without returning the fixed Unit.
        render(composer, intValue);
        return unit;
    }

    /**
     * Every branch opens with the same guard: changed is masked with 0xb (binary 1011) and
     * compared with 2, so changed 2 or 6 pass the mask test while 0, 3 or 10 do not. Only when the
     * test passes and composerImpl.D() returns true is S() called, and then the branch draws
     * nothing. The guard's cast to X.ComposerImpl runs only when the mask test passes.
     */
    public final void render(X.Composer composer, int changed) {
        // Fetched once and shared by the branches: horizontalAlignment goes to every
        // E.ColumnLayout.a call, verticalAlignment to the rows in kinds 5 and 7, and
        // modifierCompanion is the starting modifier in kinds 1, 2, 5, 11 and 12.
        VerticalAlignment verticalAlignment = AlignmentCompanion.B;
        HorizontalAlignment horizontalAlignment = AlignmentCompanion.T;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        int kind = this.kind;
        Object captured = this.captured;
        // Each case ends in a return or a throw, so control never falls through into the next
        // case.
        switch (kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                ((Function2) captured).invoke(composer, 0);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // fillElement (d_2.a) is the base of the outer background modifier, the email
                // row's modifier and the status row's modifier. padding (30) is passed with the
                // background to a_2.s and is reused as the second float when a_2.v builds the
                // status row modifier.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                Modifier2 background = androidx.compose.foundation.a_2.f(fillElement, uikit.CardTokens.o(composer), q0.ShapeDefaults.a);
                float padding = 30;
                Modifier2 padded = androidx.compose.foundation.layout.a_2.s(background, padding);
                InviteItem inviteItem = (InviteItem) captured;
                // Five nodes are nested here: an outer column holding an email row and then a
                // status row, each row holding one column of a label above a value.
                E.ColumnMeasurePolicy outerPolicy = E.ColumnLayout.a(E.Arrangement.c, horizontalAlignment, composer, 0);
                X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                // The composer's P is read before the node opens. The hash setter runs later only
                // when O is true or when N() no longer equals this number; the same pattern
                // repeats for every node in this file.
                int outerHash = composerImpl.P;
                X.PersistentCompositionLocalMap outerLocals = composerImpl.n();
                // Each node's modifier goes through ComposeHelpers.s with the composer before the
                // node opens, and that result is what v later receives with setModifier.
                Modifier2 outerModifier = ComposeHelpers.s(composer, padded);
                H0.ComposeUiNode.g.getClass();
                H0.NodeFactory nodeFactory = H0.ComposeUiNodeCompanion.b;
                // Computed once per branch and checked again before each node. When it is false,
                // ComposeHelpers.q() runs, and if q returns normally, the throw null that follows
                // raises a NullPointerException before any node opens.
                boolean validApplier = composerImpl.a instanceof X.Applier;
                if (!validApplier) {
                    ComposeHelpers.q();
                    throw null;
                }
                // Each node starts with c0(), then calls m(nodeFactory) when O is true or l0()
                // otherwise. After that, v is called with the measure policy, the locals map and
                // the modifier, with the hash handled between the last two.
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                H0.NodeSetter setMeasurePolicy = H0.ComposeUiNodeCompanion.f;
                ComposeHelpers.v(composer, outerPolicy, setMeasurePolicy);
                H0.NodeSetter setLocals = H0.ComposeUiNodeCompanion.e;
                ComposeHelpers.v(composer, outerLocals, setLocals);
                H0.NodeSetter setHash = H0.ComposeUiNodeCompanion.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(outerHash))) {
                    A0.ComposerOutlines.u(outerHash, composerImpl, outerHash, setHash);
                }
                H0.NodeSetter setModifier = H0.ComposeUiNodeCompanion.d;
                ComposeHelpers.v(composer, outerModifier, setModifier);
                E.HorizontalArrangement rowArrangement = E.Arrangement.a;
                VerticalAlignment rowAlignment = AlignmentCompanion.A;
                // Both invite rows use E.Arrangement.a with AlignmentCompanion.A instead of the
                // shared verticalAlignment, and pass 0 as the last argument.
                E.RowMeasurePolicy emailRowPolicy = E.RowLayout.b(rowArrangement, rowAlignment, composer, 0);
                int emailRowHash = composerImpl.P;
                X.PersistentCompositionLocalMap emailRowLocals = composerImpl.n();
                Modifier2 emailRowModifier = ComposeHelpers.s(composer, fillElement);
                if (!validApplier) {
                    ComposeHelpers.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeHelpers.v(composer, emailRowPolicy, setMeasurePolicy);
                ComposeHelpers.v(composer, emailRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(emailRowHash))) {
                    A0.ComposerOutlines.u(emailRowHash, composerImpl, emailRowHash, setHash);
                }
                ComposeHelpers.v(composer, emailRowModifier, setModifier);
                float spacing = 16;
                // Both label-value columns space their two texts with E.Arrangement.h(16) and pass
                // 6 as the last argument, unlike the 0 used by the outer column and the rows.
                E.ColumnMeasurePolicy emailColumnPolicy = E.ColumnLayout.a(E.Arrangement.h(spacing), horizontalAlignment, composer, 6);
                int emailColumnHash = composerImpl.P;
                X.PersistentCompositionLocalMap emailColumnLocals = composerImpl.n();
                Modifier2 emailColumnModifier = ComposeHelpers.s(composer, modifierCompanion);
                if (!validApplier) {
                    ComposeHelpers.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeHelpers.v(composer, emailColumnPolicy, setMeasurePolicy);
                ComposeHelpers.v(composer, emailColumnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(emailColumnHash))) {
                    A0.ComposerOutlines.u(emailColumnHash, composerImpl, emailColumnHash, setHash);
                }
                ComposeHelpers.v(composer, emailColumnModifier, setModifier);
                // The email label is the email string resource passed with ":" to appendColon; the
                // status label further down has no such suffix.
                String emailLabel = K4.StringUtils.appendColon(StringResourceHelper.stringResource(R.string.email, composer), ":");
                P0.TextStyle textStyle = AppTheme.typography(composer).k;
                // Labels take theme color b through ColorUtils.c with 0.5F, while values use b
                // unchanged; all four texts use typography style k.
                TextComposable.text(emailLabel, null, q0.ColorUtils.c(AppTheme.colors(composer).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                String email = inviteItem.email;
                P0.TextStyle textStyle2 = AppTheme.typography(composer).k;
                // The value texts pass 2 and 1 where the labels pass 0 and 0, and 3120 and 55290
                // in the last slots where the labels pass 0 and 65530.
                TextComposable.text(email, null, AppTheme.colors(composer).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
                // These two q(true) calls pair with the email column and the email row opened
                // above, innermost first, so the status row that follows sits at the level of the
                // outer column.
                composerImpl.q(true);
                composerImpl.q(true);
                Modifier2 statusRowModifier = androidx.compose.foundation.layout.a_2.v(fillElement, 0.0F, padding, 0.0F, 0.0F, 13);
                E.RowMeasurePolicy statusRowPolicy = E.RowLayout.b(rowArrangement, rowAlignment, composer, 0);
                int statusRowHash = composerImpl.P;
                X.PersistentCompositionLocalMap statusRowLocals = composerImpl.n();
                Modifier2 statusRowMaterialized = ComposeHelpers.s(composer, statusRowModifier);
                if (!validApplier) {
                    ComposeHelpers.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeHelpers.v(composer, statusRowPolicy, setMeasurePolicy);
                ComposeHelpers.v(composer, statusRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(statusRowHash))) {
                    A0.ComposerOutlines.u(statusRowHash, composerImpl, statusRowHash, setHash);
                }
                ComposeHelpers.v(composer, statusRowMaterialized, setModifier);
                E.ColumnMeasurePolicy statusColumnPolicy = E.ColumnLayout.a(E.Arrangement.h(spacing), horizontalAlignment, composer, 6);
                int statusColumnHash = composerImpl.P;
                X.PersistentCompositionLocalMap statusColumnLocals = composerImpl.n();
                Modifier2 statusColumnModifier = ComposeHelpers.s(composer, modifierCompanion);
                if (!validApplier) {
                    ComposeHelpers.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeHelpers.v(composer, statusColumnPolicy, setMeasurePolicy);
                ComposeHelpers.v(composer, statusColumnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(statusColumnHash))) {
                    A0.ComposerOutlines.u(statusColumnHash, composerImpl, statusColumnHash, setHash);
                }
                ComposeHelpers.v(composer, statusColumnModifier, setModifier);
                String statusLabel = StringResourceHelper.stringResource(R.string.status, composer);
                P0.TextStyle textStyle3 = AppTheme.typography(composer).k;
                TextComposable.text(statusLabel, null, q0.ColorUtils.c(AppTheme.colors(composer).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                P0.TextStyle textStyle4 = AppTheme.typography(composer).k;
                long color = AppTheme.colors(composer).b;
                TextComposable.text(inviteItem.status, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composer, 0, 3120, 55290);
                // The three true arguments line up with the three nodes still open at this point:
                // the outer column, the status row and the status column.
                K4.StringUtils.endGroups(composerImpl, true, true, true);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // padding (20) is used twice: first passed with 2 to a_2.u on the companion
                // modifier, then as the second float to a_2.v with 13. The card's function
                // argument is a new ActionDispatcher built from 11 and the captured order on every
                // render.
                float padding = 20;
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(modifierCompanion, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                OfflineOrderUi offlineOrderUi = (OfflineOrderUi) captured;
                ae.ExpandableCard.expandableCard(modifier, null, null, false, null, null, null, false, new ActionDispatcher(11, offlineOrderUi), composer, 6, 254);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // A null title draws nothing for this kind, while a null captured throws a
                // NullPointerException at this field read.
                String title = ((D6.HeaderState) captured).title;
                if (title != null) {
                    CompositionLocalKey typographyLocal = TypographyLocal.a;
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    P0.TextStyle baseStyle = ((Typography) composerImpl.l(typographyLocal)).k;
                    long fontSize = TextUnitUtils.sp(18);
                    // The style comes from TextStyle.a applied to typography style k, with color b
                    // read from the ColorScheme local and a size of 18 sp.
                    TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P0.TextStyle.a(0, 16777212, ((ColorScheme) composerImpl.l(ColorSchemeLocal.a)).b, fontSize, 0L, 0L, null, baseStyle, null, null, null, null), composer, 0, 0, 65534);
                }
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                ReturnDetailsState returnDetailsState = (ReturnDetailsState) captured;
                // The card is drawn only when returnItem, rmaAddress and returnFormOptions are all
                // non-null; with any one of them missing, the branch returns having drawn nothing.
                if (returnDetailsState.returnItem != null && returnDetailsState.rmaAddress != null && returnDetailsState.returnFormOptions != null) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float topPadding;
                    // topPadding and horizontalPadding hold the same 20: it goes first as the
                    // second float to a_2.v on d_2.c, then through a_2.u. The ActionDispatcher
                    // gets 17 and the whole state, not just the three checked fields.
                    float horizontalPadding = topPadding = 20;
                    ae.ExpandableCard.expandableCard(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(fillElement, 0.0F, topPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), null, null, false, null, null, null, false, new ActionDispatcher(17, returnDetailsState), composer, 6, 254);
                }
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Builds a row holding a column (card-number label above a masked number) followed
                // by a card icon. The first q(true) after the number pairs with the column, which
                // places the icon in the row beside it.
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c, 20, 0.0F, 2);
                E.SpacingArrangement rowArrangement = E.Arrangement.g;
                PaymentsState paymentsState = (PaymentsState) captured;
                // This row passes 54 as the last argument and uses arrangement g with the shared
                // verticalAlignment, where the invite rows pass 0 with E.Arrangement.a.
                E.RowMeasurePolicy rowPolicy = E.RowLayout.b(rowArrangement, verticalAlignment, composer, 54);
                X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                int rowHash = composerImpl.P;
                X.PersistentCompositionLocalMap rowLocals = composerImpl.n();
                Modifier2 rowMaterialized = ComposeHelpers.s(composer, rowModifier);
                H0.ComposeUiNode.g.getClass();
                H0.NodeFactory nodeFactory = H0.ComposeUiNodeCompanion.b;
                boolean validApplier = composerImpl.a instanceof X.Applier;
                if (!validApplier) {
                    ComposeHelpers.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                H0.NodeSetter setMeasurePolicy = H0.ComposeUiNodeCompanion.f;
                ComposeHelpers.v(composer, rowPolicy, setMeasurePolicy);
                H0.NodeSetter setLocals = H0.ComposeUiNodeCompanion.e;
                ComposeHelpers.v(composer, rowLocals, setLocals);
                H0.NodeSetter setHash = H0.ComposeUiNodeCompanion.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(rowHash))) {
                    A0.ComposerOutlines.u(rowHash, composerImpl, rowHash, setHash);
                }
                H0.NodeSetter setModifier = H0.ComposeUiNodeCompanion.d;
                ComposeHelpers.v(composer, rowMaterialized, setModifier);
                // The two texts are spaced with E.Arrangement.h(21), not the 16 used by the invite
                // columns.
                E.ColumnMeasurePolicy columnPolicy = E.ColumnLayout.a(E.Arrangement.h(21), horizontalAlignment, composer, 6);
                int columnHash = composerImpl.P;
                X.PersistentCompositionLocalMap columnLocals = composerImpl.n();
                Modifier2 columnMaterialized = ComposeHelpers.s(composer, modifierCompanion);
                if (!validApplier) {
                    ComposeHelpers.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeHelpers.v(composer, columnPolicy, setMeasurePolicy);
                ComposeHelpers.v(composer, columnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(columnHash))) {
                    A0.ComposerOutlines.u(columnHash, composerImpl, columnHash, setHash);
                }
                ComposeHelpers.v(composer, columnMaterialized, setModifier);
                String cardNumberLabel = StringResourceHelper.stringResource(R.string.card_number, composer);
                CompositionLocalKey typographyLocal = TypographyLocal.a;
                // Typography and colors are read by passing TypographyLocal.a and
                // ColorSchemeLocal.a to l rather than through AppTheme as in kind 1, but both
                // branches pick style k and color b.
                P0.TextStyle labelStyle = ((Typography) composerImpl.l(typographyLocal)).k;
                CompositionLocalKey colorsLocal = ColorSchemeLocal.a;
                TextComposable.text(cardNumberLabel, null, q0.ColorUtils.c(((ColorScheme) composerImpl.l(colorsLocal)).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                // Only lastFourDigits follows a fixed prefix: "4321" yields "**** **** **** 4321".
                // The prefix does not depend on the value's length, so a five-character value
                // shows five trailing characters.
                String maskedNumber = e.StringConcat.concat("**** **** **** ", paymentsState.lastFourDigits);
                U0.FontFamily fontFamily = uikit.PoppinsTypography.poppinsFontFamily;
                U0.FontWeight fontWeight = U0.FontWeight.n;
                long fontSize = TextUnitUtils.sp(18);
                long letterSpacing = TextUnitUtils.sp(0);
                long lineHeight = TextUnitUtils.sp(32);
                // The number has its own style, built from the Poppins font family, weight n, 18
                // sp size, 0 sp letter spacing and 32 sp line height, with 16645977 as the last
                // argument.
                P0.TextStyle numberStyle = new P0.TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
                TextComposable.text(maskedNumber, null, ((ColorScheme) composerImpl.l(colorsLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                composerImpl.q(true);
                // The icon comes from creditCardIcon, with 38 and 28 passed to d_2.m and 432 and
                // 120 as the trailing ints. The q(true) after it pairs with the row.
                androidx.compose.foundation.a_2.d(ScreenComposables.creditCardIcon(composer), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 38, 28), null, null, composer, 432, 120);
                composerImpl.q(true);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // A divider colored with CardTokens.dividerColor is drawn before the card. The
                // card modifier starts from d_2.a, gets 27 through a_2.u and 50 as the second
                // float to a_2.v, and its children use E.Arrangement.h(30).
                s9.CommonComposables.divider(null, 0.0F, uikit.CardTokens.dividerColor, composer, 0, 3);
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.a, 27, 0.0F, 2), 0.0F, 50, 0.0F, 0.0F, 13);
                E.SpacedArrangement spacing = E.Arrangement.h(30);
                X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                // Y(539349139) pairs with the q(false) that follows the lookup, bracketing the
                // read and the possible store of the card's Function1.
                composerImpl.Y(539349139);
                app.info.InfoState infoState = (app.info.InfoState) captured;
                boolean stateChanged = composerImpl.g(infoState);
                Object remembered = composerImpl.N();
                // Recreate the list content only when the captured info state changes
                if (stateChanged || remembered == X.ComposerCompanion.b) {
                    // Only this branch stores its content function on the composer through i0;
                    // kinds 2 and 4 build a new ActionDispatcher on every render.
                    remembered = new ActionDispatcher(26, infoState);
                    composerImpl.i0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composerImpl.q(false);
                // Unlike kinds 2 and 4, this call passes the spacing arrangement as the fifth
                // argument, with 24582 and 238 as the trailing ints.
                ae.ExpandableCard.expandableCard(modifier, null, null, false, spacing, null, null, false, function1, composerImpl, 24582, 238);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                s9.CommonComposables.divider(null, 0.0F, uikit.CardTokens.dividerColor, composer, 0, 3);
                // The column modifier starts from d_2.c, goes through a_2.s with the value of
                // a_2.p(composer), then gets 47 as the second float to a_2.v and 27 through a_2.u.
                // Children are spaced with E.Arrangement.h(20).
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.p(composer)), 0.0F, 47, 0.0F, 0.0F, 13), 27, 0.0F, 2);
                E.SpacedArrangement spacing = E.Arrangement.h(20);
                List list = (List) captured;
                E.ColumnMeasurePolicy columnPolicy = E.ColumnLayout.a(spacing, horizontalAlignment, composer, 6);
                X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                int columnHash = composerImpl.P;
                X.PersistentCompositionLocalMap columnLocals = composerImpl.n();
                Modifier2 columnMaterialized = ComposeHelpers.s(composer, modifier);
                H0.ComposeUiNode.g.getClass();
                H0.NodeFactory nodeFactory = H0.ComposeUiNodeCompanion.b;
                boolean validApplier = composerImpl.a instanceof X.Applier;
                if (!validApplier) {
                    ComposeHelpers.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeHelpers.v(composer, columnPolicy, H0.ComposeUiNodeCompanion.f);
                ComposeHelpers.v(composer, columnLocals, H0.ComposeUiNodeCompanion.e);
                H0.NodeSetter setHash = H0.ComposeUiNodeCompanion.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(columnHash))) {
                    A0.ComposerOutlines.u(columnHash, composerImpl, columnHash, setHash);
                }
                ComposeHelpers.v(composer, columnMaterialized, H0.ComposeUiNodeCompanion.d);
                // One row is drawn per entry of the settings_labels array, so the row count
                // follows the resource, not the size of the captured list. An empty array leaves
                // only the divider and an empty column.
                String[] stringArray = s9.CommonComposables.resources(composer).getStringArray(R.array.settings_labels);
                // Y(-2092502343) before the loop pairs with the q(false) after it, and the q(true)
                // after that pairs with the column.
                composerImpl.Y(-2092502343);
                int index = 0;
                // index counts from 0 alongside the array, so the third label gets index 2 and
                // both runners built for it receive 2. nextIndex is computed first but stored only
                // after the row is complete.
                for (String label : stringArray) {
                    int nextIndex = index + 1;
                    // The whole row gets debouncedClickable with a NavigationActionRunner built
                    // from (index, 0, list), while the trailing settingsItem gets one built from
                    // (index, 1, list); the middle argument is the only difference between the
                    // two.
                    Modifier2 rowModifier = ComposeScreensKt.debouncedClickable(androidx.compose.foundation.layout.d_2.a, new NavigationActionRunner(index, 0, list));
                    // The row's measure policy, node factory and hash are fetched again for every
                    // row, while validApplier from before the loop is rechecked each time.
                    E.RowMeasurePolicy rowPolicy = E.RowLayout.b(E.Arrangement.g, verticalAlignment, composer, 54);
                    int rowHash = composerImpl.P;
                    X.PersistentCompositionLocalMap rowLocals = composerImpl.n();
                    Modifier2 rowMaterialized = ComposeHelpers.s(composer, rowModifier);
                    H0.ComposeUiNode.g.getClass();
                    H0.NodeFactory rowFactory = H0.ComposeUiNodeCompanion.b;
                    if (!validApplier) {
                        ComposeHelpers.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(rowFactory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeHelpers.v(composer, rowPolicy, H0.ComposeUiNodeCompanion.f);
                    ComposeHelpers.v(composer, rowLocals, H0.ComposeUiNodeCompanion.e);
                    H0.NodeSetter rowSetHash = H0.ComposeUiNodeCompanion.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(rowHash))) {
                        A0.ComposerOutlines.u(rowHash, composerImpl, rowHash, rowSetHash);
                    }
                    ComposeHelpers.v(composer, rowMaterialized, H0.ComposeUiNodeCompanion.d);
                    CompositionLocalKey typographyLocal = TypographyLocal.a;
                    // Row labels use typography style j, while every other themed text in this
                    // file uses style k.
                    P0.TextStyle labelStyle = ((Typography) composerImpl.l(typographyLocal)).j;
                    TextComposable.text(label, null, ((ColorScheme) composerImpl.l(ColorSchemeLocal.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // The trailing content is settingsItem with
                    // SettingsComposables.googleConsentContent, and 196608 and 30 as trailing
                    // ints. The q(true) after it pairs with this row.
                    StringResourceHelper.settingsItem(new NavigationActionRunner(index, 1, list), null, false, null, null, SettingsComposables.googleConsentContent, composer, 196608, 30);
                    composerImpl.q(true);
                    index = nextIndex;
                }
                composerImpl.q(false);
                composerImpl.q(true);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                ProductsUiState productsUiState = (ProductsUiState) captured;
                // One Marker is composed per value in storesById, in the order its values() yields
                // them, and an empty map draws none. lat and lng are strings given to
                // Double.parseDouble, so a null throws NullPointerException and non-numeric text
                // throws NumberFormatException, ending the whole render.
                for (StoreLocator storeLocator : (ArrayList<StoreLocator>) CollectionsKt.toMutableList((Collection) productsUiState.storesById.values())) {
                    g0.Saver saver = Rb.MarkerState.e;
                    LatLng latLng = new LatLng(Double.parseDouble(storeLocator.lat), Double.parseDouble(storeLocator.lng));
                    // Each marker gets a new MarkerState at the parsed position on every render,
                    // with streetAddress and name passed as its text arguments.
                    GoogleMapKt.Marker(new Rb.MarkerState(latLng), null, 0.0F, 0L, false, false, null, 0L, 0.0F, storeLocator.streetAddress, null, storeLocator.name, false, 0.0F, null, null, null, null, composer, 0, 0, 259582);
                }
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The captured value is compared with each singleton through Intrinsics.areEqual
                // in the order app rating, Facebook, profile, Instagram, invite friend. A null
                // captured matches none of them, so it also reaches the throwing path below.
                RewardAction rewardAction = (RewardAction) captured;
                w0.Painter painter;
                if (Intrinsics.areEqual(rewardAction, AppRatingAction.INSTANCE)) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    // Each branch passes two integer keys and a drawable resource to
                    // drawablePainter and then calls q(false) twice; the keys differ from branch
                    // to branch.
                    painter = A0.ComposerOutlines.drawablePainter(composerImpl, -294838190, -599642239, R.drawable.ic_loyalty_review_app_button, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else if (Intrinsics.areEqual(rewardAction, FacebookAction.INSTANCE)) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    painter = A0.ComposerOutlines.drawablePainter(composerImpl, -294834639, 1071547641, R.drawable.ic_loyalty_facebook_button, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else if (Intrinsics.areEqual(rewardAction, FulfilProfileAction.INSTANCE)) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    painter = A0.ComposerOutlines.drawablePainter(composerImpl, -294830956, 1414818561, R.drawable.ic_loyalty_profile_button, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else if (Intrinsics.areEqual(rewardAction, InstagramAction.INSTANCE)) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    painter = A0.ComposerOutlines.drawablePainter(composerImpl, -294827310, 369940993, R.drawable.ic_loyalty_instagram_button, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else {
                    // Only the five known RewardAction singletons have an icon. Any other value
                    // closes the group opened just above and then throws
                    // NoWhenBranchMatchedException, so a new reward type needs its own branch here.
                    if (!Intrinsics.areEqual(rewardAction, InviteFriendAction.INSTANCE)) {
                        X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                        composerImpl.Y(-294840755);
                        composerImpl.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    painter = A0.ComposerOutlines.drawablePainter(composerImpl, -294823627, 2114986619, R.drawable.ic_loyalty_friend_button, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                }
                // The icon passes 0L in the color slot, where kinds 10 and 12 pass the ColorScheme
                // color b.
                IconComposable.icon(painter, null, null, 0L, composer, 48, 12);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                X.ComposerImpl composerImpl;
                w0.Painter painter;
                // When isMapView is false the map drawable is used, and when it is true the list
                // drawable. Each branch calls q(false) once, and the shared q(false) below brings
                // each path to two calls, the same count as each branch in kind 9.
                if (!((AlriNiaState) captured).isMapView) {
                    composerImpl = (X.ComposerImpl) composer;
                    painter = A0.ComposerOutlines.drawablePainter(composerImpl, 22839355, 1917043297, R.drawable.ic_find_in_store_map, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl = (X.ComposerImpl) composer;
                    painter = A0.ComposerOutlines.drawablePainter(composerImpl, 22840124, -1044980801, R.drawable.ic_find_in_store_list, composerImpl);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                CompositionLocalKey colorsLocal = ColorSchemeLocal.a;
                // Tinted with color b read through l from ColorSchemeLocal.a, passing 4 as the
                // last argument.
                IconComposable.icon(painter, null, null, ((ColorScheme) ((X.ComposerImpl) composer).l(colorsLocal)).b, composer, 48, 4);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // captured here is shop.catalog.StoreLocator, a different class from the
                // app.content.StoreLocator imported for kind 8. The target is 90F when isExpanded
                // is true and 0F otherwise, animated with tween(300, 0, null, 6) under an empty
                // label.
                State animateFloatAsState = AnimateAsStateKt.animateFloatAsState(((shop.catalog.StoreLocator) captured).isExpanded ? 90.0F : 0.0F, AnimationSpecKt.tween(300, 0, null, 6), "", composer, 3120, 20);
                // The animated float is read from the returned State on every render and passed
                // with modifierCompanion to a_2.i, so the arrow icon's modifier follows the value
                // as it moves between 0 and 90.
                IconComposable.icon(ScreenComposables.arrowRightIcon(composer), null, androidx.compose.ui.draw.a_2.i(modifierCompanion, ((Number) animateFloatAsState.getValue()).floatValue()), 0L, composer, 48, 8);
                return;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                SearchState searchState = (SearchState) captured;
                // When voice search is active, the modifier gets 10 as the first float to a_2.v,
                // with 14 as the last argument; otherwise modifierCompanion is used unchanged.
                Modifier2 iconModifier = searchState.isVoiceSearchActive ? androidx.compose.foundation.layout.a_2.v(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14) : modifierCompanion;
                X.ComposerImpl composerImpl;
                w0.Painter painter;
                // Each path calls Y with its own key before fetching its painter (searchActiveIcon
                // or searchBarIcon), and both share the single q(false) that follows.
                if (searchState.isVoiceSearchActive) {
                    composerImpl = (X.ComposerImpl) composer;
                    composerImpl.Y(-2010862756);
                    painter = ScreenComposables.searchActiveIcon(composerImpl);
                } else {
                    composerImpl = (X.ComposerImpl) composer;
                    composerImpl.Y(-2010862148);
                    painter = ScreenComposables.searchBarIcon(composerImpl);
                }
                composerImpl.q(false);
                CompositionLocalKey colorsLocal = ColorSchemeLocal.a;
                IconComposable.icon(painter, null, iconModifier, ((ColorScheme) ((X.ComposerImpl) composer).l(colorsLocal)).b, composer, 48, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Reached for any kind outside 0 to 12, for example 13 or -1. The label is the
                // string resource named by getLabelRes(), and a captured of any other type throws
                // ClassCastException at this cast.
                String label = StringResourceHelper.stringResource(((BottomScreens) captured).getLabelRes(), composer);
                U0.FontFamily fontFamily = uikit.PoppinsTypography.poppinsFontFamily;
                U0.FontWeight fontWeight = U0.FontWeight.u;
                long fontSize = TextUnitUtils.sp(12);
                long letterSpacing = TextUnitUtils.em(-0.22);
                long lineHeight = TextUnitUtils.sp(8);
                // The style uses Poppins with weight u, 12 sp size, -0.22 em letter spacing and 8
                // sp line height. The color slot is left as 0L, and 2 and 1 sit in the same slots
                // the invite value texts use.
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new P0.TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977), composer, 0, 3120, 55294);
                return;
            }
        }
    }
}
