package com.google.android.libraries.navigation.internal.cronet;

/** Cronet's default settings, read from the provider it wraps. */
final class DefaultsConfig {
    private final com.google.android.libraries.navigation.internal.afm.b provider;

    public DefaultsConfig(com.google.android.libraries.navigation.internal.afm.b provider) {
        this.provider = provider;
    }
}
