package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The seed's customer from the start: an address made default shows as the default and
 * the old default stays listed; the address form saves only with its required fields and shows the
 * store's dial code beside the phone; an empty
 * name in the account information is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressBookAndAccountTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    private void signIn() {
        session.start();
        session.signIn("Srbija");
        session.steps("click:Account label");
    }

    /** The first text the printed tree shows after the text {@code heading}. */
    private static String textAfter(String tree, String heading) {
        Matcher text = Pattern.compile("Text \"([^\"]*)\"").matcher(tree);
        text.region(tree.indexOf("Text \"" + heading + "\"") + heading.length() + 7, tree.length());
        return text.find() ? text.group(1) : null;
    }

    @Test
    public void anAddressMadeDefaultShowsAsDefaultAndTheOldOneStaysListed() {
        signIn();
        String book = session.steps("click:Address book", "click:New address", "type:First name=Ana", "type:Last name=Petrou",
                "type:Street address=Knez Mihailova 5", "type:Phone number=2610123456", "click:City", "click:Belgrade 11000",
                "click:OK", "check:Set as billing address", "check:Set as shipping address", "click:SAVE");
        assertEquals(book, "Knez Mihailova 5", textAfter(book, "Default shipping address"));
        assertEquals(book, "Ilica 10", textAfter(book, "Other addresses"));
        // The old address, earlier in the book, made the default shipping address again by its edit.
        book = session.steps("click:res:ic_edit_settings#2", "check:Set as shipping address", "click:SAVE");
        assertEquals(book, "Ilica 10", textAfter(book, "Default shipping address"));
        assertEquals(book, "Knez Mihailova 5", textAfter(book, "Default billing address"));
    }

    @Test
    public void theAddressFormSavesOnlyWithItsRequiredFields() {
        signIn();
        Pattern save = Pattern.compile("Button \\[(\\w+)\\]\\s+Text \"SAVE\"");
        String form = session.steps("click:Address book", "click:New address", "type:First name=Ana", "type:Street address=Knez Mihailova 5",
                "type:Phone number=2610123456", "click:City", "click:Belgrade 11000", "click:OK");
        assertTrue("the store's dial code beside the phone:\n" + form, Pattern.compile("Text \"Phone number\"\\s+Text \"\\+381\"").matcher(form).find());
        Matcher button = save.matcher(form);
        assertTrue(form, button.find());
        assertEquals("no last name, no save", "disabled", button.group(1));
        form = session.steps("type:Last name=Petrou");
        button = save.matcher(form);
        assertTrue(form, button.find());
        assertEquals("click", button.group(1));
    }

    @Test
    public void anEmptyFirstNameIsRefusedWithAMessage() {
        signIn();
        String form = session.steps("click:Account information", "type:First name=", "click:SAVE");
        assertEquals(Collections.singletonList("Something went wrong"), session.toasts());
        assertTrue("the form stays open:\n" + form, form.contains("Edit account information"));
        assertTrue(session.steps("back").contains("Demo Customer"));
    }
}
