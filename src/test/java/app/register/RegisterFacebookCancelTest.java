package app.register;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * J17 from the start: on the registration form, a Facebook sign-in that ends as cancelled (the
 * stand-in's answer) turns the loader off and leaves the filled form with SIGN UP enabled.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterFacebookCancelTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void aCancelledFacebookSignInStopsTheLoader() {
        session.start();
        String after = null;
        for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping", "click:Create new customer account",
                "type:First name=Ana", "type:Last name=Novak", "type:Email=ana.novak@shop.example",
                "type:Password=Secret123!", "type:Confirm password=Secret123!", "click:    SIGN IN WITH FACEBOOK"}) {
            after = session.step(step);
        }
        assertFalse("the loader is off:\n" + after, after.contains("CircularProgressIndicator"));
        assertTrue("the form is as it was:\n" + after, after.contains("value=\"ana.novak@shop.example\"")
                && after.matches("(?s).*Button \\[click]\\s+Text \"SIGN UP\".*"));
    }
}
