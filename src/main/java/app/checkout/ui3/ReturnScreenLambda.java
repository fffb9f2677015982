/*
 * Renders many small Compose content blocks (return details, an offline order summary, store
 * contact and opening hours, list headers and button labels) through one Kotlin Function3 whose
 * branch is fixed per instance by kind. invoke casts its three arguments and sends kinds 0, 6 and
 * anything outside 0 to 8 to renderButtonContent, kinds 1 and 7 to renderAnimatedContent, and
 * kinds 2, 3, 4, 5 and 8 to renderLazyItem, which passes kind 3 on to renderReturnForm. Each
 * renderer switches on kind again and casts payload to the type that kind expects, so kind and
 * payload must be chosen as a pair. Containers are emitted by one repeated sequence: read the key
 * hash and locals, call impl.c0, create or reuse the node, set measure policy, locals, key hash
 * and modifier, then emit children. In most places each impl.c0 is matched later by impl.q(true)
 * and each impl.Y by impl.q(false).
 */
package app.checkout.ui3;

import C0.I_2;

import E.s0_2;
import E.u0_2;
import E.v0_2;

import F0.O_2;

import I9.E3_2;
import I9.U5_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;
import U.d2_2;
import U.q0_2;

import U0.D_2;

import X.t1_2;
import X.z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ScreenComposables;
import app.ui.screens2.AnimatedVisibilityCoroutine;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;

import app.ui.screens.AccountUiKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ComposeScreensKt;

import app.model.CountryKt;
import app.model.StoreConfig;

import helpers.ErrorMapper;

import app.offlineorder.OfflineOrderComposables;

import optionaltext.OptionalText;

import app.dordetix.OptionLabel;

import painters.CallbackFactory;

import returns2.ReturnDetailsState;

import returns3.ReturnItemComment;

import shop.catalog.CatalogSection;
import shop.catalog.StoreLocator;

import strings.StringUtils;

import theme.AppFonts;
import uikit.CardTokens;

import app.wishlist.data.WishlistItem;

import java.util.List;
import java.util.Locale;

import q0.S;

import x.L_2;

/**
 * Composable lambda bodies; {@link #kind} selects which one runs and {@link #payload} carries its data.
 */
public final class ReturnScreenLambda implements Function3 {
    /**
     * Chosen at construction and never changed afterwards. Two switches read it: invoke picks the
     * renderer, then the renderer picks its branch. A value such as -1 or 12 is not rejected; it
     * falls through both defaults into the WishlistItem button branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: 0 CountryButtonState, 1 Function0, 2 OfflineOrderUi, 3
     * ReturnDetailsState, 4 String, 5 OptionalText, 6 OptionLabel, 7 StoreLocator, 8
     * CatalogSection, and WishlistItem for any kind above 8. Nothing is checked when the instance
     * is built. A mismatch fails with ClassCastException at the cast in the body.
     */
    public final Object payload;

