/*
 * Declares a message type with no instance fields and a single shared DEFAULT_INSTANCE, which is
 * passed to alt.bg.F during class initialisation. Its private constructor leaves cI as the only
 * source of objects: a new ParkingInfo, a ParkingInfoBuilder, the default instance or alt.bg.D for
 * this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class ParkingInfo extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ParkingInfo DEFAULT_INSTANCE = new ParkingInfo();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ParkingInfo.class, DEFAULT_INSTANCE);
    }

    private ParkingInfo() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // cI(i, obj) ignores obj and switches on i - 1, so cI(7, x) reaches case 6. cI(1, x)
        // returns (byte) 1 after the switch, and uncovered selectors throw a NullPointerException.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new ParkingInfo();
            case 2:
                ParkingInfo parkingInfo = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(parkingInfo, "", null);
            case 4:
                return new ParkingInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ParkingInfo.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
