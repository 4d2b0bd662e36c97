package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.alt.x;

import java.util.List;

/**
 * A configuration as the configuration service gives it: its flags (flags.ConfigFlag, each with its
 * value case and value), name, label, time and checksum (present with bit 2).
 */
public final class Configuration {
    public final List<?> flags;
    public final String name;
    public final String label;
    public final long timestampMillis;
    public final int bitField;
    public final x checksum;

    public Configuration(List<?> flags, String name, String label, long timestampMillis, x checksum) {
        this.flags = flags;
        this.name = name;
        this.label = label;
        this.timestampMillis = timestampMillis;
        this.checksum = checksum;
        this.bitField = checksum != null ? 2 : 0;
    }
}
