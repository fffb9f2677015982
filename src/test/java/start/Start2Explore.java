package start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start2Explore {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void explore() {
        System.out.println("==== start\n" + session.start());
        for (String s : AppSession.parseSteps(System.getProperty("steps", ""))) {
            try {
                System.out.println("==== " + s + "\n" + session.step(s));
            } catch (Throwable t) {
                System.out.println("==== " + s + " FAILED " + t);
                t.printStackTrace(System.out);
                break;
            }
        }
    }
}
