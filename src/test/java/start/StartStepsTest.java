package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's steps beyond click and type: the toast a step raised, the checkbox beside
 * a text, an icon-only control by its image, a text field's keyboard action; the radio
 * button of a text, the platform's date dialog, a field by its place after a text, and the
 * device's geocoder.
 */
@RunWith(RobolectricTestRunner.class)
public class StartStepsTest {
    private final AppSession session = new AppSession();
    private BackendServer server;

    @After
    public void finish() {
        session.finish();
        if (server != null) {
            server.stop();
            System.clearProperty(BackendServer.URL_PROPERTY);
        }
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

    @Test
    public void theJoinFormTakesTheSecondGenderAndTheDialogsDayAndTheLocatorSearchesByDistance() {
        // A backend of its own: a fresh seed, whose customer is not a loyalty member yet.
        server = new BackendServer(BackendServer.loadSeed()).start(0);
        System.setProperty(BackendServer.URL_PROPERTY, server.getBaseUrl() + "/");
        session.start();
        String form = session.steps("click:", "click:Srbija", "click:Start shopping", "click:Sign in", "type:Email=demo@shop.example",
                "type:Password=Demo1234!", "check:I agree", "click:SIGN IN", "click:EXPLORE LOYALTY", "check:Female");
        assertTrue("Female's radio button is ticked:\n" + form, Pattern.compile("checked=false \\[toggle]\\s+Text \"Male\"\\s+RadioButton checked=true").matcher(form).find());
        Matcher dialog = Pattern.compile("Dialog date=\\S+ \\[.+] \\[(.+)]").matcher(session.steps("click:Birthday"));
        assertTrue("the birthday opens the platform's date dialog", dialog.find());
        assertFalse("its cancel button closes it", session.steps("click:" + dialog.group(1), "click:Birthday", "date:2001-05-15").contains("\nDialog date="));
        assertTrue("the form shows the day:\n" + session.settle(), session.tree().contains("15/05/2001"));
        session.steps("click:Cancel", "click:Menu label", "click:Women", "click:STORE LOCATOR", "click:LOCATE",
                "type:Search by distance=Zagreb", "type:Search by distance#1=10", "click:Locate");
        assertEquals(Collections.singletonList("Search radius result not found"), session.toasts());
        String found = session.steps("type:Search by distance=Belgrade", "click:Locate");
        assertTrue("the search goes back to the store locator with the Belgrade shop:\n" + found,
                found.contains("Text \"Store locator\"") && found.contains("Bellevan Knez Mihailova") && session.toasts().isEmpty());
    }
}
