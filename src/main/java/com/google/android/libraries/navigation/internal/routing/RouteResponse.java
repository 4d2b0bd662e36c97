package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route response as the request metrics read it: status and startIndex hold presence bits, the other fields the values they gate.
 */
public final class RouteResponse extends bg implements cu {
    public static final RouteResponse DEFAULT_INSTANCE;
    public int status;
    public int startIndex;
    public int edgeCount;
    public int deltaX;
    public int quality;
    public int stepCount;
    public int distanceMeters;
    public int mode;
    public boolean tolerant;
    /**
     * The audio settings that a session's result callback binds (aggregation.AudioSettingsBinder,
     * ma.ae reading aeu.dz's s, n, d, y, l, g and f): two counts, the response's mode (dm), the
     * audio mode's number (present under bit 0x8000000 of status), the total (bit 0x100), the peak
     * (bit 8) or else the frame (bit 4).
     */
    public int audioCount;
    public int audioThreshold;
    public int responseMode;
    public int audioMode;
    public int audioTotal;
    public int audioPeak;
    public int audioFrame;

    private RouteResponse() {
    }

    static {
        RouteResponse defaultInstance = new RouteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(RouteResponse.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(RouteResponse.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new RouteResponse();
            case 4:
                return new RouteRequestBuilder2();
            case 5:
                return RouteResponse.DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteResponse.class);
            default:
                throw null;
        }
    }
}
