/*
 * Composes ImageGalleryContent with two image URLs and a back callback. It reads the printed UI
 * tree to check that the second URL is present and that clicking the node labelled close calls
 * back exactly once.
 */
package app.imagegallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiTree;

import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The product gallery (the ProductGallery route's screen): its images in a pager, and a close button that goes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageGalleryTest {

    @Test
    public void galleryShowsTheImagesAndCloseGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // A one-element array gives the lambda a counter it can change, because Java lambdas
        // capture only effectively final locals.
        int[] backs = {0};
        // The callback returns Unit.INSTANCE because, written in Java, it implements a Kotlin
        // function type that returns Unit.
        view.setContent(new ImageGalleryContent(Arrays.asList("https://shop.test/a.jpg", "https://shop.test/b.jpg"), 1,
                () -> { backs[0]++; return Unit.INSTANCE; }, 0, 0));
        view.composeNow();
        UiTree tree = view.tree();
        String printed = tree.print(false);
        System.out.println(printed);
        assertTrue(printed, printed.contains("https://shop.test/b.jpg"));
        tree.click("close", 0);
        assertEquals(1, backs[0]);
    }
}
