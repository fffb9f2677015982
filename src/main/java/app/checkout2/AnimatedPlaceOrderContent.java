/*
 * Builds the content shown inside an AnimatedVisibility scope on the checkout summary. It hands a
 * SummaryListContent to ae.G_2.e, then lays out a box sized by a FillElement, with a column inside
 * it that holds one place-order PrimaryButton. SummaryVisibilityContent creates it with the same
 * fourteen values it holds. invoke splits those values in two: summary state, checkout address,
 * callbacks, country code and context go to SummaryListContent. Listener, billing address, segment
 * index, terms flag, card token, expiry, CVV, note and save-card flag go to
 * PlaceOrderClickHandler.
 */
package app.checkout2;

import X.Applier;
import X.Composer;
import X.ComposerImpl;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.StringResourceHelper;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import java.util.Locale;

import app.concurrency.Modifier;

import x.AnimatedVisibilityScope;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 over the AnimatedVisibilityScope, the Composer and the changed flags. The scope is
 * only null-checked, and only the composer drives what is emitted.
 */
public final class AnimatedPlaceOrderContent implements Function3 {
    /**
     * All fourteen fields are final and set once by the constructor, so every invoke call reads
     * the same values. New list content and a new click handler are still built on each call.
     */
    public final SummaryState summaryState;
    public final CheckoutAddressSerializable checkoutAddress;
    public final Function0 callbacks;
    public final String countryCode;
    public final Context context;
    public final Function1 listener;
    public final CheckoutAddressSerializable billingAddress;
    public final int segmentIndex;
    public final boolean isTermsAccepted;
    public final String creditCardToken;
    public final String cardExpiration;
    public final String cardCvv;
    public final String paymentNote;
    public final Boolean isSaveCardChecked;

    public AnimatedPlaceOrderContent(SummaryState summaryState,
                              CheckoutAddressSerializable checkoutAddress,
                              Function0 callbacks,
                              String countryCode,
                              Context context,
                              Function1 listener,
                              CheckoutAddressSerializable billingAddress,
                              int segmentIndex,
                              boolean isTermsAccepted,
                              String creditCardToken,
                              String cardExpiration,
                              String cardCvv,
                              String paymentNote,
                              Boolean isSaveCardChecked) {
        this.summaryState = summaryState;
        this.checkoutAddress = checkoutAddress;
        this.callbacks = callbacks;
        this.countryCode = countryCode;
        this.context = context;
        this.listener = listener;
        this.billingAddress = billingAddress;
        this.segmentIndex = segmentIndex;
        this.isTermsAccepted = isTermsAccepted;
        this.creditCardToken = creditCardToken;
        this.cardExpiration = cardExpiration;
        this.cardCvv = cardCvv;
        this.paymentNote = paymentNote;
        this.isSaveCardChecked = isSaveCardChecked;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // Throws if the scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        j0.n_2 modifierCompanion = j0.n_2.b;
        // listModifier starts from modifierCompanion and is used only for the summary list. The
        // column further down builds its own chain from the same companion instead.
        final Modifier listModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, 82, 7);
        // These are copied to locals so SummaryListContent receives the values held now.
        final CheckoutAddressSerializable checkoutAddress = this.checkoutAddress;
        final Function0 callbacks = this.callbacks;
        final SummaryState summaryState = this.summaryState;
        final String countryCode = this.countryCode;
        final Context context = this.context;
        // The list call comes before the box's node sequence starts, so the box, column and button
        // are emitted after it into the same composer.
        ae.G_2.e(listModifier, null, null, false, null, null, null, false, new SummaryListContent(summaryState, checkoutAddress, callbacks, countryCode, context), composer, 6, 254);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        F0.O_2 boxMeasurePolicy = E.s_2.e(j0.b_2.u, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The box's key hash, local map and materialized modifier are read here, before the node
        // branch. Inside that branch each one is passed to g4.f_2.v or A0.a_2.u together with its
        // matching H0.k_2 setter.
        int boxKeyHash = composerImpl.P;
        X.z0_2 boxLocalMap = composerImpl.n();
        Modifier boxModifier = g4.f_2.s(composer, fillElement);
        H0.l_2.g.getClass();
        H0.j_2 nodeConstructor = H0.k_2.b;
        // All node emission depends on composerImpl.a being an Applier. If it is not, control goes
        // straight to g4.f_2.q(), and if that call returns, throw null raises a
        // NullPointerException. So Unit is returned only on the applier path.
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (hasApplier) {
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            H0.i_2 setMeasurePolicy = H0.k_2.f;
            g4.f_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
            H0.i_2 setLocalMap = H0.k_2.e;
            g4.f_2.v(composer, boxLocalMap, setLocalMap);
            H0.i_2 setKeyHash = H0.k_2.g;
            // A0.a_2.u runs only when composerImpl.O is true or N() no longer equals boxKeyHash.
            // If the hash is unchanged, the call is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKeyHash)) {
                A0.a_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            H0.i_2 setModifier = H0.k_2.d;
            g4.f_2.v(composer, boxModifier, setModifier);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 27, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
            E.u0_2 columnMeasurePolicy = E.s0_2.b(E.m_2.a, j0.b_2.A, composer, 0);
            // The column repeats the box's sequence with its own key hash, local map and modifier.
            // It reuses nodeConstructor and the four setters fetched for the box.
            int columnKeyHash = composerImpl.P;
            X.z0_2 columnLocalMap = composerImpl.n();
            Modifier columnMaterialized = g4.f_2.s(composer, columnModifier);
            if (hasApplier) {
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                g4.f_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
                g4.f_2.v(composer, columnLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                    A0.a_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                g4.f_2.v(composer, columnMaterialized, setModifier);
                // Upper-casing with Locale.ROOT makes the label independent of the device locale.
                // Under a Turkish default locale, a lowercase i would otherwise become a dotted
                // capital I.
                String placeOrderText = StringResourceHelper.stringResource(R.string.place_order, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(placeOrderText, "toUpperCase(...)");
                final String cardExpiration = this.cardExpiration;
                final String cardCvv = this.cardCvv;
                final Function1 listener = this.listener;
                final CheckoutAddressSerializable billingAddress = this.billingAddress;
                final int segmentIndex = this.segmentIndex;
                final boolean isTermsAccepted = this.isTermsAccepted;
                final String creditCardToken = this.creditCardToken;
                final String paymentNote = this.paymentNote;
                final Boolean isSaveCardChecked = this.isSaveCardChecked;
                // The click handler is created anew from the locals above, so a click acts on the
                // values this instance was built with.
                AuthFlowKt.PrimaryButton(placeOrderText, false, false, new PlaceOrderClickHandler(listener, billingAddress, segmentIndex, isTermsAccepted, creditCardToken, cardExpiration, cardCvv, paymentNote, isSaveCardChecked), composer, 0, 6);
                composerImpl.q(true);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
        }
        g4.f_2.q();
        throw null;
    }
}
