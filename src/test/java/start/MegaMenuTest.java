package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The menu tab (the mega menu over the home view model): the store's audiences and the active
 * audience's categories from the stand-in backend; another audience shows its own, and a category
 * opens its product list.
 */
@RunWith(RobolectricTestRunner.class)
public class MegaMenuTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void menuShowsTheAudiencesAndACategoryOpensItsProducts() {
        // To the main graph as a guest: the store choice and the welcome screens show unless the
        // app kept a store and a guest choice from an earlier start in this process.
        session.start();
        String first = waitFor("Menu label", "Choose your country", "Sign in");
        if (first.equals("Choose your country")) {
            for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping"}) {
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
        String menu = session.settle();
        System.out.println("==== menu\n" + menu);
        assertTrue("the menu shows the audiences and the first one's categories:\n" + menu,
                session.tree().contains("Women") && session.tree().contains("Men") && session.tree().contains("Dresses"));
        assertTrue("the menu's entries:\n" + menu, session.tree().contains("Settings") && session.tree().contains("Customer support"));

        session.step("click:Men");
        String men = session.settle();
        assertTrue("another audience shows its own categories:\n" + men, session.tree().contains("Shirts") && !session.tree().contains("Dresses"));

        session.step("click:Shirts");
        String list = session.settle();
        System.out.println("==== click:Shirts\n" + list);
        assertTrue("a category opens its product list:\n" + list, !session.tree().contains("Customer support"));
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
