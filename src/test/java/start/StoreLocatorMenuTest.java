package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The menu tab's help-centre item opens the store locator (the audience's "stores" item): the
 * store's shops on the map and in the list (the Croatian or the Serbian one, whichever store an
 * earlier start in this process kept).
 */
@RunWith(RobolectricTestRunner.class)
public class StoreLocatorMenuTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void menuOpensTheStoreLocator() {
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
        waitFor("Store locator");
        session.step("click:Store locator");
        waitFor("Locate a store");
        String stores = session.settle();
        System.out.println("==== click:Store locator\n" + stores);
        assertTrue("the store locator lists the shops:\n" + stores,
                session.tree().contains("Locate a store")
                        && (session.tree().contains("Bellevan Ilica") || session.tree().contains("Bellevan Knez Mihailova")));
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
