/*
 * Exception handler for a storage info fetch: given a ConfigException, it either builds
 * SettingsOptions whose header carries only the current time or rethrows the same exception.
 * ConfigFetcher supplies it as the single shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.config.ConfigException;
import com.google.android.libraries.navigation.internal.settings.SettingsHeader;
import com.google.android.libraries.navigation.internal.settings.SettingsHeaderBuilder;
import com.google.android.libraries.navigation.internal.settings.SettingsOptions;
import com.google.android.libraries.navigation.internal.settings.SettingsMessageBuilder;

final class StorageInfoBuilder implements ai {
    static final StorageInfoBuilder INSTANCE = new StorageInfoBuilder();

    private StorageInfoBuilder() {
    }

    @Override
    public final Object a(Object obj) {
        ConfigException exception = (ConfigException) obj;
        // Only this status code is answered with a fresh header stamped with the current time.
        if (exception.statusCode == 29514) {
            SettingsMessageBuilder optionsBuilder = (SettingsMessageBuilder) SettingsOptions.DEFAULT_INSTANCE.u();
            SettingsHeaderBuilder headerBuilder = (SettingsHeaderBuilder) SettingsHeader.DEFAULT_INSTANCE.u();
            // Wall-clock time rather than a monotonic clock, so the stamp follows changes to the
            // device clock.
            long currentTimeMillis = System.currentTimeMillis();
            if (!headerBuilder.instance.m()) {
                headerBuilder.q();
            }
            SettingsHeader header = (SettingsHeader) headerBuilder.instance;
            // Bit 8 is set together with timestampMillis on the header.
            header.bitField |= 8;
            header.timestampMillis = currentTimeMillis;
            if (!optionsBuilder.instance.m()) {
                optionsBuilder.q();
            }
            SettingsOptions settingsOptions = (SettingsOptions) optionsBuilder.instance;
            SettingsHeader builtHeader = (SettingsHeader) headerBuilder.v();
            builtHeader.getClass();
            // The header is built before being attached, and type gets bit 1 alongside it.
            settingsOptions.header = builtHeader;
            settingsOptions.type |= 1;
            return (SettingsOptions) optionsBuilder.v();
        }
        // Any other status is rethrown as the same ConfigException object, untouched.
        throw exception;
    }
}
