/*
 * Message type with no fields, kept as DEFAULT_INSTANCE, which bg.F receives when the class
 * initializes. Its cI always reports 1 for the first operation and throws NullPointerException for
 * operation 2 and for any number outside 1 to 7. It describes its fields with a df built from an
 * empty string and a null array, and creates Heartbeat or HeartbeatBuilder objects.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Heartbeat extends bg implements cu {
    public static final Heartbeat DEFAULT_INSTANCE = new Heartbeat();

    static {
        bg.F(Heartbeat.class, DEFAULT_INSTANCE);
    }

    private Heartbeat() {
    }

    // Serves the message runtime's requests, selected by operation number.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Heartbeat();
            case 4:
                return new HeartbeatBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Heartbeat.class);
        }
    }
}
