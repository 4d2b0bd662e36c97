/*
 * Message type with a paths field and a comparison_ number, plus a memo byte that cI both reports
 * and sets; Waypoint3Builder starts from the shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Waypoint3 extends bg implements cu {
    public static final Waypoint3 DEFAULT_INSTANCE;
    public com.google.android.libraries.navigation.internal.alt.bx paths = com.google.android.libraries.navigation.internal.alt.de.b;
    public int comparison_;
    /**
     * The value 2 means nothing has been recorded yet; the default branch of cI overwrites it with
     * 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Waypoint3 instance = new Waypoint3();
        DEFAULT_INSTANCE = instance;
        bg.F(Waypoint3.class, instance);
    }

    private Waypoint3() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Request 2 and any unlisted number land here: a null arg stores 0 and any other
                // arg stores 1, so a later request 1 returns that value instead of 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Waypoint3();
            case 4:
                return new Waypoint3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Waypoint3.class);
        }
    }
}
