package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (issue 18): MainActivity with the app's Application, Koin modules, manifest and
 * resources and the stand-in backend prints its first screen, and a chosen store opens the welcome
 * screen. (The bottom bar comes with the login screen's "continue as guest", not in the build yet.)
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
        for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping"}) {
            System.out.println("==== " + step + "\n" + session.step(step));
        }
        String main = session.settle();
        // The store is saved: the splash gives way to the welcome screen (not logged in, no guest).
        assertTrue("the chosen store opens the welcome screen:\n" + main, session.tree().contains("Sign in"));
    }
}
