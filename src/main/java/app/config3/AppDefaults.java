package app.config3;

import app.config.DefaultsConfigurer;

public abstract class AppDefaults {

    /**
     * Assigned only once, after the configurer returns, so this field never holds a half-filled
     * container.
     */
    public static final jf.a_2 defaults;

    static {
        // The configurer fills a freshly created container once, at class load.
        DefaultsConfigurer configurer = new DefaultsConfigurer(21);
        jf.a_2 container = new jf.a_2(false);
        configurer.invoke(container);
        defaults = container;
    }
}
