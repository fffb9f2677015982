/*
 * Runs the loyalty screens end to end against a backend started for each test from the seed, so no
 * test sees another's joins, orders or anonymising. Setup publishes the server's base URL under
 * BackendServer.URL_PROPERTY, and teardown finishes the session before stopping the server and
 * clearing the property. Most tests begin from openLoyalty or join, which builds on it. Assertions
 * read the settled tree, the text a step returns, or the toasts the session collected.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import java.util.Collections;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Loyalty as the seed's customer, from the start on a backend of its own (a fresh
 * seed, so the customer is not a member yet): the offer to join, then as a member the groups'
 * benefits, my benefits and the fashion stylist's booking; back closes the offer as its Cancel does,
 * and the history shows each order's points; a birth date given on joining is the account's, and
 * anonymising names the new e-mail (its button takes no tap before the password is typed).
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyMembershipTest {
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
        // The property is process-wide, so clearing it keeps a later test from reaching a server
        // that is already stopped.
        System.clearProperty(BackendServer.URL_PROPERTY);
    }

    /** Signs the seed's customer in and opens loyalty from the choice after the sign-in. */
    private void openLoyalty() {
        session.start();
        // The loyalty offer is reached from the choice that follows signing in, so EXPLORE LOYALTY
        // must come after SIGN IN.
        session.steps("click:", "click:Srbija", "click:Start shopping", "click:Sign in",
                "type:Email=demo@shop.example", "type:Password=Demo1234!", "check:I agree", "click:SIGN IN", "click:EXPLORE LOYALTY");
    }

    private void join() {
        openLoyalty();
        session.steps("check:Select button and agree", "click:Join the loyalty program");
        // The message argument is evaluated first, so settle runs before the tree is read by the
        // checks.
        assertTrue("a new member is in the first group:\n" + session.settle(), session.tree().contains("Silver") && session.tree().contains("0 Points"));
    }

    @Test
    public void aCustomerWhoIsNotAMemberIsOfferedToJoinWithoutAnError() {
        openLoyalty();
        assertTrue("the offer to join:\n" + session.settle(), session.tree().contains("Join to loyalty program"));
        // An empty toast list is how the test tells that no error was shown with the offer.
        assertEquals(Collections.emptyList(), session.toasts());
    }

    @Test
    public void backClosesTheOfferToJoinAsCancelDoes() {
        openLoyalty();
        session.steps("back");
        assertTrue("the loyalty page without the offer:\n" + session.settle(),
                !session.tree().contains("Join to loyalty program") && session.tree().contains("Lets become friends"));
    }

    @Test
    public void theHistoryShowsAnOrdersPoints() {
        session.start();
        session.signIn("Hrvatska");
        // Close first dismisses the dialog over the home; the order is placed before joining, and
        // the history still lists its points.
        session.steps("click:Close", "click:Linen Midi Dress", "click:Choose size", "click:M", "click:Add to cart", "click:Cart label",
                "click:Checkout", "click:NEXT", "check:Terms and conditions", "click:Next", "click:PLACE ORDER",
                "click:Account label", "click:Label loyalty", "check:Select button and agree", "click:Join the loyalty program");
        String history = session.steps("click:Activity history");
        // The quotes around the text make the check match one whole Text node, not a fragment of a
        // longer one.
        assertTrue(history, history.contains("Text \"48 loyalty points\""));
    }

    @Test
    public void eachHigherGroupsPageShowsItsOwnBenefits() {
        join();
        session.steps("click:Gold");
        // Each page is checked for its own benefit and against the other group's, so a page
        // showing both fails.
        assertTrue("Gold's benefits:\n" + session.settle(),
                session.tree().contains("Free delivery on every online order") && !session.tree().contains("Early access to sales"));
        session.steps("back", "click:Platinum");
        assertTrue("Platinum's benefits:\n" + session.settle(),
                session.tree().contains("Early access to sales") && !session.tree().contains("Free delivery on every online order"));
    }

    @Test
    public void theBirthDateGivenOnJoiningIsTheAccountsAndAnonymisingNamesTheNewEMail() {
        openLoyalty();
        session.steps("click:Birthday", "date:1990-05-17", "check:Select button and agree", "click:Join the loyalty program",
                "click:Account label");
        String information = session.steps("click:Account information");
        // The date typed as 1990-05-17 while joining comes back on the account page as 17/05/1990.
        assertTrue(information, information.contains("Text \"17/05/1990\""));
        // A #1 suffix picks the second node with that label, not the first.
        session.steps("back", "click:Gdpr", "check:I understand this cannot be undone", "type:Current password#1=Demo1234!", "click:ANONYMISE");
        assertEquals(Collections.singletonList("Account anonymised as anonymous1000@shop.example"), session.toasts());
    }

    @Test
    public void anonymiseTakesNoTapBeforeThePasswordIsTyped() {
        session.start();
        session.signIn("Srbija");
        String gdpr = session.steps("click:Account label", "click:Gdpr", "check:I understand this cannot be undone");
        // The \s+ spans the break between the button's line and its child Text in the printed
        // tree, so the check only holds while the ANONYMISE button is disabled.
        assertTrue(gdpr, Pattern.compile("OutlinedButton \\[disabled]\\s+Text \"ANONYMISE\"").matcher(gdpr).find());
    }

    @Test
    public void myBenefitsOpenTheFashionStylistWhoseBookingIsRefusedWithoutATimeThenSent() {
        join();
        session.steps("click:My benefits");
        assertTrue("the member's group benefits:\n" + session.settle(), session.tree().contains("Points on every purchase, online and in our stores"));
        // CANCEL closes the time picker after the date was set, so the form is left with no
        // reservation date.
        session.steps("click:Book a personal assistant", "type:Phone number=0641234567", "type:Comment=Evening dress",
                "click:dd/mm/yy", "type:yyyy-MM-dd=2030-06-15", "click:Ok", "click:CANCEL", "click:SUBMIT");
        assertEquals(Collections.singletonList("\"reservation_date\" is required. Enter and try again."), session.toasts());
        // Tapping the kept date 15/06/2030 reopens the picker; with a time of 11:30 also set, the
        // booking goes through.
        session.steps("click:15/06/2030", "click:Ok", "type:HH:mm=11:30", "click:OK", "click:SUBMIT");
        assertEquals(Collections.singletonList("Your appointment with the fashion stylist is booked"), session.toasts());
    }
}
