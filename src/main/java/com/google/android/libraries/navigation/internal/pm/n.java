/*
 * Chooses integer pin style values from a pin type, a place pin type and a maneuver flag;
 * unmatched pin types are logged and given a default style.
 */
package com.google.android.libraries.navigation.internal.pm;

import com.google.android.libraries.navigation.internal.aed.h;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.resources2.d;
import com.google.android.libraries.navigation.internal.marker.ac;
import com.google.android.libraries.navigation.internal.si.c;
import com.google.android.libraries.navigation.internal.logging.a;

/**
 * Maps pin types to pin style values.
 */
public class n {

    private static final j logger =
            j.d("com.google.android.libraries.navigation.internal.pm.n");

    /**
     * Returns the pin style for the given pin type; for the first pin type the style also depends
     * on {@code placePinType}.
     */
    public final int a(ac pinType, int placePinType) {
        // Dispatches on the enum constant's position, so reordering the pin type constants changes
        // which style each one gets.
        switch (pinType.ordinal()) {
            case 0:
                if (placePinType == 0) {
                    return c.x;
                }
                if (placePinType == 1) {
                    return c.z;
                }
                // Any other place pin type, such as 2, falls back to the same default that ordinal
                // 5 gets.
                return d.m;
            case 1:
                return c.B;
            case 2:
                return c.A;
            case 3:
                return c.y;
            case 5:
                return d.m;
        }

        // Ordinal 4 and any ordinal above 5 reach here; the type is logged and the default style
        // is still returned, so callers never see an exception.
        logger
                .e(a.a)
                .I(964)
                .v("Got an unexpected PinType: %s", pinType);
        return d.m;
    }

    /**
     * Place pin type 0 takes priority over the maneuver flag: (0, true) yields c.C, (1, true)
     * yields c.w and (1, false) yields c.D.
     */
    public int b(int placePinType, boolean isManeuver) {
        if (placePinType == 0) {
            return c.C;
        }
        if (isManeuver) {
            return c.w;
        }
        return c.D;
    }

    public final int c() {
        return c.l;
    }
}
