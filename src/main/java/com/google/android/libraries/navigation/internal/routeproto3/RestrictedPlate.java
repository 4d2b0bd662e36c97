/*
 * Holds a restricted plate's type number and presence word; cI answers the indexed requests and
 * the static block registers the default.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A restricted plate: its plate type by number, with bit 1 of bitField marking it set. */
public final class RestrictedPlate extends bg implements cu {
    /**
     * Set by the field initializer, which Java runs before the static block below, so the
     * registration there never receives null.
     */
    public static final RestrictedPlate DEFAULT_INSTANCE = new RestrictedPlate();
    public int bitField;
    public int plateType;

    static {
        bg.F(RestrictedPlate.class, DEFAULT_INSTANCE);
    }

    private RestrictedPlate() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Method 2 and numbers outside 1 to 7 reach default and throw null; method 5 returns a
        // RestrictedPlateBuilder.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RestrictedPlate();
            case 4:
                return new RestrictedPlateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RestrictedPlate.class);
            default:
                throw null;
        }
    }
}
