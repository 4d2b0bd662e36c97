package com.google.android.libraries.navigation.internal.sessionimpl;

public final class ConfigSource {
    public final com.google.android.libraries.navigation.internal.hy.a config;

    public ConfigSource(com.google.android.libraries.navigation.internal.hy.a config) {
        this.config = config;
    }
}
