/*
 * Builds one Koin Module when the class first loads, runs ModuleConfig(26) against it, and
 * publishes the result as config.
 */
package config;

import app.image.loader.ModuleConfig;

import org.koin.core.module.Module;

// Builds the shared configuration once.
public abstract class ConfigHolder {
    public static final Module config;

    static {
        ModuleConfig moduleConfig = new ModuleConfig(26);
        Module builder = new Module(false);
        moduleConfig.invoke(builder);
        config = builder;
    }
}
