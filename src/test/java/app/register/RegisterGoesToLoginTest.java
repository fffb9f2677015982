package app.register;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ToggleElement;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;

import static org.junit.Assert.assertTrue;

/**
 * J17 from the start: the login's "Sign up" opens the registration in the login's place; a new
 * account, once created, goes on to the login (RegisterSuccessNavigateToLogin), not back to the
 * welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterGoesToLoginTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    /** Ticks the checkbox beside the text [text] (the consent lines have no text of their own). */
    private void tick(String text) {
        LayoutNode row = session.tree().findByText(text).get(0).getParent();
        ToggleElement box = row.find(n -> n.toggle() != null).get(0).toggle();
        box.getOnToggle().invoke(true);
        session.settle();
    }

    @Test
    public void aNewAccountGoesOnToTheLogin() {
        session.start();
        for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping", "click:Sign in", "click:Sign up",
                "type:First name=Ana", "type:Last name=Novak", "type:Email=ana." + System.nanoTime() + "@shop.example",
                "type:Password=Secret123!", "type:Confirm password=Secret123!"}) {
            session.step(step);
        }
        tick("I agree with rest part login");
        tick("I agree with rest part register");
        String after = session.step("click:SIGN UP");
        assertTrue("the new account goes on to the login:\n" + after,
                session.tree().contains("Sign in to get started and experience great shopping deals"));
    }
}
