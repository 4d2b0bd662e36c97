package com.google.android.libraries.navigation.internal.sessionimpl;

public final class ConfigSource {
    public final com.google.android.libraries.navigation.internal.hy.a config;

    public ConfigSource(com.google.android.libraries.navigation.internal.hy.a config) {
        this.config = config;
    }

    /** This source, under the name the client-properties controller reads it by. */
    public ConfigSource getHolder() {
        return this;
    }

    /** The store of the stored client properties. */
    public com.google.android.libraries.navigation.internal.hy.SessionStore getStore() {
        return config;
    }
}
