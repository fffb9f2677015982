/*
 * Builds one Koin Module when the class is loaded by passing a new Module to a ModuleConfig, and
 * exposes the filled module as config.
 */
package app.bootstrap;

import app.image.loader.ModuleConfig;

import org.koin.core.module.Module;

public abstract class AppBootstrap {

    public static final Module config;

    static {
        final ModuleConfig moduleConfig = new ModuleConfig(4);
        final Module module = new Module(false);
        moduleConfig.invoke(module);
        config = module;
    }
}
