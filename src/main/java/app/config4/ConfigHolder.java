package app.config4;

import app.ui.screens2.IndexedLambda;
import org.koin.core.module.Module;

public abstract class ConfigHolder {
    public static final Module config;

    static {
        // Runs declaration 7 once on a fresh instance and keeps the result.
        IndexedLambda lambda = new IndexedLambda(7);
        Module builder = new Module(false);
        lambda.invoke(builder);
        config = builder;
    }
}
