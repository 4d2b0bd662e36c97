/*
 * Holds boolean flags, int distance, duration and version values, and nested LaneMessage,
 * RouteMessage, CountMessage and FlagMessage fields. On a new instance the nested fields are null
 * and the primitives zero or false. Its default instance goes to F at class load. Its cI method
 * maps request codes to the byte 1, a df, a new message, a new GuidanceMessageBuilder, the default
 * instance, or D's result.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class GuidanceMessage extends bg implements cu {
    public static final GuidanceMessage defaultInstance = new GuidanceMessage();
    public boolean arrived;
    public int distanceMeters;
    public int durationSeconds;
    public LaneMessage lane;
    public boolean muted;
    public RouteMessage route;
    public CountMessage signal;
    public boolean repeated;
    public FlagMessage tolls;
    public boolean highlighted;
    public int version;

    static {
        F(GuidanceMessage.class, defaultInstance);
    }

    private GuidanceMessage() {
    }


    @Override
    protected final Object cI(int i, Object obj) {
        Object obj4;
        // Codes shift down by one, so code 6 returns the shared default instance, while code 2, 0
        // or anything above 7 throws NullPointerException.
        switch (i - 1) {
            case 0:
                obj4 = (byte) 1;
                break;
            case 2:
                obj4 = new df(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
                break;
            case 3:
                obj4 = new GuidanceMessage();
                break;
            case 4:
                obj4 = new GuidanceMessageBuilder();
                break;
            case 5:
                obj4 = defaultInstance;
                break;
            case 6:
                obj4 = D(GuidanceMessage.class);
                break;
            default:
                throw null;
        }
        return obj4;
    }
}
