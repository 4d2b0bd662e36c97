/*
 * Wraps a ConfigSource for hx.b; each DefaultSession constructor stores a new one in hx.k.b.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

public final class ConfigHolder implements com.google.android.libraries.navigation.internal.hx.b {
    public final ConfigSource source;

    public ConfigHolder(ConfigSource source) {
        this.source = source;
    }
}
