package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Search by image from the start (Search tab, its camera icon, UPLOAD FILE): the picked picture's
 * content goes with the search, and the list holds the products whose colour is nearest the
 * picture's main colour; a cancelled pick stays on the search-by-image screen. USE CAMERA with the
 * camera permission allowed opens the camera on the first tap.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageSearchTest {
    private final AppSession session = new AppSession();

    @After
    public void finish() {
        session.finish();
    }

    private void toImageSearchAsGuest() {
        session.start();
        for (String step : new String[] {"click:", "click:Srbija", "click:Start shopping", "click:Sign in", "click:Continue as guest"}) {
            session.step(step);
        }
        if (session.tree().contains("Learn more")) {
            session.step("click:Close");
        }
        session.step("click:Search label");
        session.step("click:Use camera label");
    }

    /** UPLOAD FILE, then the gallery answers {@code picture} (null: the pick is cancelled); the screen after it. */
    private String upload(File picture) {
        session.step("click:UPLOAD FILE LABEL");
        return session.step("pick:" + (picture == null ? "" : picture.getPath()));
    }

    /** A PNG written now: three quarters in {@code main}, the rest white. */
    private static File picture(int main) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, y < 48 ? main : 0xffffff);
            }
        }
        File file = File.createTempFile("picked", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void aPickedPictureListsTheProductsOfItsColour() throws IOException {
        toImageSearchAsGuest();
        String cancelled = upload(null);
        assertTrue("a cancelled pick stays on the screen:\n" + cancelled, cancelled.contains("UPLOAD FILE LABEL"));

        String list = upload(picture(0xa82020));
        assertTrue(list, list.matches("(?s).*Text \"Search label\".*Text \"Search results for \".*"));
        assertTrue(list, list.contains("Flannel Check Shirt"));
        assertFalse(list, list.contains("Linen Midi Dress"));
        assertFalse(list, list.contains("UPLOAD FILE LABEL"));
    }

    @Test
    public void theCameraOpensOnceItsPermissionIsAllowed() throws IOException {
        toImageSearchAsGuest();
        session.step("click:USE CAMERA");
        session.step("allow");
        String list = session.step("pick:" + picture(0xa82020).getPath());
        assertTrue(list, list.contains("Search results for ") && list.contains("Flannel Check Shirt"));
    }

    @Test
    public void twoPicturesGiveTwoLists() throws IOException {
        toImageSearchAsGuest();
        String blue = upload(picture(0x3a5a90));
        assertTrue(blue, blue.contains("Floral Wrap Dress") && blue.contains("Oxford Shirt"));
        assertFalse(blue, blue.contains("Flannel Check Shirt") || blue.contains("Linen Midi Dress"));

        session.step("back");
        String beige = upload(picture(0xd5c0a0));
        assertTrue(beige, beige.contains("Linen Midi Dress") && beige.contains("Chino Trousers"));
        assertFalse(beige, beige.contains("Floral Wrap Dress") || beige.contains("Oxford Shirt"));
    }
}
