/*
 * Writes entries to the Firebase realtime database before a session starts, then checks which
 * screen the main activity opens. An update entry with version_code 240, above the installed 233,
 * gives the update screen, with CANCEL only when required is false. A maintenance entry for rs
 * gives the No data screen once Srbija is chosen. The fourth test writes nothing and reads the
 * version name and code from Settings → Version information. finish removes both entries after
 * every test, so an entry written by one test does not reach the next.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.database.FirebaseDatabase;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main activity's gates from the start, set by the remote config entries (the realtime
 * database stand-in): a newer version than the installed one (233) shows the update screen, forced
 * or with its cancel; maintenance for the chosen store shows the maintenance screen. Settings →
 * Version information shows the installed version.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
        // Both keys are cleared after every test, including tests that wrote only one entry or
        // none.
        FirebaseDatabase.getInstance().getReference().child("update_requiered").removeValue();
        FirebaseDatabase.getInstance().getReference().child("maintenance_mode_particular_store_android").removeValue();
    }

    /** Sets a remote config entry: its children and their values, in pairs. */
    private static void remoteConfig(String key, Object... childrenAndValues) {
        // A LinkedHashMap keeps the pairs in order; values are read two at a time, so an odd count
        // throws ArrayIndexOutOfBoundsException on the last key, and a non-String key throws
        // ClassCastException.
        Map<String, Object> entry = new LinkedHashMap<>();
        for (int i = 0; i < childrenAndValues.length; i += 2) {
            entry.put((String) childrenAndValues[i], childrenAndValues[i + 1]);
        }
        // setValue replaces the whole child at key with the map, e.g.
        // remoteConfig("update_requiered", "required", true, "version_code", 240) stores
        // {required: true, version_code: 240}.
        FirebaseDatabase.getInstance().getReference().child(key).setValue(entry);
    }

    @Test
    public void requiredUpdateShowsTheUpdateScreenWithoutCancel() {
        // The entry is written before start, so it is already present when the first screen is
        // chosen.
        remoteConfig("update_requiered", "required", true, "version_code", 240);
        String first = session.start();
        System.out.println("==== required update\n" + first);
        assertTrue("a required update shows its screen:\n" + first, session.tree().contains("Update available") && session.tree().contains("UPDATE"));
        assertFalse("a required update cannot be put off:\n" + first, session.tree().contains("CANCEL"));
    }

    @Test
    public void optionalUpdateIsShownAndCancelPutsItOff() {
        remoteConfig("update_requiered", "required", false, "version_code", 240);
        String update = session.start();
        System.out.println("==== optional update\n" + update);
        assertTrue("an optional update shows its screen:\n" + update, session.tree().contains("Update available"));
        assertTrue("an optional update can be put off:\n" + update, session.tree().contains("CANCEL"));
        // CANCEL puts the update off, and the usual first screen, the country choice, follows.
        String after = session.step("click:CANCEL");
        System.out.println("==== after cancel\n" + after);
        assertFalse("cancel leaves the update screen:\n" + after, session.tree().contains("Update available"));
        assertTrue("the app's first screen follows:\n" + after, session.tree().contains("Choose your country"));
    }

    @Test
    public void maintenanceOfTheChosenStoreShowsTheMaintenanceScreen() {
        // The entry names the store rs, which is the one chosen below by clicking Srbija.
        remoteConfig("maintenance_mode_particular_store_android", "rs", true);
        session.start();
        session.step("click:");
        session.step("click:Srbija");
        String maintenance = session.step("click:Start shopping");
        System.out.println("==== maintenance\n" + maintenance);
        // "No data" marks the maintenance screen, and the absence of Sign in shows that the
        // welcome screen did not open.
        assertTrue("the chosen store's maintenance shows its screen:\n" + maintenance,
                session.tree().contains("No data") && !session.tree().contains("Sign in"));
    }

    @Test
    public void versionInformationShowsTheInstalledVersion() {
        session.start();
        // parseSteps splits the semicolon-separated list, the same form that -Dsteps takes.
        for (String step : AppSession.parseSteps("click:;click:Srbija;click:Start shopping;click:Sign in;"
                + "click:Continue as guest;click:Menu label;click:Settings;click:Version information")) {
            session.step(step);
        }
        String version = session.settle();
        System.out.println("==== version information\n" + version);
        // Both the version name 2.3.3 and the version code 233 must appear.
        assertTrue("the manifest's version name and code show:\n" + version, session.tree().contains("2.3.3") && session.tree().contains("233"));
    }
}
