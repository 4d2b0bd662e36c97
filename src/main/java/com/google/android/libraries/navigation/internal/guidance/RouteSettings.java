/*
 * Declares RouteSettings, a flat set of routing options held in ints and booleans plus one
 * VehicleType object, with a shared default registered with bg.F at class load. Its cI answers
 * request 3 with a df whose info array mixes plain entries and seven bm checks from this and other
 * packages, so several int fields are paired with a number check. The other requests return new
 * copies, a RouteSettingsBuilder, the default, the byte 1 or bg.D.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.common.LanguageVerifier;
import com.google.android.libraries.navigation.internal.messages2.NetworkTypeVerifier;
import com.google.android.libraries.navigation.internal.vehicle.VehicleType;

public final class RouteSettings extends bg
        implements cu {
    public static final RouteSettings DEFAULT_INSTANCE;

    // Field declarations
    public int bitField0;
    public int networkType;
    public int language;
    public int alternatives;
    public boolean avoidTolls;
    public boolean avoidHighways;
    public int lane;
    public int routeMode;
    public int alternateRouteMode;
    public int fallbackRouteMode;
    public int trafficMode;
    public boolean preferTraffic;
    public boolean useCache;
    /**
     * Unlike the other settings, vehicle is an object reference; it holds nothing until assigned,
     * so readers of a fresh instance must allow for null.
     */
    public VehicleType vehicle;
    public boolean enabled;

    static {
        RouteSettings instance = new RouteSettings();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteSettings.class, instance);
    }

    private RouteSettings() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Twenty-two entries: the checks are NetworkTypeVerifier, LanguageVerifier,
                // LaneVerifier, RouteModeVerifier three times and TrafficModeVerifier, each
                // sitting right after a plain entry, so adding or moving one shifts every later
                // position df receives.
                Object[] info = {
                    "", "", NetworkTypeVerifier.INSTANCE, "", LanguageVerifier.INSTANCE,
                    "", "", "", "", LaneVerifier.INSTANCE,
                    "", RouteModeVerifier.INSTANCE, "", RouteModeVerifier.INSTANCE,
                    "", RouteModeVerifier.INSTANCE, "", TrafficModeVerifier.INSTANCE,
                    "", "", "", "",
                };
                return new df(DEFAULT_INSTANCE,
                        "",
                        info);
            case 3:
                return new RouteSettings();
            case 4:
                return new RouteSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteSettings.class);
            default:
                // Request 2 and any unlisted number end here with a NullPointerException.
                throw null;
        }
    }
}
