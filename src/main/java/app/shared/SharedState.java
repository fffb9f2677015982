package app.shared;

import app.image.loader.ModuleConfig;
import org.koin.core.module.Module;

/**
 * Holds one Module instance, created with false and then set up by its configuration block.
 */
public abstract class SharedState {

    public static final Module state;

    static {
        ModuleConfig config = new ModuleConfig(10);

        Module s = new Module(false);
        config.invoke(s);

        // Assigned only after invoke has run, so readers never see an unconfigured instance.
        state = s;
    }
}
