package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The problem details of a report (its detail case 22): the problem type number (priority), its
 * presence bits (status), token and description.
 */
public final class SessionConfig extends bg implements cu {
    public static final SessionConfig DEFAULT_INSTANCE;
    /** The default instance under the other name its readers use. */
    public static final SessionConfig defaultInstance;
    public int status;
    public int priority;
    public String token = "";
    public String description = "";
    public String name = "";
    public com.google.android.libraries.navigation.internal.traffic.VehicleInfo vehicle;
    public com.google.android.libraries.navigation.internal.wellknown.Bounds startPoint;
    public com.google.android.libraries.navigation.internal.wellknown.Bounds endPoint;
    public com.google.android.libraries.navigation.internal.wellknown.Bounds waypoint;
    public com.google.android.libraries.navigation.internal.traffic.SubtitleInfo limits;
    public com.google.android.libraries.navigation.internal.traffic.ExtraInfo extra;
    /** The position of the problem: a {@link Coordinates} in value case 4. */
    public Detail settings;
    /** The delay that the problem causes. */
    public com.google.android.libraries.navigation.internal.afy.Bounds delay;
    public Region region;
    /** Bit 0x800 of status. */
    public int index;
    /** Bit 0x1000 of status. */
    public int rankValue;
    /** Bit 0x8000 of status. */
    public Update location;
    /** Bit 0x40000 of status. */
    public NamedValue detail;
    public com.google.android.libraries.navigation.internal.roadalert.ClosureDetails label;
    /** The repeated id texts of the problem; the first that parses as a number is its id. */
    public com.google.android.libraries.navigation.internal.alt.bx<String> unknownFields = com.google.android.libraries.navigation.internal.alt.de.b;
    /** The repeated categories of the problem. */
    public com.google.android.libraries.navigation.internal.alt.bx<com.google.android.libraries.navigation.internal.roadalert.Category> emptyUnknownFields = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        SessionConfig instance = new SessionConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        bg.F(SessionConfig.class, instance);
    }

    private SessionConfig() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SessionConfig();
            case 4:
                return new SessionConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SessionConfig.class);
        }
    }
}
