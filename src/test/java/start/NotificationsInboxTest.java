package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J32: the seed customer joins the loyalty programme; its notifications tile counts the unread
 * messages of the inbox, which lists them; opening one marks it read (the count falls) and a
 * deleted one is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsInboxTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    /** The loyalty root's notifications tile, from its title to the next tile. */
    private static String tile(String printed) {
        return printed.substring(printed.indexOf("Text \"Notifications\""), printed.indexOf("Digital loyalty card"));
    }

    private static int unread(String printed) {
        return printed.split("Text \"Novo\"", -1).length - 1;
    }

    @Test
    public void theInboxListsReadsAndDeletesTheMembersNotifications() {
        session.start();
        for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping", "click:Sign in",
                "type:Email=demo@shop.example", "type:Password=Demo1234!", "check:I agree", "click:SIGN IN",
                "click:EXPLORE LOYALTY", "check:Female", "check:Select button and agree"}) {
            session.step(step);
        }
        assertTrue(tile(session.step("click:Join the loyalty program")).contains("Text \"2\""));

        String inbox = session.step("click:Notifications");
        assertTrue(inbox, inbox.contains("Double points weekend") && inbox.contains("New season arrivals") && inbox.contains("Points for your birthday"));
        assertEquals(inbox, 2, unread(inbox));
        assertEquals(1, unread(session.step("click:Double points weekend")));
        assertTrue(tile(session.step("back")).contains("Text \"1\""));

        session.step("click:Notifications");
        // The second card's delete button, then the dialog's confirmation.
        session.step("click:res:ic_delete#1");
        String after = session.step("click:Yes");
        assertFalse(after, after.contains("New season arrivals"));
        assertTrue(after, after.contains("Double points weekend") && after.contains("Points for your birthday"));
        assertFalse(tile(session.step("back")).matches("(?s).*Text \"\\d+\".*"));
    }
}
