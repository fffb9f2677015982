package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home landing as the guest reaches it (app.catalog.intent.HomeSectionBody over the home view
 * model): the store's blocks and, as the list's footer, the other audiences (the AI assistant's
 * dialog over them until it is read: Close hides it); an audience of the footer opens its landing.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLandingTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void theHomeShowsItsSectionsAndTheFooterOpensAnotherAudience() {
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
        waitForText("MEN");
        String home = session.settle();
        System.out.println("==== home\n" + home);
        assertTrue("the home shows its blocks and the other audiences:\n" + home,
                session.tree().contains("Linen Midi Dress") && session.tree().texts().contains("MEN"));

        // The AI assistant's dialog shows until it is read (once a process: the flag is kept).
        if (session.tree().contains("Learn more")) {
            session.step("click:Close");
            String closed = session.settle();
            assertTrue("Close hides the dialog:\n" + closed, !session.tree().contains("Learn more"));
        }

        session.step("click:MEN");
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end && session.tree().texts().contains("MEN")) {
            session.step("wait:100");
        }
        String men = session.settle();
        System.out.println("==== click:MEN\n" + men);
        assertTrue("the footer's audience opens its landing, the footer then offers the other:\n" + men,
                session.tree().texts().contains("WOMEN") && !session.tree().texts().contains("MEN"));
    }

    /** Lets the app run until a node shows exactly [text] (at most 20 s). */
    private void waitForText(String text) {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end && !session.tree().texts().contains(text)) {
            session.settle();
            session.step("wait:100");
        }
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
