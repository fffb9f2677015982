package app.config4;

import app.ui.screens2.IndexedLambda;

public abstract class ConfigHolder {
    public static final jf.a_2 config;

    static {
        // Runs declaration 7 once on a fresh instance and keeps the result.
        IndexedLambda lambda = new IndexedLambda(7);
        jf.a_2 builder = new jf.a_2(false);
        lambda.invoke(builder);
        config = builder;
    }
}
