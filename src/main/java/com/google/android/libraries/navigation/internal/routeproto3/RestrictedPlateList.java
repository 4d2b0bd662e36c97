/*
 * Holds a list of plates; cI answers the indexed requests and names RestrictedPlate in its info
 * array, and ensurePlatesIsMutable may swap the list field before a change.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** The plates that a driving restriction holds. */
public final class RestrictedPlateList extends bg implements cu {
    public static final RestrictedPlateList DEFAULT_INSTANCE = new RestrictedPlateList();
    /**
     * Starts as the shared value de.b, the same object for every instance until the field is
     * replaced.
     */
    public bx plates = de.b;

    static {
        bg.F(RestrictedPlateList.class, DEFAULT_INSTANCE);
    }

    private RestrictedPlateList() {
    }

    /** Makes the plates list mutable before a change. */
    final void ensurePlatesIsMutable() {
        if (!plates.a()) {
            plates = bg.P(plates);
        }
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Method 2 and numbers outside 1 to 7 throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info array holds one entry plus RestrictedPlate.class, unlike
                // RestrictedPlate's own empty array.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", RestrictedPlate.class});
            case 3:
                return new RestrictedPlateList();
            case 4:
                return new PlateRestrictionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RestrictedPlateList.class);
            default:
                throw null;
        }
    }
}
