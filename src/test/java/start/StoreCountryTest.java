/*
 * Checks the country list and the login screen through regular expressions over the printed tree,
 * then the euro amounts in a Croatian guest cart. The first test matches each store's flag image,
 * a Spacer and its name, then chooses Hrvatska and checks the login screen's flag resource and
 * store text. The second adds one product in size S and expects its price on the line, the
 * subtotal and the grand total.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The seed's stores are in countries the app's own table holds (app.model.CountryKt): each shows
 * its flag and name on the country list and the login screen, and the Croatian store's amounts
 * carry its currency.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreCountryTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void eachStoreShowsItsFlagAndName() {
        session.start();
        String list = session.step("click:");
        // One pattern also fixes the order: the HR row must come before the RS row.
        assertTrue("the country list shows each store's flag and name:\n" + list,
                list.matches("(?s).*image=vector:flag HR\\s+Spacer\\s+Text \"Hrvatska\".*image=vector:flag RS\\s+Spacer\\s+Text \"Srbija\".*"));
        for (String step : new String[] {"click:Hrvatska", "click:Start shopping"}) {
            session.step(step);
        }
        String login = session.step("click:Sign in");
        // The login screen's flag is a drawable resource rather than the list's vector flag, so
        // the two screens are matched by different image names.
        assertTrue("the login screen shows the store's flag and name:\n" + login,
                login.matches("(?s).*image=res:flag_croatia\\s+Spacer\\s+Text \"Croatia store\\.\".*"));
    }

    @Test
    public void theCroatianCartShowsItsCurrency() {
        session.start();
        for (String step : new String[] {"click:", "click:Hrvatska", "click:Start shopping", "click:Sign in", "click:Continue as guest"}) {
            session.step(step);
        }
        if (session.tree().contains("Learn more")) {
            session.step("click:Close");
        }
        for (String step : new String[] {"click:Linen Midi Dress", "click:Choose size", "click:S", "click:Add to cart"}) {
            session.step(step);
        }
        String cart = session.step("click:Cart label");
        // With one item at 44.90, the subtotal and the grand total both equal the line price; the
        // pattern needs that amount three times, once on the line and once after each total's
        // label.
        assertTrue("the cart's line and totals show the euro:\n" + cart,
                cart.matches("(?s).*Text \"44.90 €\".*Text \"subtotal\"\\s+Text \"44.90 €\".*Text \"grand_total\"\\s+Text \"44.90 €\".*"));
    }
}
