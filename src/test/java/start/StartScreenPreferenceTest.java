/*
 * Chooses Loyalty screen under Settings → Preferences as a guest, relaunches the app and waits for
 * the loyalty screen's text, while the home's DRESSES text must be absent.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings → Preferences: the start screen chosen there ("Loyalty screen") is where the app opens
 * when it is started again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreenPreferenceTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void aRelaunchOpensTheChosenLoyaltyScreen() {
        session.start();
        session.toMainAsGuest("Srbija");
        for (String step : new String[] {"click:Menu label", "click:Settings", "click:Preferences", "click:Loyalty screen", "relaunch"}) {
            session.step(step);
        }
        // waitFor returns the text it waited for, so equals shows the loyalty text appeared rather
        // than the wait running out; the current tree is printed into the failure message.
        assertTrue("the relaunch opens loyalty:\n" + session.tree().print(false),
                session.waitFor("Lets become friends").equals("Lets become friends") && !session.tree().contains("DRESSES"));
    }
}
