package app.shared;

import app.image.loader.ModuleConfig;

/**
 * Holds one jf.a_2 instance, created with false and then set up by its configuration block.
 */
public abstract class SharedState {

    public static final jf.a_2 state;

    static {
        ModuleConfig config = new ModuleConfig(10);

        jf.a_2 s = new jf.a_2(false);
        config.invoke(s);

        // Assigned only after invoke has run, so readers never see an unconfigured instance.
        state = s;
    }
}
