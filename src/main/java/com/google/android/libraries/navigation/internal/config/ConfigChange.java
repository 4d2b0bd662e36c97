package com.google.android.libraries.navigation.internal.config;

/** A change of the configuration, named by its id (flags.ConfigUpdateHandler reloads on some). */
public final class ConfigChange {
    public final int id;

    public ConfigChange(int id) {
        this.id = id;
    }
}
