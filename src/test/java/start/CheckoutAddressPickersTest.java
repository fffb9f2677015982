package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checkout's new-address form from the start (issue 50): its city and region pickers tick what was tapped. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutAddressPickersTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void thePickersTickTheTappedCityAndRegion() {
        session.start();
        session.signIn("Hrvatska");
        session.steps("click:Close", "click:Linen Midi Dress", "click:Choose size", "click:M", "click:Add to cart",
                "click:Cart label", "click:Checkout", "click:NEW ADDRESS", "click:Choose city");
        String cities = session.steps("click:Split 21000");
        assertTrue(cities, cities.contains("RadioButton checked=true [toggle]\n                  Text \"Split 21000\""));
        String regions = session.steps("click:OK", "click:State province: ", "click:Split-Dalmatia");
        assertTrue(regions, regions.contains("RadioButton checked=true [toggle]\n                  Text \"Split-Dalmatia\""));
    }
}
