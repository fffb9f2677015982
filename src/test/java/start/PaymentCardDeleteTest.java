package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Account → Payment cards: the seed customer's second card is deleted from its menu
 * after the confirmation; the shop's message shows and the reloaded list keeps the other card.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentCardDeleteTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void deletingOneOfTwoCardsLeavesTheOtherListed() {
        session.start();
        session.steps("click:", "click:Srbija", "click:Start shopping", "click:Sign in",
                "type:Email=demo@shop.example", "type:Password=Demo1234!", "check:I agree", "click:SIGN IN",
                "click:SHOP NOW", "click:Account label", "click:Payment cards", "click:res:ic_edit_settings#1",
                "click:Delete card", "click:Yes");
        assertEquals(Collections.singletonList("The card was deleted."), session.toasts());
        String cards = session.settle();
        assertFalse("the deleted card is gone:\n" + cards, cards.contains("4444"));
        assertTrue("the other card stays:\n" + cards, cards.contains("1111"));
    }
}
