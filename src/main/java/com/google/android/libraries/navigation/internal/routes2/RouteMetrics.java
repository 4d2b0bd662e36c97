/*
 * RouteMetrics is a message of route measurements: mostly ints, plus float latitude and longitude
 * and a nested StepInfo2 path. The static block creates its default instance and registers it with
 * bg.F. cI returns that instance, new RouteMetrics, a RouteMetricsBuilder or a df built from the
 * default.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteMetrics extends bg implements cu {
    public int bearing;
    public float latitude;
    public float longitude;
    public int altitude;
    public int distance;
    public int duration;
    public int stepCount;
    public int speed;
    public int tilt;
    public int heading;
    public int zoom;
    public int trafficDelay;
    public StepInfo2 path;

    /**
     * All fields keep Java defaults: the numbers start at 0 and path starts null.
     */
    private RouteMetrics() {
    }

    public static final RouteMetrics DEFAULT_INSTANCE;

    static {
        RouteMetrics defaultInstance = new RouteMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(RouteMetrics.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Of the fourteen entries, the seventh is MetricTypeVerifier.INSTANCE and the rest
                // are empty strings.
                Object[] objects = new Object[]{"", "", "", "", "", "", MetricTypeVerifier.INSTANCE, "", "", "", "", "", "", ""};
                RouteMetrics defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new RouteMetrics();
            case 4:
                return new RouteMetricsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteMetrics.class);
            default:
                throw null;
        }
    }
}
