package app.settings3;

import checkout.address2.DispatchLambda;

import jf.a_2;

public abstract class DefaultSettings {
    public static final a_2 defaultSettings;

    static {
        // The builder is configured by the lambda before it is published, once per class load.
        DispatchLambda dispatchLambda = new DispatchLambda(2);
        a_2 settingsBuilder = new a_2(false);
        dispatchLambda.invoke(settingsBuilder);
        defaultSettings = settingsBuilder;
    }
}
