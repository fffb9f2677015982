/*
 * Builds one Koin module when the class is first initialized, runs it through a ModuleConfig, and
 * publishes it as the static settings field.
 */
package app.settings;

import app.image.loader.ModuleConfig;

import org.koin.core.module.Module;

public abstract class SettingsHolder {
    public static final Module settings;

    static {
        // The configurer registers this module's definitions
        ModuleConfig configurer = new ModuleConfig(11);
        Module module = new Module(false);
        configurer.invoke(module);
        settings = module;
    }
}
