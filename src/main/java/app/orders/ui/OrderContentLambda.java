/*
 * Builds one of three composable bodies from a single Function3 whose int variant, fixed by
 * whichever constructor was used, decides how invoke reads its three arguments and how the shared
 * Object fields are cast. Variant 0 lays out a selected blog's content, date and comments, then a
 * name, email and comment form, a submit button and a row of icon buttons. Variant 1 wraps the
 * same editorial values in a bottom-sheet list. Variant 2 lays out an order header whose actions,
 * tab titles and trailing sections depend on the selected tab and on how the order status compares
 * with three status strings. invoke handles variant 1 itself and hands the others to itemContent,
 * which switches again on the same variant.
 */
package app.orders.ui;


import E.Arrangement;
import E.ColumnMeasurePolicy;
import E.ColumnScope;
import E.RowMeasurePolicy;
import E.z_2;

import F.G_2;

import I0.g1_2;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;
import I9.E3_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import I9.U5_2;

import P0.TextStyle;

import U.ColorScheme;
import U.I5_2;
import U.Typography;
import U.a5_2;
import U.d2_2;
import U.s0_2;

import U0.FontWeight;
import U0.v_2;

import X.Applier;
import X.Composer;
import X.ComposerImpl;
import X.t1_2;
import X.z0_2;


import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.bellevan.FandF.R;

import java.util.List;
import java.util.Locale;

import q0.S;
import q0.x_2;

import editorial.EditorialState;
import app.account.AccountUiHelpers;
import app.account.ScreenComposables;
import app.content.Blog;
import app.content.BlogComment;
import app.order2.OnlineOrder;
import app.orders.ui2.OnlineOrderDetailsState;
import app.orders.ui2.PrintButtonComposables;
import app.orders.ui2.ScreenContentLambda;
import uikit.CardTokens;
import uikit.PoppinsTypography;
import app.concurrency.Modifier;

public final class OrderContentLambda implements Function3 {
    // Selects the body: 0 = blog comments and form, 1 = blog bottom sheet, 2 = order details header.
    public final int variant;
    /**
     * Holds an EditorialState for variants 0 and 1 and an OnlineOrderDetailsState for variant 2;
     * it is cast to the matching type only inside the branch for that variant.
     */
    public final Object state;
    /**
     * Event sink handed to the OrderCallbacks factories, to ScrollToItemAction, to the
     * bottom-sheet content and to TabbedContent, so user actions in every variant flow back
     * through it.
     */
    public final Function1 onEvent;
    /**
     * The keyboard controller (g1_2) for variants 0 and 1, or the first status string for variant
     * 2, where it is compared with the lower-cased order status.
     */
    public final Object controllerOrStatus;
    /**
     * Used by n4.s_2 for the first icon button in variant 0, by getOrderStatusLabel in variant 2,
     * and forwarded unchanged into the bottom-sheet content in variant 1.
     */
    public final Context context;
    /**
     * The CoroutineScope for variants 0 and 1, or the second status string for variant 2; the two
     * scroll buttons in variant 0 receive it.
     */
    public final Object scopeOrStatus;
    /**
     * The G_2 list state for variants 0 and 1, or the third status string for variant 2, which
     * only decides whether the two-title tab set is shown.
     */
    public final Object listStateOrStatus;

    /**
     * Variant 0 constructor; it takes the same six types as the variant 1 constructor, and only
     * the position of listState (last here, first there) lets Java choose between the two
     * overloads.
     */
    public OrderContentLambda(EditorialState state, Function1 onEvent, g1_2 keyboardController, Context context,
            CoroutineScope scope, G_2 listState) {
        variant = 0;
        this.state = state;
        this.onEvent = onEvent;
        this.controllerOrStatus = keyboardController;
        this.context = context;
        this.scopeOrStatus = scope;
        this.listStateOrStatus = listState;
    }

    /**
     * Variant 1 constructor; passing listState first is what selects the bottom-sheet body instead
     * of the blog item body.
     */
    public OrderContentLambda(G_2 listState, EditorialState state, Function1 onEvent, g1_2 keyboardController,
            Context context, CoroutineScope scope) {
        variant = 1;
        this.listStateOrStatus = listState;
        this.state = state;
        this.onEvent = onEvent;
        this.controllerOrStatus = keyboardController;
        this.context = context;
        this.scopeOrStatus = scope;
    }

    /**
     * Variant 2 constructor; the three status strings are compared with order.status after
     * Locale.ROOT lower-casing, so a status string containing upper-case letters can never match.
     */
    public OrderContentLambda(OnlineOrderDetailsState state, String firstStatus, String secondStatus,
            String thirdStatus, Function1 onEvent, Context context) {
        variant = 2;
        this.state = state;
        this.controllerOrStatus = firstStatus;
        this.scopeOrStatus = secondStatus;
        this.listStateOrStatus = thirdStatus;
        this.onEvent = onEvent;
        this.context = context;
    }

