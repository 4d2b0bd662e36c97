/*
 * Holds one loaded configuration for the cache: its name, checksum digest, flag map and
 * CacheState, built either from a SettingsPackage or from a ConfigSnapshot. Both constructors take
 * the digest from the source's checksum and build the flags through the matching FlagMaps factory,
 * so callers can treat the two sources alike.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.settings.SettingsContents;
import com.google.android.libraries.navigation.internal.settings.SettingsPackage;

import java.util.Collections;
import java.util.Map;

final class CachedConfig {
    /**
     * Taken from contents.checksum of a SettingsPackage or from checksum of a ConfigSnapshot; no
     * digest is computed here.
     */
    public final x digest;
    public final String name;
    public final CacheState state;
    /**
     * Built by FlagMaps from the same source that the name and digest come from.
     */
    public final fb flags;

    public CachedConfig(SettingsPackage settingsPackage, CacheState state) {
        if (settingsPackage.metadata.key.isEmpty()) {
            SettingsContents.DEFAULT_INSTANCE.equals(settingsPackage.contents);
        }
        this.name = settingsPackage.getName();
        this.digest = settingsPackage.contents.checksum;
        settingsPackage.getLabel();
        settingsPackage.getTimestampMillis();
        Map map = settingsPackage.contents.flagValues.size() == 0 ? null : Collections.unmodifiableMap(settingsPackage.contents.flagValues);
        if (map != null) {
            fv.r(map.keySet());
        } else {
            lx emptySet = lx.a;
        }
        this.flags = FlagMaps.fromSettingsPackage(settingsPackage);
        this.state = state;
    }

    public CachedConfig(ConfigSnapshot configSnapshot, CacheState state) {
        ConfigSnapshot.DEFAULT_INSTANCE.equals(configSnapshot);
        this.name = configSnapshot.name;
        this.digest = configSnapshot.checksum;
        String str = configSnapshot.label;
        long timestampMillis = configSnapshot.timestampMillis;
        lx emptySet = lx.a;
        this.flags = FlagMaps.fromSnapshot(configSnapshot);
        this.state = state;
    }

    /**
     * Reads the shared CacheState, so configs built with the same state object report the same
     * value.
     */
    public final boolean isEnabled() {
        return this.state.enabled;
    }
}
