package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity with the app's Application, Koin modules, manifest and
 * resources and the stand-in backend prints its first screen, and a chosen store opens the welcome
 * screen, where the guest goes on to the main graph with the bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void firstScreenPrintsAndAStoreOpensTheWelcomeScreen() {
        String first = session.start();
        System.out.println("==== start\n" + first);
        assertTrue("the first screen shows something:\n" + first, !session.tree().texts().isEmpty());

        // The splash: the country button (its text empty until a store is chosen) opens the store
        // list, a store is chosen, "Start shopping" saves it.
        session.steps("click:", "click:Srbija", "click:Start shopping");
        String main = session.settle();
        // The store is saved: the splash gives way to the welcome screen (not logged in, no guest).
        assertTrue("the chosen store opens the welcome screen:\n" + main, session.tree().contains("Sign in"));

        // "Sign in" opens the login screen; "Continue as guest" sets the guest flag and opens the
        // main graph with the bottom bar.
        System.out.println("==== click:Sign in\n" + session.step("click:Sign in"));
        String login = session.settle();
        System.out.println("==== login\n" + login);
        assertTrue("\"Sign in\" opens the login screen:\n" + login, session.tree().contains("Continue as guest"));
        System.out.println("==== click:Continue as guest\n" + session.step("click:Continue as guest"));
        String home = session.settle();
        System.out.println("==== home\n" + home);
        assertTrue("the guest opens the main graph with the bottom bar:\n" + home,
                session.tree().contains("Account label") && session.tree().contains("Wishlist label"));

        // The home shows the AI assistant's dialog once (HomeSectionBody); the guest closes it.
        if (session.tree().contains("Learn more")) {
            System.out.println("==== click:Close\n" + session.step("click:Close"));
        }

        // The tabs: the search tab shows its categories, the cart tab the empty cart.
        System.out.println("==== click:Search label\n" + session.step("click:Search label"));
        String search = session.settle();
        assertTrue("the search tab opens:\n" + search, session.tree().contains("Categories"));
        System.out.println("==== click:Cart label\n" + session.step("click:Cart label"));
        String cart = session.settle();
        assertTrue("the cart tab opens:\n" + cart, session.tree().contains("SHOP NOW"));
    }
}
