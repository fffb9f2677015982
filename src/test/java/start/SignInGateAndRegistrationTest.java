/*
 * Covers the signed-out account tab and sign-up. One test signs in through the login form that the
 * account tab shows a guest, then checks that the account offers Log out and the wishlist has no
 * guest prompt. Three tests register a new customer through signUp, each with different ticks. Two
 * of them then sign in through signInAndOpen and read the newsletter switch and the loyalty screen
 * from one joined tree. The third leaves an agreement unticked and expects the refusal toast.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A sign-in from the account tab's guest gate leaves the guest behind; a new customer's
 * loyalty card and e-mail notifications reach the shop as chosen, and both starred agreements are required.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInGateAndRegistrationTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    /** Fills the registration form for [email], ticks [ticks] and sends it. */
    private void signUp(String email, String... ticks) {
        // Starts the session itself, so a test calling signUp must not call start first.
        session.start();
        session.steps("click:", "click:Srbija", "click:Start shopping", "click:Sign in", "click:Sign up", "type:First name=Nova",
                "type:Last name=Kupac", "type:Email=" + email, "type:Password=Secret123!", "type:Confirm password=Secret123!");
        // The extra ticks run after every field is filled and before SIGN UP.
        session.steps(ticks);
        session.step("click:SIGN UP");
    }

    /** Signs the new customer in; the newsletter switch, then loyalty from the account. */
    private String signInAndOpen(String email) {
        session.steps("type:Email=" + email, "type:Password=Secret123!", "check:I agree", "click:SIGN IN", "click:SHOP NOW",
                "click:Account label");
        // Both trees are joined into one string, so a check can look for the newsletter switch's
        // state and the loyalty texts together; back returns to the account between the two
        // screens.
        return session.steps("click:Newsletter subscription") + session.steps("back", "click:Label loyalty");
    }

    @Test
    public void aSignInFromTheGuestGateOpensTheAccountAndTheWishlist() {
        session.start();
        session.toMainAsGuest("Srbija");
        session.steps("click:Account label", "type:Email=demo@shop.example", "type:Password=Demo1234!", "check:I agree",
                "click:SIGN IN", "click:SHOP NOW");
        String account = session.steps("click:Account label");
        assertTrue(account, account.contains("Log out"));
        String wishlist = session.steps("click:Wishlist label");
        // The absence of CONTINUE AS GUEST shows that the wishlist is no longer the guest gate.
        assertTrue(wishlist, wishlist.contains("My wishlist") && !wishlist.contains("CONTINUE AS GUEST"));
    }

    @Test
    public void eMailNotificationsSubscribeTheNewCustomerWhoIsNoLoyaltyMember() {
        // The ticks are checkbox steps named by the text beside each box: the e-mail notification
        // box and the two agreement boxes; the loyalty card is left out.
        signUp("nina@shop.example", "check:notifications to my email addressI", "check:rest part login", "check:rest part register");
        String shown = signInAndOpen("nina@shop.example");
        // checked=true is the newsletter switch; "Join the loyalty program" shows the customer is
        // not a member.
        assertTrue(shown, shown.contains("Switch checked=true") && shown.contains("Join the loyalty program"));
    }

    @Test
    public void theLoyaltyCardMakesTheNewCustomerAMemberWithoutTheNewsletter() {
        // Joining loyalty opens more fields: a birthday typed into the date field and confirmed
        // with Ok, and a gender; the notification box stays unticked.
        signUp("lana@shop.example", "click:Join to loyalty program", "click:Birthday#1", "type:yyyy-MM-dd=1990-05-04", "click:Ok",
                "check:Female", "check:rest part login", "check:rest part register");
        String shown = signInAndOpen("lana@shop.example");
        // A member's loyalty screen shows the card's points, 0 for a new card, instead of the join
        // prompt, and the newsletter switch stays off.
        assertTrue(shown, shown.contains("Switch checked=false") && shown.contains("0 Points") && !shown.contains("Join the loyalty program"));
    }

    @Test
    public void anUntickedStarredAgreementIsRefused() {
        // Only one of the two agreement boxes is ticked, so the form is refused with a single
        // toast.
        signUp("ned@shop.example", "check:rest part login");
        assertEquals(Collections.singletonList("Select button and agree with terms and conditions"), session.toasts());
    }
}
