package com.google.android.libraries.navigation.internal.wellknown;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point in time as seconds since the epoch (bit 1 of bitField0). */
public final class Timestamp extends bg implements cu {
    public static final Timestamp DEFAULT_INSTANCE;
    public int bitField0;
    public long seconds;
    private byte memoizedIsInitialized = 2;

    static {
        Timestamp instance = new Timestamp();
        DEFAULT_INSTANCE = instance;
        bg.F(Timestamp.class, instance);
    }

    private Timestamp() {
    }

    /** The presence bits ({@link #bitField0}), as the incident card reads them. */
    public final int getPresenceBits() {
        return bitField0;
    }

    /** The seconds since the epoch ({@link #seconds}), as the incident card reads them. */
    public final long getEpochSeconds() {
        return seconds;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Timestamp();
            case 4:
                return new TimestampBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Timestamp.class);
        }
    }
}
