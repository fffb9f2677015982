package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: MainActivity under Robolectric with the app's Application, manifest and
 * resources and the stand-in backend (and the link of -Dlink); the steps of -Dsteps run one after
 * the other, and the screen tree (with a toast shown since) prints after the start and after each step.
 *
 * <pre>mvn -q test -Dtest=StartApp -Dsteps='click:;click:Srbija;click:Start shopping;wait:1000'</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        AppSession session = new AppSession();
        print("start", session.start());
        for (String step : AppSession.parseSteps(System.getProperty("steps"))) {
            print(step, session.step(step));
        }
        session.finish();
    }

    private static String lastToast;

    /** The tree, and a toast shown since the last print. */
    private static void print(String title, String tree) {
        System.out.println("==== " + title);
        System.out.print(tree);
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("Toast \"" + toast + "\"");
        }
        lastToast = toast;
        System.out.flush();
    }
}
