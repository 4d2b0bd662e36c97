/*
 * Immutable record of a cached configuration's version, generation and enabled flag; the
 * two-argument constructor stamps the version with ConfigVersion.CURRENT.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.config.ConfigVersion;

final class CacheState {
    public final int version;
    public final int generation;
    /**
     * Read by CachedConfig.isEnabled.
     */
    public final boolean enabled;

    public CacheState(int version, int generation, boolean enabled) {
        this.version = version;
        this.generation = generation;
        this.enabled = enabled;
    }

    public CacheState(int generation, boolean enabled) {
        this(ConfigVersion.CURRENT, generation, enabled);
    }
}
