package app.config;

import checkout.address2.DispatchLambda;

/**
 * Holds one jf.a_2 instance, created with false and then set up by its configuration block.
 */
public abstract class SharedConfig {

    public static final jf.a_2 config;

    static {
        DispatchLambda block = new DispatchLambda(7);

        jf.a_2 instance = new jf.a_2(false);

        block.invoke(instance);
        // Assigned only after invoke has run, so readers never see an unconfigured instance.
        config = instance;
    }
}
