package app.config3;

import app.config.DefaultsConfigurer;
import org.koin.core.module.Module;

public abstract class AppDefaults {

    /**
     * Assigned only once, after the configurer returns, so this field never holds a half-filled
     * container.
     */
    public static final Module defaults;

    static {
        // The configurer fills a freshly created container once, at class load.
        DefaultsConfigurer configurer = new DefaultsConfigurer(21);
        Module container = new Module(false);
        configurer.invoke(container);
        defaults = container;
    }
}
