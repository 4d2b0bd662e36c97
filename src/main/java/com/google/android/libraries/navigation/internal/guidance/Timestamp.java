/*
 * Declares a timestamp message holding a presence word and a millisecond value. The static block
 * makes one shared DEFAULT instance. cI answers numbered requests with that default, a new
 * Timestamp, a TimestampBuilder, or objects built from the default.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point in time in milliseconds (bit 1 of count marks it set). */
public final class Timestamp extends bg implements cu {
    public static final Timestamp DEFAULT;
    public int count;
    public long timestampMillis;

    static {
        Timestamp instance = new Timestamp();
        DEFAULT = instance;
        bg.F(Timestamp.class, instance);
    }

    private Timestamp() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 5 lands in case 4 and returns a new TimestampBuilder. Method 2 reaches default
        // and throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT, "", new Object[]{"", ""});
            case 3:
                return new Timestamp();
            case 4:
                return new TimestampBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return bg.D(Timestamp.class);
            default:
                throw null;
        }
    }
}
