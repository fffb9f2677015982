package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The seed's customer makes two wish lists on a product page and saves the dress to
 * "Summer" and to the default list; each list holds it, and the empty "Party" shows the chips (to go
 * to another list) and the empty-wishlist message.
 */
@RunWith(RobolectricTestRunner.class)
public class WishlistListsTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void theDressGoesToTheChosenListsAndAnEmptyListKeepsItsChips() {
        session.start();
        session.signIn("Srbija");
        session.steps("click:Close", "click:Linen Midi Dress", "click:Choose size", "click:M", "click:Wishlist label",
                "click:Create new wish list", "type:Wishlist name label=Summer", "click:SAVE",
                "click:Create new wish list", "type:Wishlist name label=Party", "click:SAVE",
                "click:Summer", "click:SAVE", "click:Wishlist label", "click:SAVE");
        String lists = session.steps("click:Wishlist label#1");
        assertTrue(lists, lists.contains("• My wishlist (1)") && lists.contains("Summer (1)") && lists.contains("Linen Midi Dress"));
        String party = session.steps("click:Party (0)");
        assertTrue(party, party.contains("• Party (0)") && party.contains("Summer (1)") && party.contains("Start shopping"));
        assertFalse(party, party.contains("Linen Midi Dress"));
        String summer = session.steps("click:Summer (1)");
        assertTrue(summer, summer.contains("• Summer (1)") && summer.contains("Linen Midi Dress"));
    }
}
