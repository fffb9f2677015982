package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J11: a guest puts a dress in the cart from its product page; the bottom bar's cart tab (and only
 * it) shows the cart's item count.
 */
@RunWith(RobolectricTestRunner.class)
public class CartBadgeTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void theCartTabCountsWhatWentIntoTheCart() {
        session.start();
        for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping", "click:Sign in", "click:Continue as guest"}) {
            session.step(step);
        }
        if (session.tree().contains("Learn more")) {
            session.step("click:Close");
        }
        for (String step : new String[] {"click:Linen Midi Dress", "click:Choose size", "click:M", "click:Add to cart"}) {
            session.step(step);
        }
        String printed = session.settle();
        String bar = printed.substring(printed.indexOf("NavigationBarItem"));
        // The badge sits in the cart tab's item, after the account tab's label.
        String cartTab = bar.substring(bar.indexOf("\"Account label\""));
        assertTrue("the cart tab shows one item:\n" + bar, cartTab.matches("(?s).*Badge\\s+Text \"1\".*\"Cart label\".*"));
        assertTrue("only the cart tab has a badge:\n" + bar, !bar.substring(0, bar.indexOf("\"Account label\"")).matches("(?s).*Badge\\s+Text.*"));
    }
}
