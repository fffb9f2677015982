/*
 * Runs one guest session through both search paths: a typed query sent with the keyboard action,
 * then an image search fed a generated PNG file. On each results list the filter sheet is opened,
 * a size is chosen and the sheet is left with back. The printed tree is then checked for which
 * shirts remain, for the filter icon's resource and for the bracketed chosen size on reopening.
 * Clear all in between restores the unfiltered list before the image search starts.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Filters on search results from the start: a size narrows the text search's list and
 * the image search's list, and stays chosen after back; "Clear all" leaves the filter button inactive.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchFiltersTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    @Test
    public void aSizeNarrowsTheSearchAndStaysChosen() throws Exception {
        session.start();
        session.toMainAsGuest("Srbija");
        if (session.tree().contains("Learn more")) {
            session.step("click:Close");
        }
        String text = session.steps("click:Search label", "type:Search for=shirt", "ime:shirt",
                "click:FAB", "click:Size", "click:XL", "back");
        assertTrue(text, text.contains("Search results for shirt") && text.contains("Oxford Shirt") && !text.contains("Linen Shirt"));
        // The filter button's icon resource shows whether a filter is active: filter_hover after a
        // size is chosen, ic_filter_light after Clear all.
        assertTrue(text, text.contains("res:filter_hover"));
        String size = session.steps("click:FAB", "click:Size");
        assertTrue(size, size.contains("[XL]"));
        String cleared = session.steps("click:Clear all", "back");
        assertTrue(cleared, cleared.contains("Linen Shirt") && cleared.contains("res:ic_filter_light"));

        // An 8×8 plain white image is drawn and written to a temporary PNG so the pick step has a
        // real file path; deleteOnExit removes the file when the JVM ends.
        BufferedImage picture = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        Graphics paint = picture.getGraphics();
        paint.setColor(Color.WHITE);
        paint.fillRect(0, 0, 8, 8);
        File white = File.createTempFile("white", ".png");
        white.deleteOnExit();
        ImageIO.write(picture, "png", white);
        // back and clear leave the text search before the camera path; the steps after pick repeat
        // the size filter, this time with L.
        String image = session.steps("back", "click:clear", "click:Use camera label", "click:UPLOAD FILE LABEL", "pick:" + white.getPath(),
                "click:FAB", "click:Size", "click:L", "back");
        assertTrue(image, image.contains("Linen Shirt") && !image.contains("Cotton Crew T-Shirt") && !image.contains("Oxford Shirt"));
        String imageSize = session.steps("click:FAB", "click:Size");
        assertTrue(imageSize, imageSize.contains("[L]"));
        // The size list on image results must not offer XL, so the offered sizes come from the
        // image results rather than the whole catalogue.
        assertFalse("the image's sizes, not the catalogue's: " + imageSize, imageSize.contains("XL"));
    }
}
