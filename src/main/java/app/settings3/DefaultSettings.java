/*
 * Builds a Koin Module once, when the class is first loaded, by passing a new Module to a
 * DispatchModules lambda created with argument 2, and exposes the result as defaultSettings.
 */
package app.settings3;

import checkout.address2.DispatchModules;

import org.koin.core.module.Module;

public abstract class DefaultSettings {
    public static final Module defaultSettings;

    static {
        DispatchModules dispatchLambda = new DispatchModules(2);
        Module settingsBuilder = new Module(false);
        dispatchLambda.invoke(settingsBuilder);
        defaultSettings = settingsBuilder;
    }
}
