/*
 * Builds the shared defaultSettings once, at class initialization, as new Settings(false) and then
 * applies ConfigInitializer(6) to it.
 */
package app.theme.config;

import initializers.ConfigInitializer;
import settings.Settings;

public abstract class DefaultConfigHolder {
    public static final Settings defaultSettings;

    static {
        ConfigInitializer initializer = new ConfigInitializer(6);
        Settings s = new Settings(false);
        initializer.invoke(s);
        defaultSettings = s;
    }
}
