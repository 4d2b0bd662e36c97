/*
 * Holds a drop-off event message with a bit field, transactionIds and a session id, and answers
 * its bg base's numbered requests in cI. One shared default instance is built at class load and
 * handed to bg.F.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class DropoffEvent extends bg
        implements cu {
    public static final DropoffEvent DEFAULT_INSTANCE;

    // Field declarations
    public int bitField0;
    public bx transactionIds = de.b;
    public long sessionId;

    static {
        // DEFAULT_INSTANCE is assigned before bg.F runs, so the field is already set if anything
        // bg.F reaches reads it.
        DropoffEvent instance = new DropoffEvent();
        DEFAULT_INSTANCE = instance;
        bg.F(DropoffEvent.class, instance);
    }

    private DropoffEvent() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // With the shift by one, method 4 reaches case 3 and returns a new event with every field
        // at its start value. Method 2 falls to default and throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] info = {"", "", ""};
                return new df(DEFAULT_INSTANCE,
                        "",
                        info);
            case 3:
                return new DropoffEvent();
            case 4:
                return new DropoffEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(DropoffEvent.class);
            default:
                throw null;
        }
    }
}
