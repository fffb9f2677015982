/*
 * Drives the app as a guest through the country choice, the welcome screen and the guest entry to
 * the home, then opens products by their text. One test opens two products and goes back each
 * time. It then checks, through Robolectric's toast shadow, that the app's generic error text was
 * never toasted. The other test picks a size for each product and checks that the printed tree
 * shows it after the "Size:" label. It adds the product to the cart, then matches each product
 * name with its size in the cart's tree.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bellevan.FandF.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Product pages as a guest opens them from the home landing: no wishlists are asked for (a guest has
 * none, so no error toast); the size button shows the chosen size's label, and the cart gets that size.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsGuestTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        // Runs after every test, passed or failed, so a failed assertion still ends the session.
        session.finish();
    }

    private void toHomeAsGuest() {
        session.start();
        for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping", "click:Sign in", "click:Continue as guest"}) {
            session.step(step);
        }
        // The dialog with "Learn more" does not show on every start, so Close is clicked only when
        // the tree holds that text.
        if (session.tree().contains("Learn more")) {
            session.step("click:Close");
        }
    }

    @Test
    public void aGuestOpensTwoProductsWithoutAnErrorToast() {
        toHomeAsGuest();
        for (String product : new String[] {"Linen Midi Dress", "Floral Wrap Dress"}) {
            String page = session.step("click:" + product);
            assertTrue(page, page.contains("Choose size"));
            session.step("back");
        }
        // The text is read from the app's own resources, so the check follows the app's wording
        // rather than a fixed English string.
        String wrong = RuntimeEnvironment.getApplication().getString(R.string.something_went_wrong);
        assertFalse("no error toast for a guest", ShadowToast.showedToast(wrong));
    }

    @Test
    public void theSizeButtonShowsTheChosenSizeAndTheCartGetsIt() {
        toHomeAsGuest();
        String[][] picks = {{"Linen Midi Dress", "M"}, {"Floral Wrap Dress", "L"}};
        for (String[] pick : picks) {
            session.step("click:" + pick[0]);
            session.step("click:Choose size");
            String page = session.step("click:" + pick[1]);
            // (?s) lets .* cross the tree's line breaks; the pattern needs a Text "Size:"
            // followed, after whitespace only, by a Text of the chosen size, e.g. Text "Size:"
            // then Text "M" for the first pick.
            assertTrue(page, page.matches("(?s).*Text \"Size:\"\\s+Text \"" + pick[1] + "\".*"));
            session.step("click:Add to cart");
            session.step("back");
        }
        String cart = session.step("click:Cart label");
        for (String[] pick : picks) {
            // Each name must be followed by a Column whose texts are "Size label" and that pick's
            // size, so a cart line with the right product but another size fails; the size goes
            // into the pattern unescaped, which holds for plain letters such as M and L.
            assertTrue(cart, cart.matches("(?s).*Text \"" + pick[0] + "\"\\s+Column\\s+Text \"Size label\"\\s+Text \"" + pick[1] + "\".*"));
        }
    }
}
