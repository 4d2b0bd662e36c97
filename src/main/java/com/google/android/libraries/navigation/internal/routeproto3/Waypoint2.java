package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A waypoint of a route response: its state and kind, the place it resolved to (its profile), its address and attributes, with presence bits. */
public final class Waypoint2 extends bg implements cu {
    public static final Waypoint2 DEFAULT_INSTANCE;
    /** Presence bits: 1 profile, 8 address, 0x80 kind. */
    public int bitField;
    /** The waypoint's state (a WaypointState wire number). */
    public int state;
    public Profile profile;
    /** The waypoint's kind (a WaypointKind wire number). */
    public int kind;
    public String address = "";
    public com.google.android.libraries.navigation.internal.alt.bx attributes = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        Waypoint2 message = new Waypoint2();
        DEFAULT_INSTANCE = message;
        bg.F(Waypoint2.class, message);
    }

    private Waypoint2() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Waypoint2();
            case 4:
                return new Waypoint2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Waypoint2.class);
            default:
                throw null;
        }
    }
}
