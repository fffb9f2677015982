/*
 * Starts in the Croatian store as a guest, opens Settings → Language and checks that the country
 * chooser appears. Choosing Srbija and confirming with Change country is checked through the
 * activity's first configured locale being "sr". After a new guest entry, the store locator must
 * list the Serbian store's shop and not the Croatian one.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings → Language opens the settings' country chooser (the language is the store's): choosing
 * the Serbian store there restarts the app in Serbian, and the app shows that store's shops.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLanguageTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void theLanguageRowChangesTheStoreAndItsLanguage() {
        session.start();
        for (String step : new String[] {"click:", "click:Hrvatska", "click:Start shopping", "click:Sign in", "click:Continue as guest",
                "click:Menu label", "click:Settings", "click:Language"}) {
            session.step(step);
        }
        String chooser = session.settle();
        assertTrue("the language row opens the country chooser:\n" + chooser, session.tree().contains("Srbija") && session.tree().contains("Change country"));
        session.step("click:Srbija");
        session.step("click:Change country");
        // Only the language code of the first locale is compared, so a Serbian locale with any
        // region passes.
        assertEquals("sr", session.activity().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // After the change the welcome screen shows again, so Sign in and Continue as guest are
        // needed once more before the menu.
        for (String step : new String[] {"click:Sign in", "click:Continue as guest", "click:Menu label", "click:Store locator"}) {
            session.step(step);
        }
        String stores = session.settle();
        assertTrue("the store locator shows the Serbian store's shop:\n" + stores,
                session.tree().contains("Bellevan Knez Mihailova") && !session.tree().contains("Bellevan Ilica"));
    }
}
