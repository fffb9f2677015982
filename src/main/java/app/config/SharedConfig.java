package app.config;

import checkout.address2.DispatchModules;
import org.koin.core.module.Module;

/**
 * Holds one Module instance, created with false and then set up by its configuration block.
 */
public abstract class SharedConfig {

    public static final Module config;

    static {
        DispatchModules block = new DispatchModules(7);

        Module instance = new Module(false);

        block.invoke(instance);
        // Assigned only after invoke has run, so readers never see an unconfigured instance.
        config = instance;
    }
}
