package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: MainActivity under Robolectric with the app's Application, manifest and
 * resources and the stand-in backend (and the link of -Dlink); the steps of -Dsteps run one after
 * the other, and the screen tree prints after the start and after each step, followed by the toasts
 * the step raised.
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

    private static void print(String title, String tree) {
        System.out.println("==== " + title);
        System.out.print(tree);
        System.out.flush();
    }
}
