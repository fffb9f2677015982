/*
 * Signs in at the Srbija store, goes through Account, Gdpr and READ PRIVACY POLICY, and checks
 * that the printed result shows the app opening the store's PDF link.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account → GDPR → "READ PRIVACY POLICY" opens the store's privacy policy, the register screen's PDF. */
@RunWith(RobolectricTestRunner.class)
public class GdprPrivacyPolicyTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void readPrivacyPolicyOpensTheStoresPdf() {
        session.start();
        session.signIn("Srbija");
        session.step("click:Account label");
        session.step("click:Gdpr");
        String opened = session.step("click:READ PRIVACY POLICY");
        // The "rs" path segment goes with the Srbija store chosen at sign-in.
        assertTrue(opened, opened.contains("Opens \"https://www.shop.example/pub/media/pdf/rs/website-and-app-privacy-policy.pdf\""));
    }
}
