package com.google.android.libraries.navigation.internal.cameratrip;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A trip that the native camera controller caches (CameraControllerJni.updateTrips): the trip and
 * its route token, travel mode, primary and active flags, location context, route index, its steps
 * ({@link StepKind}), its start location and its route progress. Presence bits in bitField0_.
 */
public final class StepViewFinder extends bg implements cu {
    public static final StepViewFinder DEFAULT_INSTANCE;
    public int bitField0_;
    public long tripId;
    public String routeToken = "";
    public int travelMode;
    public boolean primary;
    public boolean active;
    public com.google.android.libraries.navigation.internal.routeproto3.LocationContext locationContext;
    public int routeIndex;
    public com.google.android.libraries.navigation.internal.alt.bx steps = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.location.LocationProto startLocation;
    public com.google.android.libraries.navigation.internal.routeproto3.RouteProgress routeProgress;

    static {
        StepViewFinder defaultInstance = new StepViewFinder();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(StepViewFinder.class, defaultInstance);
    }

    private StepViewFinder() {}

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StepViewFinder();
            case 4:
                return new StepViewFinderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StepViewFinder.class);
            default:
                throw null;
        }
    }
}