    /**
     * Renders variant 0 and every non-zero variant that reaches it; invoke never sends variant 1
     * here, so in practice the default branch serves variant 2. itemScope is only null-checked and
     * never used for layout.
     */
    public final void itemContent(LazyItemScope itemScope, Composer composer, int changed) {
        // Sentinel compared with each N() result below; seeing it means no callback has been
        // cached yet, so a new one must be built.
        ub.e_2 empty = X.n_2.b;
        j0.h_2 centerVertically = j0.b_2.B;
        j0.h_2 top = j0.b_2.A;
        j0.n_2 companionModifier = j0.n_2.b;
        int variant = this.variant;
        Object listStateOrStatus = this.listStateOrStatus;
        Object scopeOrStatus = this.scopeOrStatus;
        Object controllerOrStatus = this.controllerOrStatus;
        Context context = this.context;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    // Throws if the receiver is null, before any composer call is made.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the change flags masked with 0x51 equal 16 and D() returns true, S() is
                    // called and the method returns, so none of the content below is emitted on
                    // that call.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.D()) {
                            skipComposer.S();
                            return;
                        }
                    }
                    // getClass() on a null reference throws NullPointerException, so a null state
                    // fails here instead of deep inside the layout.
                    EditorialState editorialState = (EditorialState) state;
                    editorialState.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-2059386942);
                    // The result picks contentDark over content; for example, with darkTheme true
                    // and a selected blog, blog.contentDark is passed to AndroidViewHost.
                    boolean darkTheme = androidx.compose.foundation.a_2.o(composerImpl);
                    Blog blog = editorialState.selectedBlog;
                    String blogContent;
                    if (darkTheme) {
                        // With no selected blog, blogContent stays null on both theme paths, and
                        // AndroidViewHost is still called with that null.
                        if (blog != null) {
                            blogContent = blog.contentDark;
                        } else {
                            blogContent = null;
                        }
                    } else if (blog != null) {
                        blogContent = blog.content;
                    } else {
                        blogContent = null;
                    }
                    composerImpl.q(false);
                    AuthFlowKt.AndroidViewHost(0, composer, blogContent);
                    String createdAt;
                    if (blog != null) {
                        createdAt = blog.createdAt;
                    } else {
                        createdAt = null;
                    }
                    // A missing blog or a null createdAt both yield an empty date string, so the
                    // date text is always emitted.
                    String dateText = createdAt == null ? "" : createdAt;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The same 18 is reused for the comments heading modifier below, keeping the
                    // two sections evenly spaced.
                    float sectionPadding = 18;
                    Modifier dateModifier = androidx.compose.foundation.layout.a_2.u(fillMaxWidth, 0.0F, sectionPadding, 1);
                    long gray = CardTokens.gray;
                    a1.i_2 textAlign = new a1.i_2(5);
                    t1_2 localTypography = I5_2.a;
                    a5_2.b(dateText, dateModifier, gray, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            null, ((Typography) composerImpl.l(localTypography)).k, composer, 48, 0, 65016);
                    composerImpl.Y(380181796);
                    List comments = editorialState.comments;
                    // Calling isEmpty on a null comments list would throw, so the state must
                    // supply a list, possibly empty.
                    boolean hasComments = !comments.isEmpty();
                    j0.g_2 startAlignment = j0.b_2.T;
                    // Captured once and tested before every node this branch creates.
                    Applier applier = composerImpl.a;
                    // An empty list skips the s9.a_2.c call, the 30-unit spacer, the heading and
                    // the loop, and goes straight to the form.
                    if (hasComments) {
                        s9.a_2.c(null, 0.0F, gray, composerImpl, 0, 3);
                        float commentSpacing = 30;
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(companionModifier, commentSpacing), composerImpl);
                        a5_2.b(U5_2.r(R.string.comments, composerImpl),
                                androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, sectionPadding, 7),
                                ((ColorScheme) composerImpl.l(s0_2.a)).a, 0L, null, null, null, 0L, null, new a1.i_2(5), 0L,
                                0, false, 0, 0, null, ((Typography) composerImpl.l(localTypography)).j, composerImpl, 48,
                                0, 65016);
                        // Each element is treated as a BlogComment; a list holding another type
                        // throws ClassCastException at this unchecked loop cast.
                        for (BlogComment comment : (List<BlogComment>) comments) {
                            FillElement rowWidth = androidx.compose.foundation.layout.d_2.a;
                            // Per-comment column stacks the name and date row, a 16-unit spacer,
                            // the comment text and a trailing s9.a_2.c call.
                            ColumnMeasurePolicy columnPolicy = z_2.a(Arrangement.c, startAlignment, composerImpl, 0);
                            int columnHash = composerImpl.P;
                            z0_2 columnLocals = composerImpl.n();
                            Modifier columnModifier = g4.f_2.s(composerImpl, rowWidth);
                            H0.l_2.g.getClass();
                            H0.j_2 constructor = H0.k_2.b;
                            // applier is already typed Applier, so this test fails only when it is
                            // null; in that case g4.f_2.q() runs and `throw null` raises a
                            // NullPointerException if q returns.
                            boolean validApplier = applier instanceof Applier;
                            if (!validApplier) {
                                g4.f_2.q();
                                throw null;
                            }
                            composerImpl.c0();
                            // The O flag picks m(constructor) over l0(); the same flag also forces
                            // the hash write a few lines below.
                            if (composerImpl.O) {
                                composerImpl.m(constructor);
                            } else {
                                composerImpl.l0();
                            }
                            H0.i_2 setMeasurePolicy = H0.k_2.f;
                            g4.f_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                            H0.i_2 setLocals = H0.k_2.e;
                            g4.f_2.v(composerImpl, columnLocals, setLocals);
                            H0.i_2 setHash = H0.k_2.g;
                            // The hash is written when O is set or when the value from N() differs
                            // from columnHash, so an unchanged hash is not written again.
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnHash)) {
                                A0.a_2.u(columnHash, composerImpl, columnHash, setHash);
                            }
                            H0.i_2 setModifier = H0.k_2.d;
                            g4.f_2.v(composerImpl, columnModifier, setModifier);
                            // Arrangement.g with vertical centring places the author and the date
                            // at the two ends of one row, the same policy the form's action row
                            // uses.
                            RowMeasurePolicy rowPolicy = E.s0_2.b(Arrangement.g, centerVertically, composerImpl, 54);
                            int rowHash = composerImpl.P;
                            z0_2 rowLocals = composerImpl.n();
                            Modifier rowModifier = g4.f_2.s(composerImpl, rowWidth);
                            if (!validApplier) {
                                g4.f_2.q();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.m(constructor);
                            } else {
                                composerImpl.l0();
                            }
                            g4.f_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                            g4.f_2.v(composerImpl, rowLocals, setLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowHash)) {
                                A0.a_2.u(rowHash, composerImpl, rowHash, setHash);
                            }
                            g4.f_2.v(composerImpl, rowModifier, setModifier);
                            String author = comment.name;
                            v_2 poppins = PoppinsTypography.fontFamily;
                            FontWeight fontWeight = FontWeight.w;
                            // Author style: font size 14, letter spacing 0 and line height 27,
                            // with the Poppins family and FontWeight.w.
                            long fontSize = E3_2.t(14);
                            long letterSpacing = E3_2.t(0);
                            long lineHeight = E3_2.t(27);
                            TextStyle authorStyle = new TextStyle(0L, fontSize, fontWeight, poppins, letterSpacing, 0,
                                    lineHeight, 16645977);
                            a5_2.b(author, null, ((ColorScheme) composerImpl.l(s0_2.a)).b, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, authorStyle, composerImpl, 0, 0, 65530);
                            t1_2 commentTypography = I5_2.a;
                            // Dates use the same gray as the blog date near the top, so every date
                            // in this branch shares one color.
                            TextStyle dateStyle = ((Typography) composerImpl.l(commentTypography)).m;
                            long dateColor = CardTokens.gray;
                            a5_2.b(comment.createdAt, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, dateStyle, composerImpl, 0, 0, 65530);
                            // Ends the name and date row; the second q(true) at the end of the
                            // loop ends the per-comment column, so nothing from one comment leaks
                            // into the next.
                            composerImpl.q(true);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(companionModifier, 16),
                                    composerImpl);
                            // The 50 here leaves a gap between the comment text and the trailing
                            // s9.a_2.c call.
                            Modifier textModifier = androidx.compose.foundation.layout.a_2.v(companionModifier, 0.0F, 0.0F, 0.0F, 50, 7);
                            TextStyle textStyle = ((Typography) composerImpl.l(commentTypography)).k;
                            a5_2.b(comment.content, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, textStyle, composerImpl, 48, 0, 65532);
                            s9.a_2.c(androidx.compose.foundation.layout.a_2.v(companionModifier, 0.0F, 0.0F, 0.0F, commentSpacing, 7),
                                    0.0F, dateColor, composerImpl, 6, 2);
                            composerImpl.q(true);
                        }
                    }
                    composerImpl.q(false);
                    FillElement formWidth = androidx.compose.foundation.layout.d_2.a;
                    E.i_2 formSpacing = Arrangement.h(20);
                    // The variant 0 constructor's parameter types ensure these three casts match
                    // what was stored.
                    g1_2 keyboardController = (g1_2) controllerOrStatus;
                    CoroutineScope scope = (CoroutineScope) scopeOrStatus;
                    G_2 listState = (G_2) listStateOrStatus;
                    // Form column that puts 20 units between the three fields, the submit button
                    // and the action row.
                    ColumnMeasurePolicy formPolicy = z_2.a(formSpacing, startAlignment, composerImpl, 6);
                    int formHash = composerImpl.P;
                    z0_2 formLocals = composerImpl.n();
                    Modifier formModifier = g4.f_2.s(composerImpl, formWidth);
                    H0.l_2.g.getClass();
                    H0.j_2 constructor = H0.k_2.b;
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composerImpl, formPolicy, setMeasurePolicy);
                    H0.i_2 setLocals = H0.k_2.e;
                    g4.f_2.v(composerImpl, formLocals, setLocals);
                    H0.i_2 setHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), formHash)) {
                        A0.a_2.u(formHash, composerImpl, formHash, setHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composerImpl, formModifier, setModifier);
                    composerImpl.Y(-1907895298);
                    Function1 onEvent = this.onEvent;
                    // Reuses the object N() returns unless g reports that onEvent changed or that
                    // object is the `empty` sentinel; only then is OrderCallbacks.s(6, onEvent,
                    // composerImpl) asked for a new name callback.
                    boolean nameChanged = composerImpl.g(onEvent);
                    Object cachedName = composerImpl.N();
                    Function1 onNameChange = (Function1) (!nameChanged && cachedName != empty ? cachedName
                            : OrderCallbacks.s(6, onEvent, composerImpl));
                    composerImpl.q(false);
                    String nameLabel = U5_2.r(R.string.name, composerImpl);
                    // Name field bound to commentPublisherName; unlike the email field it is given
                    // no error flag or error text.
                    g4.f_2.d(formWidth, editorialState.commentPublisherName, onNameChange, nameLabel, null, true, false, 0, 0,
                            null, 0L, false, null, false, false, 0, null, null, false, null, null, composerImpl, 196614,
                            0, 0, 2097104);
                    String emailLabel = U5_2.r(R.string.email, composerImpl);
                    // Shown only while emailShowError is true; both are passed together into the
                    // email field call below.
                    String emailError = U5_2.r(R.string.enter_a_valid_email_address, composerImpl);
                    composerImpl.Y(-1907879168);
                    boolean emailChanged = composerImpl.g(onEvent);
                    Object cachedEmail = composerImpl.N();
                    // Same reuse rule as the name field, written the other way round: a change or
                    // the sentinel builds a new callback from OrderCallbacks.s(7, ...).
                    Function1 onEmailChange = (Function1) (emailChanged || cachedEmail == empty
                            ? OrderCallbacks.s(7, onEvent, composerImpl) : cachedEmail);
                    composerImpl.q(false);
                    g4.f_2.d(formWidth, editorialState.commentEmail, onEmailChange, emailLabel, null, true, false, 0, 6,
                            null, 0L, editorialState.emailShowError, emailError, false, false, 0, null, null, false,
                            null, null, composerImpl, 100859910, 0, 0, 2090704);
                    composerImpl.Y(-1907855381);
                    boolean commentChanged = composerImpl.g(onEvent);
                    Object cachedComment = composerImpl.N();
                    // Factory index 8 builds the comment callback; each form field uses its own
                    // index, so swapping indexes would route typing to the wrong state field.
                    Function1 onCommentChange = (Function1) (commentChanged || cachedComment == empty
                            ? OrderCallbacks.s(8, onEvent, composerImpl) : cachedComment);
                    composerImpl.q(false);
                    String commentLabel = U5_2.r(R.string.comment, composerImpl);
                    composerImpl.Y(-1907843640);
                    // The done action depends only on the keyboard controller, so it is rebuilt
                    // when g reports the controller changed, not when onEvent changes.
                    boolean controllerChanged = composerImpl.g(keyboardController);
                    Object cachedDone = composerImpl.N();
                    // This is the only cache here written back explicitly with i0: on the first
                    // pass N() returns empty, a t5.m_2 is built and stored, and later passes
                    // return that stored object until the controller changes.
                    if (controllerChanged || cachedDone == empty) {
                        cachedDone = new t5.m_2(keyboardController, 11);
                        composerImpl.i0(cachedDone);
                    }
                    Function0 onDone = (Function0) cachedDone;
                    composerImpl.q(false);
                    // The comment field is the only one given onDone, so finishing input there
                    // goes through the keyboard-controller action instead of onEvent.
                    g4.f_2.d(formWidth, editorialState.commentContent, onCommentChange, commentLabel, null, true, false,
                            7, 0, null, 0L, false, null, false, false, 0, null, null, false, null, onDone,
                            composerImpl, 12779526, 0, 0, 1048400);
                    String submitLabel = U5_2.r(R.string.submit, composerImpl);
                    // Enabled only when posting is allowed and no post is running; for example,
                    // canPostComment true with isPostingComment true gives false, which blocks a
                    // second submit while the first is in flight.
                    boolean submitEnabled = editorialState.canPostComment && !editorialState.isPostingComment;
                    composerImpl.Y(-1907832757);
                    boolean submitChanged = composerImpl.g(onEvent);
                    Object cachedSubmit = composerImpl.N();
                    Function0 onSubmit = (Function0) (submitChanged || cachedSubmit == empty
                            ? OrderCallbacks.n(21, onEvent, composerImpl) : cachedSubmit);
                    composerImpl.q(false);
                    AuthFlowKt.ActionButton(submitLabel, submitEnabled, false, onSubmit, composerImpl, 0, 4);
                    Modifier actionsModifier = androidx.compose.foundation.layout.a_2.v(formWidth, 0.0F, 30, 0.0F, 0.0F, 13);
                    RowMeasurePolicy actionsPolicy = E.s0_2.b(Arrangement.g, centerVertically, composerImpl, 54);
                    int actionsHash = composerImpl.P;
                    z0_2 actionsLocals = composerImpl.n();
                    Modifier actionsNodeModifier = g4.f_2.s(composerImpl, actionsModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composerImpl, actionsPolicy, setMeasurePolicy);
                    g4.f_2.v(composerImpl, actionsLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), actionsHash)) {
                        A0.a_2.u(actionsHash, composerImpl, actionsHash, setHash);
                    }
                    g4.f_2.v(composerImpl, actionsNodeModifier, setModifier);
                    // This first icon button is built from context and editorialState only;
                    // onEvent is not involved in its click.
                    n4.s_2 iconClick = new n4.s_2(context, 9, editorialState);
                    // Shared size for all three icon buttons in the action row.
                    float buttonSize = 52;
                    U5_2.c(iconClick, androidx.compose.foundation.layout.d_2.l(companionModifier, buttonSize), false, null,
                            null, ComposableSingletons.lambda_1220126511, composerImpl, 196656, 28);
                    // Nested row with 8 units of spacing that keeps the two arrow buttons together
                    // at the end of the action row.
                    RowMeasurePolicy navigationPolicy = E.s0_2.b(Arrangement.h(8), top, composerImpl, 6);
                    int navigationHash = composerImpl.P;
                    z0_2 navigationLocals = composerImpl.n();
                    Modifier navigationModifier = g4.f_2.s(composerImpl, companionModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composerImpl, navigationPolicy, setMeasurePolicy);
                    g4.f_2.v(composerImpl, navigationLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), navigationHash)) {
                        A0.a_2.u(navigationHash, composerImpl, navigationHash, setHash);
                    }
                    g4.f_2.v(composerImpl, navigationModifier, setModifier);
                    // The two buttons differ only in the index given to ScrollToItemAction and
                    // ArrowButtonContent (0 and 1); these objects are not cached and are built
                    // again on every pass.
                    U5_2.c(new ScrollToItemAction(editorialState, scope, onEvent, listState, 0),
                            androidx.compose.foundation.layout.d_2.l(companionModifier, buttonSize), false, null, null,
                            f0.d_2.c(1937096403, new ArrowButtonContent(editorialState, 0), composerImpl), composerImpl, 196656, 28);
                    U5_2.c(new ScrollToItemAction(editorialState, scope, onEvent, listState, 1),
                            androidx.compose.foundation.layout.d_2.l(companionModifier, buttonSize), false, null, null,
                            f0.d_2.c(-1629091446, new ArrowButtonContent(editorialState, 1), composerImpl), composerImpl, 196656, 28);
                    K4.a_2.v(composerImpl, true, true, true);
                    return;
                }
            default:
                {
                    // Same receiver check and skip rule as the blog branch; a skipped pass emits
                    // none of the order header.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.D()) {
                            skipComposer.S();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Applied to both the header row and the date row so their left and right
                    // edges line up.
                    float horizontalPadding = 6;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.u(fillMaxWidth, horizontalPadding, 0.0F, 2);
                    E.g_2 spaceBetween = Arrangement.g;
                    // Only the variant 2 constructor stores an OnlineOrderDetailsState, so this
                    // cast depends on invoke sending only variant 2 to this branch.
                    OnlineOrderDetailsState detailsState = (OnlineOrderDetailsState) state;
                    RowMeasurePolicy headerPolicy = E.s0_2.b(spaceBetween, top, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int headerHash = composerImpl.P;
                    z0_2 headerLocals = composerImpl.n();
                    Modifier headerNodeModifier = g4.f_2.s(composer, headerModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 constructor = H0.k_2.b;
                    boolean validApplier = composerImpl.a instanceof Applier;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composer, headerPolicy, setMeasurePolicy);
                    H0.i_2 setLocals = H0.k_2.e;
                    g4.f_2.v(composer, headerLocals, setLocals);
                    H0.i_2 setHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), headerHash)) {
                        A0.a_2.u(headerHash, composerImpl, headerHash, setHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, headerNodeModifier, setModifier);
                    // A null increment id is shown as an empty string instead of throwing.
                    String incrementId = detailsState.orderDetails.incrementId;
                    a5_2.b(incrementId == null ? "" : incrementId, null, d2_2.b(composer).b, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(0, 16777207, 0L, 0L, 0L, 0L, null, d2_2.d(composer).h, null, new U0.z_2(0),
                                    null, null),
                            composer, 0, 0, 65530);
                    OnlineOrder order = detailsState.orderDetails;
                    String statusLabel = order.status;
                    // A null status becomes an empty string; a non-null status is replaced by the
                    // text getOrderStatusLabel returns for it using context.
                    if (statusLabel != null) {
                        statusLabel = ScreenComposables.getOrderStatusLabel(context, statusLabel);
                    } else if (statusLabel == null) {
                        statusLabel = "";
                    }
                    // Status text uses the same base color as the increment id at 0.4 alpha; the
                    // created date below uses 0.5.
                    a5_2.b(statusLabel, null, x_2.c(d2_2.b(composer).b, 0.4F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, d2_2.d(composer).j, composer, 0, 0, 65530);
                    composerImpl.q(true);
                    Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(fillMaxWidth,
                            0.0F, 16, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 20, 7), horizontalPadding, 0.0F, 2);
                    // Cast here for the return-link test and again for the tab-title choice; these
                    // casts rely on the variant 2 constructor having stored Strings.
                    String firstStatus = (String) controllerOrStatus;
                    String secondStatus = (String) scopeOrStatus;
                    RowMeasurePolicy dateRowPolicy = E.s0_2.b(spaceBetween, centerVertically, composer, 54);
                    int dateRowHash = composerImpl.P;
                    z0_2 dateRowLocals = composerImpl.n();
                    Modifier dateRowNodeModifier = g4.f_2.s(composer, dateRowModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, dateRowPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, dateRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), dateRowHash)) {
                        A0.a_2.u(dateRowHash, composerImpl, dateRowHash, setHash);
                    }
                    g4.f_2.v(composer, dateRowNodeModifier, setModifier);
                    String createdAt = order.createdAt;
                    a5_2.b(createdAt == null ? "" : createdAt, null, x_2.c(d2_2.b(composer).b, 0.5F), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, d2_2.d(composer).k, composer, 0, 0, 65530);
                    // Inner row at the end of the date row that holds whichever tab-specific
                    // actions apply.
                    RowMeasurePolicy actionsPolicy = E.s0_2.b(Arrangement.a, centerVertically, composer, 48);
                    int actionsHash = composerImpl.P;
                    z0_2 actionsLocals = composerImpl.n();
                    Modifier actionsModifier = g4.f_2.s(composer, companionModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, actionsPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, actionsLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), actionsHash)) {
                        A0.a_2.u(actionsHash, composerImpl, actionsHash, setHash);
                    }
                    g4.f_2.v(composer, actionsModifier, setModifier);
                    composerImpl.Y(-1828808730);
                    // Read once and used for the return link, the print button, the shipment row
                    // and the closing addresses and totals sections.
                    int selectedTab = detailsState.selectedTabIndex;
                    Function1 onEvent = this.onEvent;
                    // On tab 0 the return link appears only when the lower-cased status equals
                    // firstStatus or secondStatus; for example, status "Ab" with firstStatus "ab"
                    // lowers to "ab", matches, and shows the link. A null status matches only a
                    // null status string.
                    returnLink: {
                        if (selectedTab == 0) {
                            String orderState = order.status;
                            String lowerState;
                            if (orderState != null) {
                                lowerState = orderState.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerState, "toLowerCase(...)");
                            } else {
                                lowerState = null;
                            }
                            if (!Intrinsics.areEqual(lowerState, firstStatus)) {
                                String orderStateAgain = order.status;
                                String lowerStateAgain;
                                if (orderStateAgain != null) {
                                    lowerStateAgain = orderStateAgain.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerStateAgain, "toLowerCase(...)");
                                } else {
                                    lowerStateAgain = null;
                                }
                                if (!Intrinsics.areEqual(lowerStateAgain, secondStatus)) {
                                    // Leaves the labeled block without the link; the q(false)
                                    // after the block still runs on every path.
                                    break returnLink;
                                }
                            }
                            composerImpl.Y(-1828799846);
                            boolean returnChanged = composerImpl.g(onEvent);
                            Object cachedReturn = composerImpl.N();
                            if (returnChanged || cachedReturn == empty) {
                                cachedReturn = OrderCallbacks.e(28, onEvent, composerImpl);
                            }
                            Function0 onReturn = (Function0) cachedReturn;
                            composerImpl.q(false);
                            // The return label is clickable through debouncedClickable, which
                            // receives the cached onReturn action.
                            Modifier returnModifier = ComposeScreensKt.debouncedClickable(companionModifier, onReturn);
                            a5_2.b(U5_2.r(R.string.return_label, composer), returnModifier, d2_2.b(composer).a, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d2_2.d(composer).k, composer,
                                    0, 0, 65528);
                        }
                    }
                    composerImpl.q(false);
                    composerImpl.Y(-1828782743);
                    // Tab 1 shows only the print button; its callback is cached with the same g
                    // and N() rule as the others.
                    if (selectedTab == 1) {
                        composerImpl.Y(-1828780375);
                        boolean printChanged = composerImpl.g(onEvent);
                        Object cachedPrint = composerImpl.N();
                        Function0 onPrint = (Function0) (printChanged || cachedPrint == empty
                                ? OrderCallbacks.e(29, onEvent, composerImpl) : cachedPrint);
                        composerImpl.q(false);
                        U5_2.c(onPrint, null, false, null, null, PrintButtonComposables.printButtonLambda, composer,
                                196608, 30);
                    }
                    composerImpl.q(false);
                    composerImpl.Y(-1828762807);
                    // Tab 2 shows a row with 30 units of spacing holding two clickable labels:
                    // return, built by OrderCallbacks.j(0, ...), and track shipment, built by j(1,
                    // ...).
                    if (selectedTab == 2) {
                        RowMeasurePolicy shipmentPolicy = E.s0_2.b(Arrangement.h(30), top, composer, 6);
                        int shipmentHash = composerImpl.P;
                        z0_2 shipmentLocals = composerImpl.n();
                        Modifier shipmentModifier = g4.f_2.s(composer, companionModifier);
                        if (!validApplier) {
                            g4.f_2.q();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        g4.f_2.v(composer, shipmentPolicy, setMeasurePolicy);
                        g4.f_2.v(composer, shipmentLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), shipmentHash)) {
                            A0.a_2.u(shipmentHash, composerImpl, shipmentHash, setHash);
                        }
                        g4.f_2.v(composer, shipmentModifier, setModifier);
                        composerImpl.Y(-563021831);
                        boolean returnChanged = composerImpl.g(onEvent);
                        Object cachedReturn = composerImpl.N();
                        Function0 onReturn = (Function0) (returnChanged || cachedReturn == empty
                                ? OrderCallbacks.j(0, onEvent, composerImpl) : cachedReturn);
                        composerImpl.q(false);
                        Modifier returnModifier = ComposeScreensKt.debouncedClickable(companionModifier, onReturn);
                        a5_2.b(U5_2.r(R.string.return_label, composer), returnModifier, d2_2.b(composer).a, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d2_2.d(composer).k, composer, 0, 0,
                                65528);
                        composerImpl.Y(-563004258);
                        boolean trackChanged = composerImpl.g(onEvent);
                        Object cachedTrack = composerImpl.N();
                        // Written as the negated form of the usual test; it still reuses the
                        // cached object unless g reports a change or N() returned the sentinel.
                        Function0 onTrack = (Function0) (!trackChanged && cachedTrack != empty ? cachedTrack
                                : OrderCallbacks.j(1, onEvent, composerImpl));
                        composerImpl.q(false);
                        Modifier trackModifier = ComposeScreensKt.debouncedClickable(companionModifier, onTrack);
                        a5_2.b(U5_2.r(R.string.track_this_shipment, composer), trackModifier, d2_2.b(composer).a, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d2_2.d(composer).k,
                                composer, 0, 0, 65528);
                        composerImpl.q(true);
                    }
                    K4.a_2.v(composerImpl, false, true, true);
                    String orderState = order.status;
                    String lowerState;
                    if (orderState != null) {
                        lowerState = orderState.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerState, "toLowerCase(...)");
                    } else {
                        lowerState = null;
                    }
                    List tabTitles;
                    // Decides the tab titles: a status equal to the first or second string shows
                    // all three; equal only to the third shows items and invoices with an empty
                    // third title; anything else, null included, shows items with two empty
                    // titles. The list always has three entries, matching the three content pages.
                    if (!Intrinsics.areEqual(lowerState, firstStatus) && !Intrinsics.areEqual(lowerState, secondStatus)) {
                        if (Intrinsics.areEqual(lowerState, (String) listStateOrStatus)) {
                            composerImpl.Y(232883167);
                            tabTitles = CollectionsKt.listOf(new String[]{U5_2.r(R.string.items_ordered, composer),
                                    U5_2.r(R.string.invoices, composer), ""});
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(233182751);
                            tabTitles = CollectionsKt.listOf(new String[]{U5_2.r(R.string.items_ordered, composer), "", ""});
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.Y(232533270);
                        tabTitles = CollectionsKt.listOf(new String[]{U5_2.r(R.string.items_ordered, composer),
                                U5_2.r(R.string.invoices, composer), U5_2.r(R.string.order_shipments, composer)});
                        composerImpl.q(false);
                    }
                    // Gets three content pages that share detailsState and differ by index 0 to 2,
                    // together with detailsState and onEvent, so TabbedContent can report tab
                    // changes that feed selectedTab on later passes.
                    AuthFlowKt.TabbedContent(tabTitles,
                            CollectionsKt.listOf(new Function2[]{f0.d_2.c(540222236, new ScreenContentLambda(detailsState, 0), composer),
                                    f0.d_2.c(-562061509, new ScreenContentLambda(detailsState, 1), composer),
                                    f0.d_2.c(-1664345254, new ScreenContentLambda(detailsState, 2), composer)}),
                            null, x_2.i, d2_2.b(composer).b, d2_2.b(composer).a, detailsState, this.onEvent, composer,
                            2100280, 4);
                    // The same 30-unit spacer appears before and after the addresses and totals
                    // sections.
                    float bottomSpacing = 30;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(companionModifier, bottomSpacing), composer);
                    composerImpl.Y(-1239375750);
                    // Addresses and payment show on every tab except 0, and totals on every tab
                    // except 2; for example, tab 1 shows both, tab 0 only totals and tab 2 only
                    // addresses.
                    if (selectedTab != 0) {
                        AccountUiHelpers.showAddressesAndPayment(order, composer, 8);
                    }
                    composerImpl.q(false);
                    composerImpl.Y(-1239372776);
                    if (selectedTab != 2) {
                        AccountUiHelpers.showTotals(order, composer, 8);
                    }
                    composerImpl.q(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(companionModifier, bottomSpacing), composer);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                itemContent((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                {
                    // For variant 1 the first argument is a ColumnScope, so it must not reach
                    // itemContent, which casts it to LazyItemScope.
                    ColumnScope sheetScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
                    // Same skip rule as itemContent; a skipped pass returns Unit without building
                    // the sheet.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    Modifier insetModifier = androidx.compose.foundation.layout.a_2.m(j0.n_2.b);
                    t1_2 localColorScheme = s0_2.a;
                    // Combines insetModifier with the color scheme's p value and S.a, then applies
                    // 28 and 30 through the u and v calls; changing the order of these calls
                    // changes which value wraps which.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(insetModifier,
                            ((ColorScheme) ((ComposerImpl) composer).l(localColorScheme)).p, S.a), 28, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
                    j0.g_2 horizontalAlignment = j0.b_2.U;
                    G_2 listState = (G_2) listStateOrStatus;
                    EditorialState editorialState = (EditorialState) state;
                    g1_2 keyboardController = (g1_2) controllerOrStatus;
                    CoroutineScope scope = (CoroutineScope) scopeOrStatus;
                    // The sheet content is a new app.ui2.ScreenContentLambda built from all six
                    // stored values, and listState is passed both here and into that lambda, so
                    // the sheet and its content share one list state.
                    ae.G_2.e(sheetModifier, listState, null, false, null, horizontalAlignment, null, false,
                            new app.ui2.ScreenContentLambda(editorialState, onEvent, keyboardController, context, scope,
                                    listState),
                            composer, 196608, 220);
                    return unit;
                }
            default:
                // Reached by variant 2, which itemContent renders through its default branch.
                itemContent((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
