package start;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The menu tab's help-centre item opens the store locator (the audience's "stores" item): the
 * store's shops on the map and in the list (the Croatian or the Serbian one, whichever store an
 * earlier start in this process kept), the map centred on the shop's marker.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreLocatorMenuTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void menuOpensTheStoreLocatorCentredOnItsShops() {
        session.start();
        String first = waitFor("Menu label", "Choose your country", "Sign in");
        if (first.equals("Choose your country")) {
            for (String step : new String[] {"click:", "click:Hrvatska", "click:Start shopping"}) {
                session.step(step);
            }
            first = waitFor("Menu label", "Sign in");
        }
        if (first.equals("Sign in")) {
            session.step("click:Sign in");
            waitFor("Continue as guest");
            session.step("click:Continue as guest");
        }
        waitFor("Menu label");
        session.step("click:Menu label");
        waitFor("Women");
        session.step("click:Women");
        waitFor("STORE LOCATOR");
        session.step("click:STORE LOCATOR");
        waitFor("Locate a store");
        String stores = session.settle();
        System.out.println("==== click:STORE LOCATOR\n" + stores);
        assertTrue("the store locator lists the shops:\n" + stores,
                session.tree().contains("Locate a store")
                        && (session.tree().contains("Bellevan Ilica") || session.tree().contains("Bellevan Knez Mihailova")));
        // The stores arrive after the map is first drawn; the camera then moves onto their marker.
        Matcher camera = Pattern.compile("GoogleMap camera=(\\S+) zoom=").matcher(stores);
        assertTrue("the map shows its camera:\n" + stores, camera.find());
        assertTrue("the map is centred on the shop's marker:\n" + stores, stores.contains("position=" + camera.group(1)));
    }

    /** Lets the app run until one of [texts] shows (at most 20 s); the one that shows, or "". */
    private String waitFor(String... texts) {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            session.settle();
            for (String text : texts) {
                if (session.tree().contains(text)) {
                    return text;
                }
            }
            session.step("wait:100");
        }
        return "";
    }
}
