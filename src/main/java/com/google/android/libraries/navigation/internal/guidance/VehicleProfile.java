/*
 * Declares VehicleProfile, a wide record of vehicle attributes held mostly in ints, longs and
 * booleans, plus a float, a String and two object fields, with a shared default registered with
 * bg.F at class load. Its cI gives df a twenty-eight-entry info array carrying three bm checks,
 * CategoryVerifier, TravelModeVerifier from another package, and DriveModeVerifier from this one.
 * Other requests return new copies, a VehicleProfileBuilder, the default, the byte 1 or bg.D.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.travel.TravelModeVerifier;

public final class VehicleProfile extends bg
        implements cu {
    public static final VehicleProfile DEFAULT_INSTANCE;

    // Field declarations
    public int bitField0;
    public int category;
    public boolean hasTrunk;
    public long timestamp;
    public int occupancy;
    public int axleCount;
    public long period;
    public int weightLbs;
    public int travelMode;
    public int weightKg;
    public boolean restricted;
    public int widthCm;
    public int mode;
    public int lengthCm;
    public int heightCm;
    public int maxSpeedKmh;
    public int minSpeedKmh;
    public int restrictionCount;
    public int emissionClass;
    public int fuelType;
    /**
     * hazmat holds a Location and fuel a RouteRecord, so both are object references that stay null
     * until assigned.
     */
    public Location hazmat;
    public int engineType;
    public RouteRecord fuel;
    /**
     * rfid is the one float field; name is the only String.
     */
    public float rfid;
    public String name = "";

    static {
        VehicleProfile instance = new VehicleProfile();
        DEFAULT_INSTANCE = instance;
        bg.F(VehicleProfile.class, instance);
    }

    private VehicleProfile() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                TravelMode defaultTravelMode = TravelMode.DRIVE;
                // Twenty-eight entries; the checks sit third, eleventh and sixteenth, so inserting
                // an entry earlier moves every check after it.
                Object[] info = {
                    "", "", CategoryVerifier.INSTANCE, "", "", "", "", "", "", "",
                    TravelModeVerifier.INSTANCE, "", "", "", "", DriveModeVerifier.INSTANCE,
                    "", "", "", "", "", "", "", "", "", "", "", "",
                };
                return new df(DEFAULT_INSTANCE,
                        "",
                        info);
            case 3:
                // Besides the static block, this is the only way to build a VehicleProfile, since
                // the constructor is private.
                return new VehicleProfile();
            case 4:
                return new VehicleProfileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(VehicleProfile.class);
            default:
                // Request 2 and any unlisted number throw NullPointerException.
                throw null;
        }
    }
}
