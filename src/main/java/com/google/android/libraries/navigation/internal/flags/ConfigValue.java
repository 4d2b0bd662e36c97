package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.config.Configuration;

/** A configuration to load, as the configuration service gave it. */
final class ConfigValue {
    public final Configuration configuration;

    ConfigValue(Configuration configuration) {
        this.configuration = configuration;
    }

    /** The configuration as a snapshot of its flags. */
    ConfigSnapshot toSnapshot() {
        return (ConfigSnapshot) FlagConfigConverter.INSTANCE.a(configuration);
    }
}
