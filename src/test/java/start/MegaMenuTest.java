package start;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The menu tab (the first commit's menu, CardFormContent 2, over the home view model): the store's
 * audiences as tabs, the chosen audience's categories and help-centre items from the stand-in
 * backend, and the footer's rows: the live chat (the chat stand-in has no agents: the dialog with
 * the store's chat hours), the call centre (a dial intent with the store's number), the blog and
 * the information pages. A post's sent comment shows and toasts its confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class MegaMenuTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void menuShowsTheAudiencesAndACategoryOpensItsProducts() {
        String menu = openMenu();
        assertTrue("the menu asks for an audience and shows its rows:\n" + menu,
                menu.contains("Choose gender to shop") && menu.contains("Settings") && menu.contains("Customer support")
                        && menu.contains("Label contact us") && menu.contains("Phone") && menu.contains("Label about us"));

        session.step("click:Women");
        String women = session.settle();
        assertTrue("an audience shows its categories and help-centre items:\n" + women,
                women.contains("DRESSES") && women.contains("MAGAZINE") && women.contains("STORE LOCATOR"));

        session.step("click:Men");
        String men = session.settle();
        assertTrue("another audience shows its own categories:\n" + men, men.contains("SHIRTS") && !men.contains("DRESSES"));

        session.step("click:SHIRTS");
        String list = session.settle();
        System.out.println("==== click:SHIRTS\n" + list);
        assertTrue("a category opens its product list:\n" + list, !list.contains("Customer support") && !list.contains("SHIRTS"));
    }

    @Test
    public void liveChatWithoutAgentsShowsTheStoresChatHoursAndTheMenuStaysUsable() {
        openMenu();
        session.step("click:Label contact us");
        waitFor("Warning");
        String dialog = session.settle();
        System.out.println("==== click:Label contact us\n" + dialog);
        assertTrue("the no-agents dialog shows the store's chat hours:\n" + dialog,
                session.tree().contains("Warning") && session.tree().contains("09:00-17:00"));

        session.step("click:No");
        assertTrue("the dialog closes:\n" + session.settle(), !session.tree().contains("Warning"));
        session.step("click:Settings");
        assertTrue("the menu still leads on:\n" + session.settle(), !session.tree().contains("Label contact us"));
    }

    @Test
    public void phoneRowDialsTheStoresCallCentre() {
        openMenu();
        // The step prints what the app hands to another app: the dialer gets the store's number.
        String dialed = session.step("click:Phone");
        assertTrue("the store's call centre is dialled:\n" + dialed,
                dialed.contains("Opens \"tel:+381110000000\"") || dialed.contains("Opens \"tel:+38510000000\""));
    }

    @Test
    public void editorialItemOpensTheBlogAndAPost() {
        openMenu();
        session.step("click:Women");
        waitFor("MAGAZINE");
        session.step("click:MAGAZINE");
        waitFor("Spring looks");
        String blog = session.settle();
        System.out.println("==== click:MAGAZINE\n" + blog);
        assertTrue("the blog lists its posts:\n" + blog,
                session.tree().contains("Electronic fashion magazine") && session.tree().contains("Spring looks"));

        session.step("click:Spring looks");
        waitFor("Love the linen dress!");
        String post = session.settle();
        System.out.println("==== click:Spring looks\n" + post);
        assertTrue("the post shows its text and comments:\n" + post,
                post.contains("Linen dresses, light knits and white sneakers") && post.contains("Love the linen dress!"));
    }

    /** In Croatia (two women's posts); the share button of the post the arrow moved to shares it. */
    @Test
    public void theNextPostsShareButtonSharesIt() {
        session.start();
        session.toMainAsGuest("Hrvatska");
        session.steps("click:Close", "click:Menu label", "click:Women", "click:MAGAZINE", "click:Spring looks", "click:res:arrow_editorial_red_right");
        String shared = session.steps("click:res:share_editorial");
        assertTrue(shared, shared.contains("Opens \"text/plain ") && shared.contains("/blog/the-perfect-jeans\""));
    }

    /** The next and the previous post each show their own text, its HTML rendered. */
    @Test
    public void theNextAndPreviousPostsShowTheirOwnText() {
        session.start();
        session.toMainAsGuest("Hrvatska");
        session.steps("click:Close", "click:Menu label", "click:Women", "click:MAGAZINE", "click:Spring looks");
        String next = session.steps("click:res:arrow_editorial_red_right");
        assertTrue(next, next.contains("AndroidView \"Straight, slim or wide") && !next.contains("Linen dresses") && !next.contains("<p>"));
        String previous = session.steps("click:res:arrow_editorial_red_left");
        assertTrue(previous, previous.contains("AndroidView \"Linen dresses") && !previous.contains("Straight, slim") && !previous.contains("<p>"));
    }

    @Test
    public void eachAudiencesMagazineListsItsOwnPostsWhoseFormSendsACommentAndToastsIt() {
        openMenu();
        for (String[] blog : new String[][] {{"Men", "Smart casual", "Spring looks"}, {"Women", "Spring looks", "Smart casual"}}) {
            session.step("click:" + blog[0]);
            waitFor("MAGAZINE");
            session.step("click:MAGAZINE");
            waitFor(blog[1]);
            String list = session.settle();
            assertTrue(blog[0] + "'s blog lists its own posts:\n" + list, list.contains(blog[1]) && !list.contains(blog[2]));

            session.step("click:" + blog[1]);
            waitFor("Submit");
            session.step("type:Name=Ivan");
            session.step("type:Email=ivan@example.com");
            assertTrue("no comment, no sending:\n" + session.settle(), session.tree().print(false).contains("Button [disabled]"));
            session.step("type:Comment=Nice " + blog[0]);
            int shown = ShadowToast.shownToastCount();
            session.step("click:Submit");
            waitFor("Nice " + blog[0]);
            assertTrue("the comment is sent and shows:\n" + session.settle(), session.tree().texts().contains("Nice " + blog[0]));
            assertTrue("the post toasts the comment's confirmation", ShadowToast.shownToastCount() == shown + 1
                    && "Your comment has been sent".equals(ShadowToast.getTextOfLatestToast()));
            session.step("back");
            session.step("back");
        }
    }

    @Test
    public void aboutUsListsTheInformationPages() {
        openMenu();
        session.step("click:Label about us");
        waitFor("Label faq");
        String info = session.settle();
        System.out.println("==== click:Label about us\n" + info);
        assertTrue("about us lists the shop's information pages:\n" + info,
                info.contains("Label faq") && info.contains("Label terms of use") && info.contains("Label privacy policy") && !info.contains("Dresses"));

        session.step("click:Label faq");
        String page = session.settle();
        assertTrue("a page opens in the web view:\n" + page, page.contains("AndroidView WebView") && page.contains("Label faq"));
    }

    /** To the main graph as a guest, then the menu tab; the menu's tree. */
    private String openMenu() {
        // The store choice and the welcome screens show unless the app kept a store and a guest
        // choice from an earlier start in this process.
        session.start();
        String first = waitFor("Menu label", "Choose your country", "Sign in");
        if (first.equals("Choose your country")) {
            for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping"}) {
                session.step(step);
            }
            first = waitFor("Menu label", "Sign in");
        }
        if (first.equals("Sign in")) {
            session.step("click:Sign in");
            waitFor("Continue as guest");
            session.step("click:Continue as guest");
        }
        waitFor("Menu label");
        session.step("click:Menu label");
        waitFor("Choose gender to shop");
        String menu = session.settle();
        System.out.println("==== menu\n" + menu);
        return menu;
    }

    /** Lets the app run until one of [texts] shows (at most 20 s); the one that shows, or "". */
    private String waitFor(String... texts) {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            session.settle();
            for (String text : texts) {
                if (session.tree().contains(text)) {
                    return text;
                }
            }
            session.step("wait:100");
        }
        return "";
    }
}
