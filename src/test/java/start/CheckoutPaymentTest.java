package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import cardprocessor.CardProcessor;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Paying for two products from the start, as the seed's customer on a backend of its
 * own: a declined new card leaves the summary ready for another payment; the saved card's title
 * shows on the summary and, where the store does not enforce 3-D Secure, its order is accepted;
 * in the Serbian store, which enforces it, the saved card's token goes to the card processor; a
 * payment service's page sends the customer on: declined back to the cart, which holds
 * the order's items again, approved to the accepted order; the saved card is chosen under the card
 * payment, not as a payment of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutPaymentTest {
    private static final String DECLINED = "General decline of the card. No other information was provided by the issuing bank.";

    private final AppSession session = new AppSession();
    private BackendServer server;

    @Before
    public void ownBackend() {
        server = new BackendServer(BackendServer.loadSeed()).start(0);
        System.setProperty(BackendServer.URL_PROPERTY, server.getBaseUrl() + "/");
    }

    @After
    public void finish() {
        session.finish();
        server.stop();
        System.clearProperty(BackendServer.URL_PROPERTY);
    }

    /**
     * Signs the customer in at the store of [country] (Hrvatska's does not enforce 3-D Secure), puts
     * two dresses in the cart and goes on to the payment step.
     */
    private void toPayment(String country) {
        session.start();
        session.steps("click:", "click:" + country, "click:Start shopping", "click:Sign in", "type:Email=demo@shop.example",
                "type:Password=Demo1234!", "check:I agree", "click:SIGN IN", "click:SHOP NOW",
                "click:Linen Midi Dress", "click:Choose size", "click:M", "click:Add to cart", "back",
                "click:Floral Wrap Dress", "click:Choose size", "click:M", "click:Add to cart",
                "click:Cart label", "click:Checkout", "click:NEXT");
    }

    private static boolean loading(String tree) {
        return tree.contains("CircularProgressIndicator") || tree.contains("fashion_loader");
    }

    @Test
    public void aDeclinedNewCardStopsTheSummarysLoaderAndAnotherPaymentCanBeChosen() {
        toPayment("Srbija");
        String summary = session.steps("check:Credit or debit card", "click:Choose your credit card", "click:Add new credit card",
                "type:Card number=4111111111111111", "type:MM/YY=1230", "type:CVV=123", "click:SAVE",
                "check:Terms and conditions", "click:Next", "click:PLACE ORDER");
        assertEquals(Collections.singletonList(DECLINED), session.toasts());
        assertFalse("the summary no longer loads:\n" + summary, loading(summary));
        String payment = session.steps("click:Edit#1");
        assertTrue("the payment step offers the other payments:\n" + payment,
                payment.contains("Cash on delivery") && payment.contains("Online payment"));
        // The shop gave the unpaid order's items back to the cart: cash places them.
        String cash = session.steps("check:Cash on delivery", "click:Next");
        assertTrue("the summary holds both dresses:\n" + cash, cash.contains("Linen Midi Dress") && cash.contains("Floral Wrap Dress"));
        String accepted = session.steps("click:PLACE ORDER");
        assertTrue("the order is accepted:\n" + accepted, accepted.contains("Order id"));
    }

    @Test
    public void theSavedCardsTitleShowsOnTheSummaryAndItsOrderIsAccepted() {
        toPayment("Hrvatska");
        // The saved card is no payment row of its own: without a card chosen it cannot pay.
        String payment = session.tree().print(false);
        assertTrue(payment, payment.contains("Text \"Credit or debit card\"") && !payment.contains("Saved payment card"));
        String summary = session.steps("check:Credit or debit card", "check:**** 1111", "check:Terms and conditions", "click:Next");
        assertTrue("the summary names the saved card:\n" + summary, summary.contains("Text \"Saved payment card\""));
        String accepted = session.steps("click:PLACE ORDER");
        assertTrue("the order is accepted:\n" + accepted, accepted.contains("Order id"));
    }

    @Test
    public void withThreeDSecureEnforcedTheSavedCardsTokenIsPaidAtTheCardProcessor() {
        toPayment("Srbija");
        String summary = session.steps("check:Credit or debit card", "check:**** 1111", "check:Terms and conditions", "click:Next",
                "click:PLACE ORDER");
        assertEquals(Collections.singletonList(DECLINED), session.toasts());
        // The token payment: the saved card's gateway token, no card details.
        assertEquals("7031582471916154203955", CardProcessor.lastFields().get("payment_token"));
        assertFalse(CardProcessor.lastFields().toString(), CardProcessor.lastFields().containsKey("card_number"));
        assertFalse("the summary no longer loads:\n" + summary, loading(summary));
    }

    @Test
    public void aPaymentServicesPageDeclinedGoesBackToTheCartAndApprovedAcceptsTheOrder() {
        toPayment("Srbija");
        String cart = session.steps("check:Card payment page", "check:Terms and conditions", "click:Next", "click:PLACE ORDER");
        assertEquals(Collections.singletonList("Something went wrong"), session.toasts());
        assertTrue("the cart holds the order's items again:\n" + cart, cart.contains("Linen Midi Dress") && cart.contains("Floral Wrap Dress"));
        server.setApprovingPayments(true);
        String accepted = session.steps("click:Checkout", "click:NEXT", "check:Online payment", "check:Terms and conditions", "click:Next",
                "click:PLACE ORDER");
        assertTrue("the order is accepted:\n" + accepted, accepted.contains("Order id"));
    }
}
