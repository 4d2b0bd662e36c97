/*
 * Holds flags, priority, index, order and a nested Envelope. Priority starts at -1, while the
 * others default to zero or null. cI returns a ProbeBuilder for code 5, and LevelFilter.INSTANCE
 * is the fourth of six entries in its df array.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Waypoint3 extends bg implements cu {
    public static final Waypoint3 DEFAULT_INSTANCE;

    public int flags;
    /**
     * The default instance carries -1 here, so an unset priority reads differently from an
     * explicit 0.
     */
    public int priority = -1;
    public int index;
    public int order;
    public Envelope envelope;

    static {
        Waypoint3 waypoint3 = new Waypoint3();
        DEFAULT_INSTANCE = waypoint3;
        bg.F(Waypoint3.class, waypoint3);
    }

    private Waypoint3() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // LevelFilter.INSTANCE sits among the five empty-string entries, in the fourth
                // position.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LevelFilter.INSTANCE, "", ""});
            case 3:
                return new Waypoint3();
            case 4:
                return new ProbeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Waypoint3.class);
        }
    }
}
