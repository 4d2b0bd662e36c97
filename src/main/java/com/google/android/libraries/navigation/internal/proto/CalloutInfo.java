package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The client parameters of the jamcident callouts' vote labels: the time buckets a report's time
 * is rounded down to (bit 2), how many long labels are shown before the short ones (bit 4), and the
 * flag texts on a phone and in a car.
 */
public final class CalloutInfo extends bg implements cu {
    public static final CalloutInfo DEFAULT_INSTANCE;
    /** The presence bits: 1 phoneFlagText, 2 timeBuckets, 4 impressionLimit, 8 carFlagText. */
    public int presenceBits;
    /** The bucket starts (Long). */
    public com.google.android.libraries.navigation.internal.alt.bx timeBuckets =
            com.google.android.libraries.navigation.internal.alt.de.b;
    public int impressionLimit;
    public String phoneFlagText = "";
    public String carFlagText = "";

    static {
        CalloutInfo instance = new CalloutInfo();
        DEFAULT_INSTANCE = instance;
        bg.F(CalloutInfo.class, instance);
    }

    private CalloutInfo() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new CalloutInfo();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(CalloutInfo.class);
        }
        throw null;
    }
}
