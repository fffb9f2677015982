package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.checkout.screens.AppConfigViewModel;
import app.checkout.screens.MainActivityState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main activity's update screen: an optional update shows "Update available" over the app's
 * content; its cancel puts the update off and the app's content comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void optionalUpdateIsShownAndCancelPutsItOff() {
        session.start();
        session.settle();
        AppConfigViewModel app = session.activity().getAppComponent();
        app.setUiState(MainActivityState.copy$default(app.getUiState(), false, false, false, false, false, true, false, 0x5E));
        String update = session.settle();
        System.out.println("==== update\n" + update);
        assertTrue("an optional update shows its screen:\n" + update, session.tree().contains("Update available"));
        assertTrue("an optional update can be put off:\n" + update, session.tree().contains("CANCEL"));
        session.step("click:CANCEL");
        String after = session.settle();
        System.out.println("==== after cancel\n" + after);
        assertFalse("cancel leaves the update screen:\n" + after, session.tree().contains("Update available"));
        assertFalse(app.getUiState().optionalUpdateAvailable);
    }
}
