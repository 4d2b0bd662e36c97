package com.google.android.libraries.navigation.internal.configprovider;

/** Hands out the current value of one part of the client's configuration. */
public interface ConfigProvider {
    /** The configuration value as it stands now. */
    Object get();
}
