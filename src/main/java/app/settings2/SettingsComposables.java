/*
 * Builds one ComposableLambdaImpl when the class loads, wrapping the SettingsTopBarContent
 * singleton with key 1427301737 and false.
 */
package app.settings2;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

public abstract class SettingsComposables {
    public static final ComposableLambdaImpl googleConsentContent;

    static {
        SettingsTopBarContent content = SettingsTopBarContent.INSTANCE;
        Object lambdaDefault = ComposableLambdas.DEFAULT;
        googleConsentContent = new ComposableLambdaImpl(content, 1427301737, false);
    }
}
