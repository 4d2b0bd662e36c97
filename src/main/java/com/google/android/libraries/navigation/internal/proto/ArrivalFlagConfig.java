/*
 * Holds an enable flag, an interval in seconds and a sample count, plus a bit field. cI answers
 * numbered requests with the default instance, a new message or a builder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The throttle of the midtrip incident requests: whether it is on, the interval between attempts (seconds) and how many attempts it allows. */
public final class ArrivalFlagConfig extends bg implements cu {
    public static final ArrivalFlagConfig DEFAULT_INSTANCE;
    public int bitField;
    public boolean enabled;
    public long intervalSeconds;
    public int sampleSize;

    static {
        ArrivalFlagConfig message = new ArrivalFlagConfig();
        DEFAULT_INSTANCE = message;
        bg.F(ArrivalFlagConfig.class, message);
    }

    private ArrivalFlagConfig() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                // Always reports initialized, and no memoized flag is kept.
                return (byte) 1;
            case 2:
                // Passes null where the other messages pass an array of strings.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ArrivalFlagConfig();
            case 4:
                return new ArrivalFlagConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ArrivalFlagConfig.class);
            default:
                // Method 2 and every other number without a case throw NullPointerException, since
                // nothing here stores a memoized flag.
                throw null;
        }
    }
}
