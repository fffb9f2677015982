/*
 * Decides whether the place-order section appears and animates it in and out. invoke either calls
 * only S() or runs the body, depending on the changed flags and D(). When the body runs, it passes
 * Y3.J_2.c a visibility flag taken from the summary state, enter and exit transitions from
 * androidx.compose.animation.b_2, and an AnimatedPlaceOrderContent wrapped by f0.d_2.c. All
 * fourteen held values are forwarded unchanged to AnimatedPlaceOrderContent.
 */
package app.checkout2;

import android.content.Context;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;


import X.Composer;
import X.ComposerImpl;

import x.EnterTransition;
import x.ExitTransition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SummaryVisibilityContent implements Function2 {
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

    public SummaryVisibilityContent(SummaryState summaryState,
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
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Only S() runs when changed & 11 equals 2 and D() returns true. For example, changed 6
        // gives 6 & 11 = 2, which can take that path, while changed 3 gives 3 & 11 = 3 and always
        // runs the body.
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).D()) {
            SummaryState summaryState = this.summaryState;
            // The place order section is shown once both the products and the cart totals are loaded
            boolean visible = summaryState.products != null && summaryState.cartTotalSegment != null;
            // Visibility depends only on nullness, so empty product or total lists still show the
            // section. The enter and exit transitions are created on every run of the body.
            EnterTransition enterTransition = androidx.compose.animation.b_2.c(null, 0.0f, 3);
            ExitTransition exitTransition = androidx.compose.animation.b_2.d(null, 3);
            final String paymentNote = this.paymentNote;
            final Boolean isSaveCardChecked = this.isSaveCardChecked;
            // contentState is the same summaryState read above. The locals are passed to
            // AnimatedPlaceOrderContent in its constructor order, not in the order they are
            // declared here.
            final SummaryState contentState = this.summaryState;
            final CheckoutAddressSerializable checkoutAddress = this.checkoutAddress;
            final Function0 callbacks = this.callbacks;
            final String countryCode = this.countryCode;
            final Context context = this.context;
            final Function1 listener = this.listener;
            final CheckoutAddressSerializable billingAddress = this.billingAddress;
            final int segmentIndex = this.segmentIndex;
            final boolean isTermsAccepted = this.isTermsAccepted;
            final String creditCardToken = this.creditCardToken;
            final String cardExpiration = this.cardExpiration;
            final String cardCvv = this.cardCvv;
            // The AnimatedPlaceOrderContent is rebuilt on every run of the body, and f0.d_2.c
            // receives it with a constant first argument and the composer. Y3.J_2.c therefore gets
            // content built from this instance's current fields.
            Y3.J_2.c(visible, null, enterTransition, exitTransition, null, f0.d_2.c(1419832390, new AnimatedPlaceOrderContent(contentState, checkoutAddress, callbacks, countryCode, context, listener, billingAddress, segmentIndex, isTermsAccepted, creditCardToken, cardExpiration, cardCvv, paymentNote, isSaveCardChecked), composer), composer, 200064, 18);
        } else {
            ((ComposerImpl) composer).S();
        }
        return Unit.INSTANCE;
    }
}
