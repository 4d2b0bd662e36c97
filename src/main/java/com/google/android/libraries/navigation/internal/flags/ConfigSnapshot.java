/*
 * Message type for a stored configuration: name, checksum, label, timestamp and a list of Flag
 * entries, with a shared empty DEFAULT_INSTANCE that the builders start from. FlagConfigConverter
 * fills it from a Configuration.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class ConfigSnapshot extends bg implements cu {
    public static final ConfigSnapshot DEFAULT_INSTANCE;
    /**
     * Presence bits set by FlagConfigConverter: 1 for name, 2 for checksum, 4 for label, 8 for
     * timestampMillis.
     */
    public int bitField;
    public String name;
    public x checksum;
    public String label;
    public long timestampMillis;
    /**
     * Starts as de.b; FlagConfigConverter appends one Flag per configuration flag.
     */
    public bx flagList;

    private ConfigSnapshot() {
        this.name = "";
        this.checksum = x.c_2;
        this.label = "";
        this.flagList = de.b;
    }

    static {
        ConfigSnapshot DEFAULT_INSTANCE2 = new ConfigSnapshot();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        bg.F(ConfigSnapshot.class, DEFAULT_INSTANCE2);
    }

    /**
     * Dispatches on i - 1: for example i = 5 gives case 4 and a new ConfigSnapshotBuilder, i = 6
     * returns the shared default, and values outside the listed cases throw.
     */
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = { "", "", "", "", "", "", Flag.class };
                return new df(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigSnapshot();
            case 4:
                return new ConfigSnapshotBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ConfigSnapshot.class);
            default:
                throw null;
        }
    }
}
