/*
 * Declares a message type with no instance fields and one shared DEFAULT_INSTANCE, which is passed
 * to alt.bg.F during class initialisation. Its private constructor leaves cI as the only source of
 * objects: a fresh VehicleProfile, a VehicleProfileBuilder, the default instance or alt.bg.D for
 * this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class VehicleProfile extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final VehicleProfile DEFAULT_INSTANCE = new VehicleProfile();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(VehicleProfile.class, DEFAULT_INSTANCE);
    }

    private VehicleProfile() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Subtracting one maps cI(5, x) to case 4 and a new builder. cI(1, x) falls out of the
        // switch and yields (byte) 1, and selectors without a case throw a NullPointerException.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new VehicleProfile();
            case 2:
                VehicleProfile vehicleProfile = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(vehicleProfile, "", null);
            case 4:
                return new VehicleProfileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(VehicleProfile.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
