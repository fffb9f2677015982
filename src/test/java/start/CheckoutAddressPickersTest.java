/*
 * Drives the app under Robolectric from launch to the checkout's new-address form through the
 * shared toNewAddress route, then checks the string that each batch of steps returns. Each test
 * has its own AppSession, and the @After hook ends it. The assertions match exact text of that
 * printout, including the line break and indentation under a ticked radio button.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The checkout's new-address form from the start: its city and region pickers tick what was tapped;
 * the city search finds cities by name and by zip, and an address ticked "Address book" is in the address
 * book after the order.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutAddressPickersTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    private void toNewAddress() {
        session.start();
        session.signIn("Hrvatska");
        session.steps("click:Close", "click:Linen Midi Dress", "click:Choose size", "click:M", "click:Add to cart",
                "click:Cart label", "click:Checkout", "click:NEW ADDRESS");
    }

    @Test
    public void thePickersTickTheTappedCityAndRegion() {
        toNewAddress();
        session.steps("click:Choose city");
        String cities = session.steps("click:Split 21000");
        // The match spans the newline and indentation, so it passes only when the ticked radio
        // button's text is Split 21000 itself, not when some other row is ticked.
        assertTrue(cities, cities.contains("RadioButton checked=true [toggle]\n                  Text \"Split 21000\""));
        String regions = session.steps("click:OK", "click:State province: ", "click:Split-Dalmatia");
        assertTrue(regions, regions.contains("RadioButton checked=true [toggle]\n                  Text \"Split-Dalmatia\""));
    }

    @Test
    public void theCitySearchFindsCitiesByNameAndByZip() {
        toNewAddress();
        // The query "a" appears in Zagreb and Rijeka but not in Split, so finding the first two
        // without Split shows that names are filtered.
        String byName = session.steps("click:Choose city", "type:Search cities=a");
        assertTrue(byName, byName.contains("Text \"Zagreb 10000\"") && byName.contains("Text \"Rijeka 51000\""));
        assertFalse(byName, byName.contains("Text \"Split 21000\""));
        // The same open picker's field is typed into again, and "51000" appears only in Rijeka's
        // zip.
        String byZip = session.steps("type:Search cities=51000");
        assertTrue(byZip, byZip.contains("Text \"Rijeka 51000\""));
        assertFalse(byZip, byZip.contains("Text \"Zagreb 10000\""));
    }

    @Test
    public void anAddressTickedAddressBookIsInTheAddressBookAfterTheOrder() {
        toNewAddress();
        // The order goes through NEXT, the terms and PLACE ORDER before the account's address book
        // is read, so the saved address must still be there after checkout.
        session.steps("type:First name=Ana", "type:Last name=Horvat", "type:Street address=Riva 5", "type:Phone number=912345670",
                "click:Choose city", "click:Split 21000", "click:OK", "click:State province: ", "click:Split-Dalmatia", "click:OK",
                "check:Address book", "click:Save", "click:NEXT", "check:Terms and conditions", "click:Next", "click:PLACE ORDER");
        String book = session.steps("click:Account label", "click:Address book");
        assertTrue(book, book.contains("Text \"Riva 5\""));
    }
}