    /**
     * Both fields are final, so one instance always draws the same branch with the same data;
     * showing different data needs a new instance.
     */
    public ReturnScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the full return view for a kind 3 ReturnDetailsState, top to bottom: a header row
     * with the return number and status, a details title, four label and value rows (ID, order ID,
     * request date, email), a divider, the shipping address, a divider, the product title and
     * product list, the bank account, a divider, then the comments title and one column per
     * comment. It is reached only through renderLazyItem for kind 3, which passes its changed
     * flags through unchanged.
     */
    private final void renderReturnForm(androidx.compose.foundation.lazy.a_2 itemScope, X.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip recomposition when nothing changed.
        if ((changed & 0x51) == 16) {
            X.s_2 impl = (X.s_2) composer;
            if (impl.D()) {
                impl.S();
                return;
            }
        }
        j0.n_2 modifierCompanion = j0.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        // largeGap 30 and mediumGap 22 are reused as section spacing throughout this method, so
        // changing one moves every section that shares it.
        float largeGap = 30;
        j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(fillElement, 0.0F, 0.0F, 0.0F, largeGap, 7);
        E.g_2 horizontalArrangement = E.m_2.g;
        j0.h_2 horizontalAlignment = j0.b_2.B;
        // The cast runs only after the skip check above, so a payload of the wrong type goes
        // unnoticed on a pass that returns early.
        ReturnDetailsState details = (ReturnDetailsState) payload;
        // Opens the header row that holds the return number and the status label; it is ended by
        // the impl.q(true) after the status text, which makes both texts its children.
        u0_2 rowMeasurePolicy = s0_2.b(horizontalArrangement, horizontalAlignment, composer, 54);
        X.s_2 impl = (X.s_2) composer;
        // The hash is read before the node is emitted and compared with impl.N() afterwards, so
        // updateCompositeKeyHash runs only when impl.O is set or the stored value differs. Every
        // container in this class repeats this check.
        int compositeKeyHash = impl.P;
        z0_2 compositionLocals = impl.n();
        j0.q_2 materializedModifier = g4.f_2.s(impl, paddedModifier);
        H0.l_2.g.getClass();
        H0.j_2 constructorLambda = H0.k_2.b;
        X.f_2 applier = impl.a;
        if (!(applier instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        // impl.O chooses between creating the node through constructorLambda and the impl.l0 path.
        // The four g4.f_2.v calls that follow set policy, locals, key hash and modifier in the
        // same order in every container of this class.
        impl.c0();
        if (impl.O) {
            impl.m(constructorLambda);
        } else {
            impl.l0();
        }
        H0.i_2 setMeasurePolicy = H0.k_2.f;
        g4.f_2.v(impl, rowMeasurePolicy, setMeasurePolicy);
        H0.i_2 setCompositionLocals = H0.k_2.e;
        g4.f_2.v(impl, compositionLocals, setCompositionLocals);
        H0.i_2 setCompositeKeyHash = H0.k_2.g;
        if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash)) {
            ErrorMapper.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        g4.f_2.v(impl, materializedModifier, setModifier);
        if (!(0.7F > 0.0)) {
            String message = ErrorMapper.concat("invalid weight ", 0.7F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 0.7 with the fill flag true makes the return number the only weighted child of
        // the header row, so 0.7 out of a total weight of 0.7 gives it all of the width left after
        // the status label is measured. coerceAtMost with Float.MAX_VALUE leaves 0.7 as it is.
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(0.7F, Float.MAX_VALUE), true);
        // The text is the return_hash_tag string with incrementId appended by StringUtils.concat,
        // with nothing between them.
        a5_2.b(StringUtils.concat(U5_2.r(R.string.return_hash_tag, impl), details.returnItem.incrementId), element, d2_2.b(impl).b, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null,
                K_2.a(0, 16777207, 0L, 0L, 0L, 0L, null, d2_2.d(impl).h, null, new U0.z_2(0), null, null), impl, 0, 3120,
                55288);
        // statusLabel needs an Android Context, which is read from the composition local
        // AndroidCompositionLocals_androidKt.b and cast to Context; the status text color comes
        // from q0.x_2.c applied to the main color with 0.4.
        a5_2.b(AccountUiKt.statusLabel((Context) impl.l(AndroidCompositionLocals_androidKt.b), details.returnItem.status), null,
                q0.x_2.c(d2_2.b(impl).b, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d2_2.d(impl).j, impl, 0, 0, 65530);
        impl.q(true);
        float mediumGap = 22;
        j0.q_2 returnDetailsTitleModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, mediumGap, 7);
        // Section titles here share one style built by K_2.a from typography entry h and
        // U0.z_2(0); the shipping, product, bank and comments titles repeat the same call.
        a5_2.b(U5_2.r(R.string.return_details, impl), returnDetailsTitleModifier, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                K_2.a(0, 16777207, 0L, 0L, 0L, 0L, null, d2_2.d(impl).h, null, new U0.z_2(0), null, null), impl, 48, 0,
                65528);
        // rowSpacing 4 separates label and value in each of the four detail rows. The four rows
        // are built by identical blocks that differ only in the label resource and the returnItem
        // field they read.
        float rowSpacing = 4;
        u0_2 rowMeasurePolicy1 = s0_2.b(E.m_2.h(rowSpacing), horizontalAlignment, impl, 54);
        int compositeKeyHash1 = impl.P;
        z0_2 compositionLocals1 = impl.n();
        j0.q_2 materializedModifier1 = g4.f_2.s(impl, modifierCompanion);
        if (!(applier instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(constructorLambda);
        } else {
            impl.l0();
        }
        g4.f_2.v(impl, rowMeasurePolicy1, setMeasurePolicy);
        g4.f_2.v(impl, compositionLocals1, setCompositionLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash1)) {
            ErrorMapper.updateCompositeKeyHash(compositeKeyHash1, impl, compositeKeyHash1, setCompositeKeyHash);
        }
        g4.f_2.v(impl, materializedModifier1, setModifier);
        String idLabel = U5_2.r(R.string.id, impl);
        K_2 idStyle = d2_2.d(impl).j;
        a5_2.b(idLabel, null, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, impl, 0, 0,
                65530);
        // incrementId appears twice in this view: after the return_hash_tag text in the header and
        // here as the ID value.
        String idValue = details.returnItem.incrementId;
        K_2 idValueStyle = d2_2.d(impl).j;
        a5_2.b(idValue, null, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idValueStyle, impl, 0, 0,
                65530);
        impl.q(true);
        u0_2 rowMeasurePolicy2 = s0_2.b(E.m_2.h(rowSpacing), horizontalAlignment, impl, 54);
        int compositeKeyHash2 = impl.P;
        z0_2 compositionLocals2 = impl.n();
        j0.q_2 materializedModifier2 = g4.f_2.s(impl, modifierCompanion);
        if (!(applier instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(constructorLambda);
        } else {
            impl.l0();
        }
        g4.f_2.v(impl, rowMeasurePolicy2, setMeasurePolicy);
        g4.f_2.v(impl, compositionLocals2, setCompositionLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash2)) {
            ErrorMapper.updateCompositeKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
        }
        g4.f_2.v(impl, materializedModifier2, setModifier);
        String orderIdLabel = U5_2.r(R.string.order_id, impl);
        K_2 orderIdStyle = d2_2.d(impl).j;
        a5_2.b(orderIdLabel, null, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderIdStyle, impl, 0, 0,
                65530);
        String orderIdValue = details.returnItem.orderIncrementId;
        K_2 orderIdValueStyle = d2_2.d(impl).j;
        // Unlike the other label and value texts in these rows, the order id value takes color
        // d2_2.b(impl).a instead of .b.
        a5_2.b(orderIdValue, null, d2_2.b(impl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderIdValueStyle, impl, 0, 0,
                65530);
        impl.q(true);
        u0_2 rowMeasurePolicy3 = s0_2.b(E.m_2.h(rowSpacing), horizontalAlignment, impl, 54);
        int compositeKeyHash3 = impl.P;
        z0_2 compositionLocals3 = impl.n();
        j0.q_2 materializedModifier3 = g4.f_2.s(impl, modifierCompanion);
        if (!(applier instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(constructorLambda);
        } else {
            impl.l0();
        }
        g4.f_2.v(impl, rowMeasurePolicy3, setMeasurePolicy);
        g4.f_2.v(impl, compositionLocals3, setCompositionLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash3)) {
            ErrorMapper.updateCompositeKeyHash(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
        }
        g4.f_2.v(impl, materializedModifier3, setModifier);
        String requestDateLabel = U5_2.r(R.string.request_date, impl);
        K_2 requestDateStyle = d2_2.d(impl).j;
        a5_2.b(requestDateLabel, null, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, requestDateStyle, impl, 0, 0,
                65530);
        String requestDateValue = details.returnItem.dateRequested;
        K_2 requestDateValueStyle = d2_2.d(impl).j;
        a5_2.b(requestDateValue, null, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, requestDateValueStyle, impl, 0, 0,
                65530);
        impl.q(true);
        u0_2 rowMeasurePolicy4 = s0_2.b(E.m_2.h(rowSpacing), horizontalAlignment, impl, 54);
        int compositeKeyHash4 = impl.P;
        z0_2 compositionLocals4 = impl.n();
        j0.q_2 materializedModifier4 = g4.f_2.s(impl, modifierCompanion);
        if (!(applier instanceof X.f_2)) {
            g4.f_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(constructorLambda);
        } else {
            impl.l0();
        }
        g4.f_2.v(impl, rowMeasurePolicy4, setMeasurePolicy);
        g4.f_2.v(impl, compositionLocals4, setCompositionLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash4)) {
            ErrorMapper.updateCompositeKeyHash(compositeKeyHash4, impl, compositeKeyHash4, setCompositeKeyHash);
        }
        g4.f_2.v(impl, materializedModifier4, setModifier);
        // Only the email label gets a colon appended here; the ID, order ID and request date
        // labels show their resource text unchanged.
        String emailLabel = StringUtils.concat(U5_2.r(R.string.email, impl), ":");
        K_2 emailLabelStyle = d2_2.d(impl).j;
        a5_2.b(emailLabel, null, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailLabelStyle, impl, 0, 0,
                65530);
        String emailValue = details.returnItem.email;
        K_2 emailValueStyle = d2_2.d(impl).j;
        a5_2.b(emailValue, null, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailValueStyle, impl, 0, 0,
                65530);
        impl.q(true);
        // dividerColor is shared by the three dividers drawn with s9.a_2.c in this method: before
        // the shipping title, after the address and after the bank account.
        long dividerColor = CardTokens.divider;
        s9.a_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, mediumGap, 1), 0.0F, dividerColor, impl, 6, 2);
        j0.q_2 shippingTitleModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, mediumGap, 7);
        a5_2.b(U5_2.r(R.string.shipping_address, impl), shippingTitleModifier, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                K_2.a(0, 16777207, 0L, 0L, 0L, 0L, null, d2_2.d(impl).h, null, new U0.z_2(0), null, null), impl, 48, 0,
                65528);
        j0.q_2 addressModifier = androidx.compose.foundation.layout.a_2.v(fillElement, 0.0F, 0.0F, 0.0F, 41, 7);
        // formatAddress turns rmaAddress into a single string; the address text takes its own
        // modifier built on fillElement with 41, where most other texts here use mediumGap.
        String addressText = AccountUiKt.formatAddress(details.rmaAddress);
        K_2 addressStyle = d2_2.d(impl).j;
        a5_2.b(addressText, addressModifier, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, addressStyle, impl, 48, 48,
                63480);
        s9.a_2.c(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, largeGap, 7), 0.0F, dividerColor, impl, 6, 2);
        a5_2.b(U5_2.r(R.string.product_return_details, impl), null, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                K_2.a(0, 16777207, 0L, 0L, 0L, 0L, null, d2_2.d(impl).h, null, new U0.z_2(0), null, null), impl, 0, 0,
                65530);
        // ReturnProducts receives the whole ReturnDetailsState and this composer and draws the
        // returned products between the product title and the bank account section.
        CartItemsKt.ReturnProducts(details, impl, 8);
        // bankTitleModifier chains two a_2.v calls, the first with largeGap and the second with
        // mediumGap, while the other section titles use a single call.
        j0.q_2 bankTitleModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, largeGap,
                0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, mediumGap, 7);
        a5_2.b(U5_2.r(R.string.bank_account, impl), bankTitleModifier, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                K_2.a(0, 16777207, 0L, 0L, 0L, 0L, null, d2_2.d(impl).h, null, new U0.z_2(0), null, null), impl, 48, 0,
                65528);
        j0.q_2 bankAccountModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, mediumGap, 7);
        String bankAccount = details.returnItem.customerBankAccountNumber;
        K_2 bankAccountStyle = d2_2.d(impl).j;
        a5_2.b(bankAccount, bankAccountModifier, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bankAccountStyle, impl, 48, 0,
                65528);
        s9.a_2.c(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, largeGap, 7), 0.0F, dividerColor, impl, 6, 2);
        j0.q_2 commentsTitleModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, mediumGap, 7);
        a5_2.b(U5_2.r(R.string.comments, impl), commentsTitleModifier, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, K_2.a(0, 16777207, 0L, 0L, 0L, 0L, null, d2_2.d(impl).h, null, new U0.z_2(0), null, null), impl,
                48, 0, 65528);
        // One column per comment, each holding a header row with the title and creation date and
        // the message beneath it. An empty comments list leaves the comments title with nothing
        // under it. The cast is unchecked, so a list holding another type fails with
        // ClassCastException when the loop reads an element.
        for (ReturnItemComment comment : (List<ReturnItemComment>) details.returnItem.comments) {
            E.d_2 topArrangement = E.m_2.a;
            E.i_2 commentSpacing = E.m_2.h(mediumGap);
            j0.q_2 commentModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, 20, 7);
            // The column spaces its children by mediumGap 22 and its modifier adds a 20 gap
            // through a_2.v, which keeps consecutive comments apart.
            E.A_2 columnPolicy = E.z_2.a(commentSpacing, j0.b_2.T, impl, 6);
            int commentKeyHash = impl.P;
            z0_2 commentLocals = impl.n();
            j0.q_2 commentMaterialized = g4.f_2.s(impl, commentModifier);
            H0.l_2.g.getClass();
            H0.j_2 constructorLambda2 = H0.k_2.b;
            if (!(applier instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.m(constructorLambda2);
            } else {
                impl.l0();
            }
            H0.i_2 setMeasurePolicy2 = H0.k_2.f;
            g4.f_2.v(impl, columnPolicy, setMeasurePolicy2);
            H0.i_2 setCompositionLocals2 = H0.k_2.e;
            g4.f_2.v(impl, commentLocals, setCompositionLocals2);
            H0.i_2 setCompositeKeyHash2 = H0.k_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.N(), commentKeyHash)) {
                ErrorMapper.updateCompositeKeyHash(commentKeyHash, impl, commentKeyHash, setCompositeKeyHash2);
            }
            H0.i_2 setModifier2 = H0.k_2.d;
            g4.f_2.v(impl, commentMaterialized, setModifier2);
            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
            // The header row opens inside the comment column. The first impl.q(true) after the
            // date ends this row, and the second one after the message ends the column, so the
            // message sits below the header rather than beside it.
            u0_2 headerRowPolicy = s0_2.b(E.m_2.g, j0.b_2.A, impl, 6);
            int headerKeyHash = impl.P;
            z0_2 headerLocals = impl.n();
            j0.q_2 headerMaterialized = g4.f_2.s(impl, fillElement2);
            if (!(applier instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.m(constructorLambda2);
            } else {
                impl.l0();
            }
            g4.f_2.v(impl, headerRowPolicy, setMeasurePolicy2);
            g4.f_2.v(impl, headerLocals, setCompositionLocals2);
            if (impl.O || !Intrinsics.areEqual(impl.N(), headerKeyHash)) {
                ErrorMapper.updateCompositeKeyHash(headerKeyHash, impl, headerKeyHash, setCompositeKeyHash2);
            }
            g4.f_2.v(impl, headerMaterialized, setModifier2);
            String commentTitle = comment.commentTitle;
            t1_2 typographyKey = I5_2.a;
            // Comment texts read typography and colors straight from the composition locals I5_2.a
            // and U.s0_2.a, where the rest of this method goes through d2_2. Only the title style
            // adds D_2.u.
            K_2 titleStyle = K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) impl.l(typographyKey)).j, null, null, D_2.u, null);
            t1_2 colorSchemeKey = U.s0_2.a;
            a5_2.b(commentTitle, null, ((q0_2) impl.l(colorSchemeKey)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 0, 0, 65530);
            K_2 dateStyle = ((H5_2) impl.l(typographyKey)).j;
            // The creation date uses the comment text color passed through q0.x_2.c with 0.5, the
            // same call the offline order branch uses for its created-at line.
            long dateColor = q0.x_2.c(((q0_2) impl.l(colorSchemeKey)).b, 0.5F);
            a5_2.b(comment.createdAt, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, impl, 0, 0, 65530);
            impl.q(true);
            K_2 messageStyle = ((H5_2) impl.l(typographyKey)).j;
            long messageColor = ((q0_2) impl.l(colorSchemeKey)).b;
            a5_2.b(comment.message, fillElement2, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, impl, 48, 0, 65528);
            impl.q(true);
        }
    }

    /**
     * Draws a row-scoped content slot for three payloads: kind 0 a country label with an optional
     * dropdown icon, kind 6 an option name, and the default branch a wishlist item name in upper
     * case. invoke calls it for kinds 0, 6 and any kind outside 0 to 8. Because the method is
     * public, a direct call with kind 1 to 5, 7 or 8 lands in the default branch and fails the
     * WishlistItem cast.
     */
    public final void renderButtonContent(v0_2 rowScope, X.o_2 composer, int changed) {
        j0.i_2 contentAlignment = j0.b_2.m;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int kindValue = kind;
        Object payloadValue = payload;
        switch (kindValue) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Each branch has the same early exit as renderReturnForm, and it comes before
                    // that branch's payload cast.
                    if ((changed & 0x51) == 16) {
                        X.s_2 impl = (X.s_2) composer;
                        if (impl.D()) {
                            impl.S();
                            return;
                        }
                    }
                    X.s_2 impl = (X.s_2) composer;
                    // This impl.Y call is paired with the impl.q(false) right after the label is
                    // chosen, so the choice between resource text and country name happens inside
                    // that pair.
                    impl.Y(873682127);
                    CountryButtonState state = (CountryButtonState) payloadValue;
                    StoreConfig selectedCountry = state.country;
                    // A null country shows the choose_country_label text; otherwise the name comes
                    // from CountryKt.getCountryName.
                    String label = selectedCountry == null ? U5_2.r(R.string.choose_country_label, impl) : CountryKt.getCountryName(selectedCountry);
                    impl.q(false);
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    O_2 boxPolicy = E.s_2.e(j0.b_2.b, false);
                    int compositeKeyHash = impl.P;
                    z0_2 compositionLocals = impl.n();
                    j0.q_2 materialized = g4.f_2.s(impl, fillElement);
                    H0.l_2.g.getClass();
                    H0.j_2 constructorLambda = H0.k_2.b;
                    if (!(impl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructorLambda);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(impl, boxPolicy, H0.k_2.f);
                    g4.f_2.v(impl, compositionLocals, H0.k_2.e);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(impl, materialized, H0.k_2.d);
                    // The label is placed in the box with boxScope.a on layout.d_2.a and alignment
                    // j0.b_2.j, with a further a_2.v step applied on top.
                    j0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.v(boxScope.a(androidx.compose.foundation.layout.d_2.a,
                            j0.b_2.j), 0.0F, 2, 0.0F, 0.0F, 13);
                    boolean readOnly = state.readOnly;
                    // readOnly switches three things together: the text color (contrast when
                    // read-only, hint otherwise), the a1.i_2 alignment value (3 when read-only, 5
                    // otherwise) and whether the dropdown icon is drawn. For example, readOnly
                    // false gives the hint color, value 5 and the icon.
                    long textColor = !readOnly ? CardTokens.hint : CardTokens.contrast;
                    K_2 baseStyle = ((H5_2) impl.l(I5_2.a)).j;
                    K_2 labelStyle = K_2.a(0, 16646143, 0L, 0L, 0L, E3_2.t(32), null, baseStyle, null, null, null, null);
                    int textAlign = !readOnly ? 5 : 3;
                    a5_2.b(label, labelModifier, textColor, 0L, null, null, null, 0L, null, new a1.i_2(textAlign), 0L, 0, false, 0, 0, null, labelStyle, impl,
                            0, 0, 65016);
                    // The icon sits inside its own impl.Y and impl.q(false) pair, and that pair
                    // runs on both paths whether or not the icon is drawn.
                    impl.Y(-178437407);
                    if (!readOnly) {
                        j0.q_2 iconModifier = boxScope.a(modifierCompanion, j0.b_2.n);
                        androidx.compose.foundation.a_2.d(ScreenComposables.dropdownIcon(impl), null, iconModifier, null, null, impl, 48, 120);
                    }
                    impl.q(false);
                    // This impl.q(true) ends the box opened by impl.c0 above, after the label and
                    // the optional icon have been emitted as its children.
                    impl.q(true);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        X.s_2 impl = (X.s_2) composer;
                        if (impl.D()) {
                            impl.S();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The kind 6 payload is cast only after the skip check, the same as in the
                    // other branches.
                    OptionLabel option = (OptionLabel) payloadValue;
                    O_2 boxPolicy = E.s_2.e(contentAlignment, false);
                    X.s_2 impl = (X.s_2) composer;
                    int compositeKeyHash = impl.P;
                    z0_2 compositionLocals = impl.n();
                    j0.q_2 materialized = g4.f_2.s(composer, fillElement);
                    H0.l_2.g.getClass();
                    H0.j_2 constructorLambda = H0.k_2.b;
                    if (!(impl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructorLambda);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(composer, boxPolicy, H0.k_2.f);
                    g4.f_2.v(composer, compositionLocals, H0.k_2.e);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, materialized, H0.k_2.d);
                    j0.q_2 textModifier = boxScope.a(fillElement, contentAlignment);
                    String optionText = option.name;
                    // Contrast color is used when androidx.compose.foundation.a_2.o(composer)
                    // returns true or the option is selected; optionText applies only when both
                    // are false.
                    long textColor = !androidx.compose.foundation.a_2.o(composer) && !option.selected ? CardTokens.optionText : CardTokens.contrast;
                    t1_2 typographyKey = I5_2.a;
                    K_2 baseStyle = ((H5_2) ((X.s_2) composer).l(typographyKey)).k;
                    // The text style copies typography entry k and sets E3_2.s(16.8) through
                    // K_2.a; the text is centered in the box by boxScope.a with contentAlignment.
                    K_2 textStyle = K_2.a(0, 16646143, 0L, 0L, 0L, E3_2.s(16.8), null, baseStyle, null, null, null, null);
                    a5_2.b(optionText, textModifier, textColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65016);
                    impl.q(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        X.s_2 impl = (X.s_2) composer;
                        if (impl.D()) {
                            impl.S();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // This branch covers every kind not handled above, including any kind above 8
                    // and any negative kind.
                    WishlistItem item = (WishlistItem) payloadValue;
                    O_2 boxPolicy = E.s_2.e(contentAlignment, false);
                    X.s_2 impl = (X.s_2) composer;
                    int compositeKeyHash = impl.P;
                    z0_2 compositionLocals = impl.n();
                    j0.q_2 materialized = g4.f_2.s(composer, fillElement);
                    H0.l_2.g.getClass();
                    H0.j_2 constructorLambda = H0.k_2.b;
                    if (!(impl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructorLambda);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(composer, boxPolicy, H0.k_2.f);
                    g4.f_2.v(composer, compositionLocals, H0.k_2.e);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, materialized, H0.k_2.d);
                    j0.q_2 textModifier = androidx.compose.foundation.layout.a_2.v(boxScope.a(fillElement, contentAlignment), 0.0F, 2, 0.0F, 0.0F, 13);
                    // Upper-casing with Locale.ROOT gives the same result whatever the device
                    // locale is; a name of "linen shirt" becomes "LINEN SHIRT" even where the
                    // default locale has its own casing rules, such as the Turkish dotted i. A
                    // null name throws here.
                    String upperText = item.name.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                    // Same color rule as the option branch: contrast when a_2.o(composer) is true
                    // or the item is selected, labelText only when both are false.
                    long textColor = !androidx.compose.foundation.a_2.o(composer) && !item.isSelected ? CardTokens.labelText : CardTokens.contrast;
                    t1_2 typographyKey = I5_2.a;
                    K_2 baseStyle = ((H5_2) ((X.s_2) composer).l(typographyKey)).k;
                    // Unlike the option branch, this style uses E3_2.t(21) and also sets D_2.u,
                    // and the text gets an extra a_2.v step on top of the box alignment.
                    K_2 textStyle = K_2.a(0, 16646139, 0L, 0L, 0L, E3_2.t(21), null, baseStyle, null, null, D_2.u, null);
                    a5_2.b(upperText, textModifier, textColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65016);
                    impl.q(true);
                    return;
                }
        }
    }

    /**
     * Draws lazy-list items: kind 2 an offline order summary, kind 3 the return view (handed to
     * renderReturnForm), kind 4 a header string, kind 5 an optional text with a trailing icon, and
     * the default branch, reached by kind 8, a catalog section title. A direct call with any other
     * kind reaches the default branch and fails the CatalogSection cast.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, X.o_2 composer, int changed) {
        j0.h_2 verticalAlignment = j0.b_2.A;
        j0.n_2 modifierCompanion = j0.n_2.b;
        int kindValue = kind;
        Object payloadValue = payload;
        switch (kindValue) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 impl = (X.s_2) composer;
                        if (impl.D()) {
                            impl.S();
                            return;
                        }
                    }
                    // StringsKt.capitalize is applied to the localized order string, and the order id is
                    // appended after one space.
                    String title = StringsKt.capitalize(U5_2.r(R.string.order, composer));
                    OfflineOrderUi ui = (OfflineOrderUi) payloadValue;
                    String titleWithId = title + " " + ui.getOrderId();
                    U0.v_2 fontFamily = AppFonts.family;
                    D_2 fontWeight = D_2.n;
                    // These style values (20, the spacing derived from 0.32, 36, D_2.n and
                    // AppFonts.family) are built again in the default branch for catalog section
                    // titles. Change both together to keep the two headings alike.
                    long sizeSp20 = E3_2.t(20);
                    long emSize = E3_2.s(0.32);
                    E3_2.d(emSize);
                    long letterSpacing = E3_2.B(-b1.m_2.c(emSize), 0xff00000000L & emSize);
                    long sizeSp36 = E3_2.t(36);
                    K_2 titleStyle = new K_2(0L, sizeSp20, fontWeight, fontFamily, letterSpacing, 0, sizeSp36, 16645977);
                    a5_2.b(titleWithId, null, d2_2.b(composer).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65530);
                    float itemGap = 20;
                    j0.q_2 createdAtModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, itemGap, 0.0F, 0.0F, 13);
                    String createdAtDetails = ui.getCreatedAtDetails();
                    K_2 createdAtStyle = d2_2.d(composer).k;
                    a5_2.b(createdAtDetails, createdAtModifier, q0.x_2.c(d2_2.b(composer).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, createdAtStyle, composer, 48, 0, 65528);
                    // renderItems draws the order lines between the created-at text and the total
                    // section; it takes the composer cast to X.Composer, so the composer must also
                    // be of that type.
                    OfflineOrderComposables.renderItems(ui.getItems(), (X.Composer) composer, 8);
                    j0.q_2 totalTitleModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                            0.0F, itemGap, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, itemGap, 7);
                    // The total title uses the same font family and weight with 20, a spacing of 0
                    // and 44, and gets both a top and a bottom itemGap through two a_2.v calls.
                    String totalLabel = StringsKt.capitalize(U5_2.r(R.string.total, composer));
                    long sizeSp20b = E3_2.t(20);
                    long sizeSp0 = E3_2.t(0);
                    long sizeSp44 = E3_2.t(44);
                    K_2 totalTitleStyle = new K_2(0L, sizeSp20b, fontWeight, fontFamily, sizeSp0, 0, sizeSp44, 16645977);
                    a5_2.b(totalLabel, totalTitleModifier, d2_2.b(composer).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalTitleStyle,
                            composer, 48, 0, 65528);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The order total row holds the label, a leader line and the price, and it is
                    // ended by the impl.q(true) after the price.
                    u0_2 rowPolicy = s0_2.b(E.m_2.g, j0.b_2.C, composer, 54);
                    X.s_2 impl = (X.s_2) composer;
                    int compositeKeyHash = impl.P;
                    z0_2 compositionLocals = impl.n();
                    j0.q_2 rowMaterialized = g4.f_2.s(composer, fillElement);
                    H0.l_2.g.getClass();
                    H0.j_2 constructorLambda = H0.k_2.b;
                    if (!(impl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructorLambda);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(composer, rowPolicy, H0.k_2.f);
                    g4.f_2.v(composer, compositionLocals, H0.k_2.e);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, rowMaterialized, H0.k_2.d);
                    String orderTotalLabel = StringsKt.capitalize(U5_2.r(R.string.order_total, composer));
                    K_2 orderTotalStyle = d2_2.d(composer).k;
                    a5_2.b(orderTotalLabel, null, d2_2.b(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderTotalStyle,
                            composer, 0, 0, 65530);
                    long lineColor = CardTokens.divider;
                    if (!(1.0F > 0.0)) {
                        String message = ErrorMapper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The leader line gets weight 1 with the fill flag true. As the only weighted
                    // child of the row, it takes all of the width left after the label and the
                    // price are measured.
                    ComposeScreensKt.LeaderLine(lineColor,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                            Float.MAX_VALUE), true), 5, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7), composer, 0, 0);
                    String totalPrice = ui.getTotalPrice();
                    K_2 totalPriceStyle = d2_2.d(composer).k;
                    a5_2.b(totalPrice, null, d2_2.b(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, totalPriceStyle, composer, 0, 0, 65530);
                    impl.q(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 30), composer);
                    return;
                }
            case 3:
                // The changed flags are passed through unchanged, so renderReturnForm applies its
                // own skip check.
                renderReturnForm(itemScope, composer, changed);
                return;
            case 4:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                    if ((changed & 0x51) == 16) {
                        X.s_2 impl = (X.s_2) composer;
                        if (impl.D()) {
                            impl.S();
                            return;
                        }
                    }
                    // The header row is drawn on CardTokens.background(composer) with shape S.a,
                    // which sits behind the header text.
                    j0.q_2 headerBackground = androidx.compose.foundation.a_2.f(modifierCompanion, CardTokens.background(composer), S.a);
                    // The kind 4 payload is the header text itself, cast to String after the skip
                    // check.
                    String headerText = (String) payloadValue;
                    u0_2 rowPolicy = s0_2.b(E.m_2.a, verticalAlignment, composer, 0);
                    X.s_2 impl = (X.s_2) composer;
                    int compositeKeyHash = impl.P;
                    z0_2 compositionLocals = impl.n();
                    j0.q_2 materialized = g4.f_2.s(composer, headerBackground);
                    H0.l_2.g.getClass();
                    H0.j_2 constructorLambda = H0.k_2.b;
                    if (!(impl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructorLambda);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(composer, rowPolicy, H0.k_2.f);
                    g4.f_2.v(composer, compositionLocals, H0.k_2.e);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, materialized, H0.k_2.d);
                    j0.q_2 headerTextModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 0.0F, 0.0F, 20, 7);
                    t1_2 typographyKey = I5_2.a;
                    X.s_2 localsComposer = (X.s_2) composer;
                    K_2 headerStyle = ((H5_2) localsComposer.l(typographyKey)).d;
                    // Header text takes color b from the U.s0_2.a colors and style d from the
                    // I5_2.a typography, with the a1.i_2 value 3, and uses a fill modifier with a
                    // 20 gap.
                    a5_2.b(headerText, headerTextModifier, ((q0_2) localsComposer.l(U.s0_2.a)).b, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0,
                            false, 0, 0, null, headerStyle, composer, 48, 0, 65016);
                    impl.q(true);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 impl = (X.s_2) composer;
                        if (impl.D()) {
                            impl.S();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    E.g_2 horizontalArrangement = E.m_2.g;
                    OptionalText optional = (OptionalText) payloadValue;
                    u0_2 rowPolicy = s0_2.b(horizontalArrangement, verticalAlignment, composer, 6);
                    X.s_2 impl = (X.s_2) composer;
                    int compositeKeyHash = impl.P;
                    z0_2 compositionLocals = impl.n();
                    j0.q_2 materialized = g4.f_2.s(composer, fillElement);
                    H0.l_2.g.getClass();
                    H0.j_2 constructorLambda = H0.k_2.b;
                    if (!(impl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructorLambda);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(composer, rowPolicy, H0.k_2.f);
                    g4.f_2.v(composer, compositionLocals, H0.k_2.e);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, materialized, H0.k_2.d);
                    String optionalText = optional.text;
                    // A null text becomes an empty string, so the row still draws, showing only
                    // the trailing icon; a non-null text such as "Gift wrap" is shown as it is.
                    String s = optionalText == null ? "" : optionalText;
                    t1_2 typographyKey = I5_2.a;
                    X.s_2 localsComposer = (X.s_2) composer;
                    K_2 baseStyle = ((H5_2) localsComposer.l(typographyKey)).j;
                    // This K_2.a call with E3_2.t(18) matches the opening hours title style in
                    // renderAnimatedContent.
                    K_2 textStyle = K_2.a(0, 16777213, 0L, E3_2.t(18), 0L, 0L, null, baseStyle, null, null, null, null);
                    a5_2.b(s, null, ((q0_2) localsComposer.l(U.s0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.a_2.d(ScreenComposables.trailingIcon(composer), null, null, null, null, composer, 48, 124);
                    impl.q(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 impl = (X.s_2) composer;
                        if (impl.D()) {
                            impl.S();
                            return;
                        }
                    }
                    // The catalog section title is read straight from the payload. Unlike the
                    // other branches of this method, this one emits no container, so no
                    // impl.q(true) comes before return.
                    String sectionTitle = ((CatalogSection) payloadValue).title;
                    t1_2 colorSchemeKey = U.s0_2.a;
                    long textColor = ((q0_2) ((X.s_2) composer).l(colorSchemeKey)).b;
                    U0.v_2 fontFamily = AppFonts.family;
                    D_2 fontWeight = D_2.n;
                    long fontSize = E3_2.t(20);
                    long emSpacing = E3_2.s(0.32);
                    E3_2.d(emSpacing);
                    long letterSpacing = E3_2.B(-b1.m_2.c(emSpacing), 0xff00000000L & emSpacing);
                    long lineHeight = E3_2.t(36);
                    K_2 sectionStyle = new K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
                    a5_2.b(sectionTitle,
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F,
                            0.0F, 0.0F, 30, 7), 27, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, sectionStyle, composer, 48, 0, 65528);
                    return;
                }
        }
    }

    /**
     * changedValue is unboxed with Number.intValue for every kind, so a null or non-Number third
     * argument fails even for kinds 1 and 7, whose renderer takes no changed flags. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderButtonContent((v0_2) receiver, (X.o_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 1:
                {
                    // Kinds 1 and 7 both come here; renderAnimatedContent tells them apart by kind
                    // again, Function0 for kind 1 and StoreLocator for kind 7.
                    L_2 scope = (L_2) receiver;
                    X.o_2 composer = (X.o_2) composerValue;
                    ((Number) changedValue).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 2:
                // Kinds 2, 3, 4, 5 and 8 all make this same call, and the branch is picked inside
                // renderLazyItem, so adding a kind means editing both switches.
                renderLazyItem((androidx.compose.foundation.lazy.a_2) receiver, (X.o_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 3:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) receiver, (X.o_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 4:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) receiver, (X.o_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 5:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) receiver, (X.o_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 6:
                renderButtonContent((v0_2) receiver, (X.o_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 7:
                {
                    L_2 scope = (L_2) receiver;
                    X.o_2 composer = (X.o_2) composerValue;
                    ((Number) changedValue).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 8:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) receiver, (X.o_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            // Any kind not listed, including negatives and values above 8, reaches
            // renderButtonContent and ends up in its WishlistItem branch.
            default:
                renderButtonContent((v0_2) receiver, (X.o_2) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }

    /**
     * Kind 1 draws a single box driven by a Function0 payload. Every other kind draws store details
     * from a StoreLocator payload.
     */
    public final void renderAnimatedContent(L_2 scope, X.o_2 composer) {
        // Neither branch checks changed flags, so both redraw on every call instead of returning
        // early.
        j0.n_2 modifierCompanion = j0.n_2.b;
        int kindValue = kind;
        Object payloadValue = payload;
        switch (kindValue) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Unit unit = Unit.INSTANCE;
                    X.s_2 impl = (X.s_2) composer;
                    // This impl.Y call is paired with the impl.q(false) after block is settled,
                    // and the remembered value is read and written inside that pair.
                    impl.Y(-1333183141);
                    Function0 action = (Function0) payloadValue;
                    // A new AnimatedVisibilityCoroutine wrapping action is built and passed to
                    // impl.i0 when impl.g(action) is true or the stored value from impl.N() equals
                    // X.n_2.b. Otherwise the stored instance is used as block as it is.
                    boolean changedAction = impl.g(action);
                    Object rememberedValue = impl.N();
                    if (changedAction || rememberedValue == X.n_2.b) {
                        rememberedValue = new AnimatedVisibilityCoroutine(action, null);
                        impl.i0(rememberedValue);
                    }
                    Function2 block = (Function2) rememberedValue;
                    impl.q(false);
                    // The box modifier chains I_2.a with Unit and block, a background made by
                    // q0.x_2.c from q0.x_2.b with 0.56 on shape S.a, and then the d_2.c fill
                    // element.
                    E.s_2.a(androidx.compose.foundation.a_2.f(I_2.a(modifierCompanion, unit, block), q0.x_2.c(q0.x_2.b, 0.56F), S.a)
                            .e(androidx.compose.foundation.layout.d_2.c), impl, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The kind 7 payload is a StoreLocator; a Function0 or any other type fails
                    // this cast.
                    StoreLocator locator = (StoreLocator) payloadValue;
                    E.f_2 verticalArrangement = E.m_2.c;
                    j0.g_2 startAlignment = j0.b_2.T;
                    E.A_2 columnPolicy = E.z_2.a(verticalArrangement, startAlignment, composer, 0);
                    X.s_2 impl = (X.s_2) composer;
                    int compositeKeyHash = impl.P;
                    z0_2 compositionLocals = impl.n();
                    j0.q_2 materialized = g4.f_2.s(composer, modifierCompanion);
                    H0.l_2.g.getClass();
                    H0.j_2 constructorLambda = H0.k_2.b;
                    // validApplier is computed once here and checked again before each nested
                    // container below, instead of repeating the instanceof test each time.
                    boolean validApplier = impl.a instanceof X.f_2;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructorLambda);
                    } else {
                        impl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
                    H0.i_2 setCompositionLocals = H0.k_2.e;
                    g4.f_2.v(composer, compositionLocals, setCompositionLocals);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, materialized, setModifier);
                    j0.h_2 centerVertically = j0.b_2.B;
                    // iconGap 12 spaces icon and text in the address, email and phone rows. It is
                    // also the phone row's top gap and goes into the opening hours title modifier.
                    float iconGap = 12;
                    E.i_2 addressSpacing = E.m_2.h(iconGap);
                    j0.q_2 addressRowModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13);
                    u0_2 addressRowPolicy = s0_2.b(addressSpacing, centerVertically, composer, 54);
                    int addressKeyHash = impl.P;
                    z0_2 addressLocals = impl.n();
                    j0.q_2 addressMaterialized = g4.f_2.s(composer, addressRowModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructorLambda);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(composer, addressRowPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, addressLocals, setCompositionLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), addressKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(addressKeyHash, impl, addressKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, addressMaterialized, setModifier);
                    // Each contact row starts with an icon from CallbackFactory.painter for its
                    // drawable (ic_location, ic_email, ic_phone), followed by its text.
                    androidx.compose.foundation.a_2.d(CallbackFactory.painter(impl, 1883026465, R.drawable.ic_location, impl, false), null,
                            null, null, null, composer, 48, 124);
                    String address = locator.streetAddress;
                    U0.v_2 fontFamily = AppFonts.family;
                    D_2 fontWeight = D_2.n;
                    long infoFontSize = E3_2.t(12);
                    long infoLetterSpacing = E3_2.t(0);
                    long infoLineHeight = E3_2.t(24);
                    // Address and email use the same style values (12, 0, 24 with D_2.n and
                    // AppFonts.family), but each builds its own K_2; the phone text takes
                    // typography entry k instead.
                    K_2 addressStyle = new K_2(0L, infoFontSize, fontWeight, fontFamily, infoLetterSpacing, 0, infoLineHeight, 16645977);
                    a5_2.b(address, null, CardTokens.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle,
                            composer, 0, 3120, 55290);
                    impl.q(true);
                    E.i_2 emailSpacing = E.m_2.h(iconGap);
                    float emailTopGap = 10;
                    j0.q_2 emailRowModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, emailTopGap, 0.0F, 0.0F, 13);
                    u0_2 emailRowPolicy = s0_2.b(emailSpacing, centerVertically, composer, 54);
                    int emailKeyHash = impl.P;
                    z0_2 emailLocals = impl.n();
                    j0.q_2 emailMaterialized = g4.f_2.s(composer, emailRowModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructorLambda);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(composer, emailRowPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, emailLocals, setCompositionLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), emailKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(emailKeyHash, impl, emailKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, emailMaterialized, setModifier);
                    androidx.compose.foundation.a_2.d(CallbackFactory.painter(impl, 1796205217, R.drawable.ic_email, impl, false), null,
                            null, null, null, composer, 48, 124);
                    long emailFontSize = E3_2.t(12);
                    long emailLetterSpacing = E3_2.t(0);
                    long emailLineHeight = E3_2.t(24);
                    K_2 emailStyle = new K_2(0L, emailFontSize, fontWeight, fontFamily, emailLetterSpacing, 0, emailLineHeight, 16645977);
                    long emailColor = CardTokens.secondaryText(composer);
                    a5_2.b(locator.email, null, emailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, emailStyle, composer, 0,
                            3120, 55290);
                    impl.q(true);
                    // The phone row sits inside the impl.Y and impl.q(false) pair, so the pair
                    // runs whether or not the row is drawn. phoneNumber must be non-null because
                    // length() is called on it; an empty string skips the row.
                    impl.Y(2005994297);
                    if (locator.phoneNumber.length() > 0) {
                        E.i_2 phoneSpacing = E.m_2.h(iconGap);
                        j0.q_2 phoneRowModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, iconGap, 0.0F, 0.0F, 13);
                        u0_2 phoneRowPolicy = s0_2.b(phoneSpacing, centerVertically, composer, 54);
                        int phoneKeyHash = impl.P;
                        z0_2 phoneLocals = impl.n();
                        j0.q_2 phoneMaterialized = g4.f_2.s(composer, phoneRowModifier);
                        if (!validApplier) {
                            g4.f_2.q();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O) {
                            impl.m(constructorLambda);
                        } else {
                            impl.l0();
                        }
                        g4.f_2.v(composer, phoneRowPolicy, setMeasurePolicy);
                        g4.f_2.v(composer, phoneLocals, setCompositionLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.N(), phoneKeyHash)) {
                            ErrorMapper.updateCompositeKeyHash(phoneKeyHash, impl, phoneKeyHash, setCompositeKeyHash);
                        }
                        g4.f_2.v(composer, phoneMaterialized, setModifier);
                        androidx.compose.foundation.a_2.d(CallbackFactory.painter(impl, 2014460769, R.drawable.ic_phone, impl, false),
                                null, null, null, null, composer, 48, 124);
                        t1_2 typographyKey = I5_2.a;
                        K_2 phoneStyle = ((H5_2) ((X.s_2) composer).l(typographyKey)).k;
                        long phoneColor = CardTokens.secondaryText(composer);
                        a5_2.b(locator.phoneNumber, null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer,
                                0, 0, 65530);
                        impl.q(true);
                    }
                    impl.q(false);
                    // The hours column spaces its children by emailTopGap 10 and holds the opening
                    // hours title followed by one row per trading hours entry.
                    E.A_2 hoursColumnPolicy = E.z_2.a(E.m_2.h(emailTopGap), startAlignment, composer, 6);
                    int hoursKeyHash = impl.P;
                    z0_2 hoursLocals = impl.n();
                    j0.q_2 hoursMaterialized = g4.f_2.s(composer, modifierCompanion);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructorLambda);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(composer, hoursColumnPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, hoursLocals, setCompositionLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), hoursKeyHash)) {
                        ErrorMapper.updateCompositeKeyHash(hoursKeyHash, impl, hoursKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, hoursMaterialized, setModifier);
                    j0.q_2 hoursTitleModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                            0.0F, 0.0F, 0.0F, iconGap, 7), 0.0F, 30, 0.0F, 0.0F, 13);
                    // The opening hours title is always drawn, even when tradingHours is empty.
                    String openingHours = U5_2.r(R.string.opening_hours, composer);
                    t1_2 colorSchemeKey = U.s0_2.a;
                    X.s_2 localsComposer = (X.s_2) composer;
                    long titleColor = ((q0_2) localsComposer.l(colorSchemeKey)).b;
                    K_2 baseStyle = ((H5_2) localsComposer.l(I5_2.a)).j;
                    a5_2.b(openingHours, hoursTitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K_2.a(0, 16777213, 0L, E3_2.t(18), 0L, 0L, null, baseStyle, null, null, null, null), composer, 48, 0,
                            65528);
                    impl.Y(419729985);
                    // Each tradingHours entry must be a kotlin Pair of two Strings, day then
                    // hours, or the casts throw ClassCastException. For an entry ("Monday",
                    // "10:00-18:00") the row shows Monday and then 10:00-18:00, laid out by
                    // E.m_2.g.
                    for (Pair pair : (List<Pair>) locator.tradingHours) {
                        String dayName = (String) pair.getFirst();
                        String dayHours = (String) pair.getSecond();
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        u0_2 dayRowPolicy = s0_2.b(E.m_2.g, j0.b_2.A, composer, 6);
                        int dayKeyHash = impl.P;
                        z0_2 dayLocals = impl.n();
                        j0.q_2 dayMaterialized = g4.f_2.s(composer, fillElement);
                        H0.l_2.g.getClass();
                        H0.j_2 dayConstructor = H0.k_2.b;
                        if (!validApplier) {
                            g4.f_2.q();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O) {
                            impl.m(dayConstructor);
                        } else {
                            impl.l0();
                        }
                        g4.f_2.v(composer, dayRowPolicy, H0.k_2.f);
                        g4.f_2.v(composer, dayLocals, H0.k_2.e);
                        H0.i_2 daySetCompositeKeyHash = H0.k_2.g;
                        if (impl.O || !Intrinsics.areEqual(impl.N(), dayKeyHash)) {
                            ErrorMapper.updateCompositeKeyHash(dayKeyHash, impl, dayKeyHash, daySetCompositeKeyHash);
                        }
                        g4.f_2.v(composer, dayMaterialized, H0.k_2.d);
                        t1_2 dayTypographyKey = I5_2.a;
                        K_2 dayStyle = ((H5_2) localsComposer.l(dayTypographyKey)).k;
                        t1_2 dayColorKey = U.s0_2.a;
                        a5_2.b(dayName, null, ((q0_2) localsComposer.l(dayColorKey)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dayStyle, composer, 0, 0, 65530);
                        K_2 hoursStyle = ((H5_2) localsComposer.l(dayTypographyKey)).k;
                        a5_2.b(dayHours, null, ((q0_2) localsComposer.l(dayColorKey)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hoursStyle, composer, 0, 0, 65530);
                        impl.q(true);
                    }
                    // This is the last call in the branch and gets false, true, true. At this
                    // point the impl.Y(419729985) group, the hours column and the outer column
                    // have no matching q call in this branch, so adding or removing a container
                    // here must keep these flags in step.
                    StringUtils.endGroups(impl, false, true, true);
                    return;
                }
        }
    }
}
