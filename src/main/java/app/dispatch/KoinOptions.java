package app.dispatch;

import java.lang.reflect.Field;

import org.koin.core.KoinApplication;

/**
 * The options a Koin declaration set on its KoinApplication, as the start body (ActionDispatcher
 * kind 1) reads them back. Koin keeps allowOverride private and gives no getter.
 */
public final class KoinOptions {
    private KoinOptions() {
    }

    /** Whether later definitions may replace earlier ones: true unless strictOverride() was called. */
    public static boolean allowOverride(KoinApplication application) {
        try {
            Field field = KoinApplication.class.getDeclaredField("allowOverride");
            field.setAccessible(true);
            return field.getBoolean(application);
        } catch (ReflectiveOperationException e) {
            // Koin's own default.
            return true;
        }
    }
}
