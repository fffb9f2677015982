package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.bellevan.FandF.R;
import com.bellevan.fashion.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Links into the app: MainActivity's link (a tapped shop link, a notification's
 * "name=value" anchor) runs through the first commit's DeepLinkHandler and the links view model
 * once the guest reaches the main graph; the e-mail confirmation (once a store is chosen) and
 * password-reset links open their routes as navigation deep links, above their graphs' start
 * screens; the home's banner link goes through the same view model.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static final String SHOP = "https://www.shop.example/";
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void aProductLinkOpensTheProduct() {
        Intent link = AppSession.linkIntent(SHOP + "en/linen-midi-dress.html");
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link.setComponent(null), 0);
        assertEquals("Android hands a shop link to MainActivity", MainActivity.class.getName(), target.activityInfo.name);
        asGuest(link, "Srbija");
        assertShows("Choose size");
        session.step("back");
        assertShows("DRESSES");
    }

    @Test
    public void aCategoryLinkOpensItsList() {
        asGuest(AppSession.linkIntent(SHOP + "women/dresses.html"), "Srbija");
        assertShows("Dresses");
    }

    @Test
    public void anEditorialLinkOpensItsPost() {
        asGuest(AppSession.linkIntent(SHOP + "en/blog/spring-looks"), "Srbija");
        assertShows("Love the linen dress!");
    }

    @Test
    public void aPostOfTheOtherAudienceOpens() {
        // The home's audience is women; post 21 is in the men's blog.
        asGuest(AppSession.linkIntent("editorial=21"), "Hrvatska");
        assertShows("Smart casual");
    }

    @Test
    public void aNotificationsAnchorOpensItsCategory() {
        asGuest(AppSession.linkIntent("category=12"), "Srbija");
        assertShows("Tops");
    }

    @Test
    public void theConfirmationLinkWaitsForTheStoreChoiceThenConfirmsTheAccount() {
        // The seed's customer 1000 awaits confirmation with this key.
        session.start(AppSession.linkIntent(SHOP + "customer/account/confirm/?id=1000&key=8c3e1f0a9b7d4e52a6c1f3b9d2e8a4c7"));
        assertShows("Choose your country");
        for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping"}) {
            session.step(step);
        }
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.account_confirmation_success), ShadowToast.getTextOfLatestToast());
        assertShows("Serbia store.");
        // The welcome screen lies beneath the linked sign-in.
        session.step("back");
        assertShows("Create new customer account");
        session.step("click:Sign in");
        for (String step : new String[] {"type:Email=demo@shop.example", "type:Password=Demo1234!", "check:I agree", "click:SIGN IN", "click:SHOP NOW"}) {
            session.step(step);
        }
        assertShows("Linen Midi Dress");
    }

    @Test
    public void theResetLinkOpensTheNewPasswordForm() {
        session.start(AppSession.linkIntent(SHOP + "customer/account/createPassword/?id=1000&token=abc123"));
        for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping"}) {
            session.step(step);
        }
        assertShows("Confirm password");
    }

    @Test
    public void theHomeBannersLinkOpensItsTarget() {
        // Croatia's store runs a countdown whose shop button links to the dresses.
        asGuest(null, "Hrvatska");
        session.step("click:Shop dresses");
        assertShows("Dresses");
    }

    /** From the start with [link]: the store [country] chosen, on as a guest. */
    private void asGuest(Intent link, String country) {
        session.start(link);
        for (String step : new String[] {"click:", "click:" + country, "click:Start shopping", "click:Sign in", "click:Continue as guest"}) {
            session.step(step);
        }
        if (session.tree().contains("Learn more")) {
            session.step("click:Close");
        }
    }

    /** A node shows exactly [text] (the home shows its categories in capitals). */
    private void assertShows(String text) {
        await(() -> session.tree().texts().contains(text));
        assertTrue("shows \"" + text + "\":\n" + session.tree().print(false), session.tree().texts().contains(text));
    }

    /** Lets the app run until [done] (at most 20 s). */
    private void await(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            session.step("wait:100");
        }
    }
}
