package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's steps beyond click and type (issue 28): the toast a step raises, the checkbox beside
 * a text, an icon-only control by its image, a text field's keyboard action.
 */
@RunWith(RobolectricTestRunner.class)
public class StartStepsTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void theSeedCustomerAgreesSignsInAndEditsAnAddressByItsIcon() {
        session.start();
        session.steps("click:", "click:Srbija", "click:Start shopping", "click:Sign in",
                "type:Email=demo@shop.example", "type:Password=Demo1234!", "click:SIGN IN");
        // Without the agreement the login screen only says so, in a toast.
        assertEquals(Collections.singletonList("Select button and agree with terms and conditions"), session.toasts());
        session.steps("check:I agree", "click:SIGN IN", "click:SHOP NOW", "click:Account label");
        assertTrue("the account tab shows the signed-in customer:\n" + session.settle(), session.tree().contains("demo@shop.example"));
        // The address book's edit control shows only an icon.
        session.steps("click:Address book", "click:res:ic_edit_settings");
        assertTrue("the edit icon opens the address form:\n" + session.settle(), session.tree().contains("Street address"));
    }

    @Test
    public void theSearchKeySendsTheTypedQueryToItsResults() {
        session.start();
        session.steps("click:", "click:Srbija", "click:Start shopping", "click:Sign in", "click:Continue as guest");
        if (session.tree().contains("Learn more")) {
            session.steps("click:Close");
        }
        session.steps("click:Search label", "type:Search for=dress", "ime:dress");
        String results = session.settle();
        assertTrue("the search key opens the query's results:\n" + results,
                session.tree().contains("Search results for dress") && session.tree().contains("Linen Midi Dress"));
    }
}
