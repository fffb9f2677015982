/*
 * Composes the confirm dialog once from Java with three counting handlers, checks its title and
 * message, then clicks Yes and No and checks which handler each click ran.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The confirm dialog (AccountUiKt.showConfirmDialog, as the cart's delete-item dialog uses it): its texts, and Yes / No run their handlers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmDialogTest {

    @Test
    public void dialogShowsItsTextsAndAnswersRunTheirHandlers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // Java lambdas can only capture effectively final locals, so the counters live in an
        // array, one slot per handler in argument order.
        int[] answers = {0, 0, 0};
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            AccountUiKt.showConfirmDialog("Delete Item", "Are you sure you would like to remove this item from the shopping cart?",
                    () -> { answers[0]++; return Unit.INSTANCE; },
                    () -> { answers[1]++; return Unit.INSTANCE; },
                    () -> { answers[2]++; return Unit.INSTANCE; },
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
        view.setContent(content);
        view.composeNow();
        UiTree tree = view.tree();
        String printed = tree.print(false);
        System.out.println(printed);
        assertTrue(printed, printed.contains("Delete Item"));
        assertTrue(printed, printed.contains("remove this item"));
        // Yes is expected to run the second handler and No the first; after both clicks the
        // counters read {1, 1, 0}, so the third handler runs for neither.
        tree.click("Yes", 0);
        assertEquals(1, answers[1]);
        tree.click("No", 0);
        assertEquals(1, answers[0]);
        assertEquals(0, answers[2]);
    }
}
