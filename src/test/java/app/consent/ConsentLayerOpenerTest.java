/*
 * Two tests of the consent layer. The first opens a ConsentLayerOpener for a Croatian store with a
 * callback that stores the reported consent map, drains the main looper, and checks that
 * CmpConfig's language became "HR" and that every reported status reads DENIED. The second
 * registers a link callback that answers true on the process-wide CmpCallbackRegistry and checks
 * that triggering it passes that answer back.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import app.consent.callbacks.CmpCallbackRegistry;
import app.model.StoreConfig;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import net.consentmanager.sdk.consentlayer.model.CmpConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Consent: opening the consent layer for a Croatian store ends with no consent given; a link
 * clicked in the layer answers what the app's link handler answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConsentLayerOpenerTest {

    @Test
    public void openingTheLayerReportsEveryConsentDenied() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An AtomicReference carries the map out of the callback lambda, which cannot assign a
        // local variable.
        AtomicReference<Map<String, String>> reported = new AtomicReference<>();
        StoreConfig croatia = new StoreConfig("HR", "Croatia", new ArrayList<>());

        new ConsentLayerOpener(activity, true, activity, croatia, consents -> {
            reported.set(consents);
            return Unit.INSTANCE;
        }).open();
        // Draining the main looper runs work the opener posted, so the callback has fired before
        // the assertions.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("HR", CmpConfig.INSTANCE.getLanguage());
        assertNotNull(reported.get());
        // A non-empty map keeps the loop below from passing with nothing to check.
        assertFalse(reported.get().isEmpty());
        for (Object status : reported.get().values()) {
            // Values are compared through String.valueOf, so any entry whose text reads DENIED
            // passes.
            assertEquals("DENIED", String.valueOf(status));
        }
    }

    @Test
    public void aClickedLinkReturnsTheLinkHandlersAnswer() {
        CmpCallbackRegistry.INSTANCE.withOnClickLinkCallback(url -> true);
        try {
            assertTrue(CmpCallbackRegistry.INSTANCE.triggerOnClickLinkCallback("https://www.shop.example/privacy"));
        } finally {
            // The registry is a shared singleton; clearing the callback in finally keeps it from
            // reaching later tests.
            CmpCallbackRegistry.INSTANCE.withOnClickLinkCallback(null);
        }
    }
}
