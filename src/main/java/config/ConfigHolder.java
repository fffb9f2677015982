package config;

import app.image.loader.ModuleConfig;

import settings.ConfigBuilder;

// Builds the shared configuration once.
public abstract class ConfigHolder {
    public static final ConfigBuilder config;

    static {
        // The builder is filled by moduleConfig before it is published, so readers of config never
        // see it half-built.
        ModuleConfig moduleConfig = new ModuleConfig(26);
        ConfigBuilder builder = new ConfigBuilder(false);
        moduleConfig.invoke(builder);
        config = builder;
    }
}
