package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Find in store from the start with the device placed in Belgrade (-Dlocation): once the location
 * permission it asks for is allowed, the shop card tells how far the shop is.
 */
@RunWith(RobolectricTestRunner.class)
public class FindInStoreDistanceTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
        System.clearProperty("location");
    }

    @Test
    public void allowedLocationShowsTheShopsDistance() {
        System.setProperty("location", "44.80,20.46");
        session.start();
        session.toMainAsGuest("Srbija");
        if (session.tree().contains("Learn more")) {
            session.steps("click:Close");
        }
        session.steps("click:Search label", "click:Ai barcode scanner", "click:Ai tutorial try now", "scan:W-DRS-102");
        assertFalse("no distance before the location is allowed:\n" + session.settle(), session.tree().contains("Distance"));
        String shops = session.step("allow");
        assertTrue("the shop card shows its distance:\n" + shops,
                shops.contains("Bellevan Knez Mihailova") && shops.contains("Distance 2.0 km"));
    }
}
