/*
 * Holds one entries field, a default instance built at class load, and a cI dispatcher giving new
 * logs, builders, the default or a fixed flag of 1.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The route timing log: its entries in the order the events were recorded (routetiming.EntryBuilder appends them). */
public final class RouteTimingLog extends bg implements cu {
    public static final RouteTimingLog DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Every new log starts with the static de.b value, the same object for all instances until one
     * is replaced.
     */
    public com.google.android.libraries.navigation.internal.alt.bx entries = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        RouteTimingLog message = new RouteTimingLog();
        DEFAULT_INSTANCE = message;
        bg.F(RouteTimingLog.class, message);
    }

    private RouteTimingLog() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteTimingLog();
            case 4:
                return new RouteTimingLogBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteTimingLog.class);
            default:
                // Method 2 and any number outside 1 to 7 land here and get a NullPointerException
                // from throw null.
                throw null;
        }
    }
}
