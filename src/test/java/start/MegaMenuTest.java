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
        session.start();
        for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping", "click:Sign in", "click:Continue as guest"}) {
            session.step(step);
        }
        session.settle();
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
}
