/*
 * Enumerates map variants, each tied to a fixed int from 0 to 9. Both a() and toString expose that
 * number, and fromNumber maps an int back to its constant.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bk;

public enum MapVariant implements bk {
    UNKNOWN_SDK_MAP_VARIANT(0),
    VARIANT_ROADMAP(1),
    VARIANT_ROADMAP_DARK(2),
    VARIANT_NAVIGATION(3),
    VARIANT_NAVIGATION_LOW_LIGHT(4),
    VARIANT_TERRAIN(5),
    VARIANT_TERRAIN_DARK(6),
    VARIANT_HYBRID(7),
    VARIANT_TRANSIT(8),
    VARIANT_TRANSIT_DARK(9);

    public final int number;

    MapVariant(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    /**
     * Returns null for any value outside 0 to 9, for example fromNumber(10). MapVariantVerifier
     * relies on that null to reject numbers.
     */
    public static MapVariant fromNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_SDK_MAP_VARIANT;
            case 1: return VARIANT_ROADMAP;
            case 2: return VARIANT_ROADMAP_DARK;
            case 3: return VARIANT_NAVIGATION;
            case 4: return VARIANT_NAVIGATION_LOW_LIGHT;
            case 5: return VARIANT_TERRAIN;
            case 6: return VARIANT_TERRAIN_DARK;
            case 7: return VARIANT_HYBRID;
            case 8: return VARIANT_TRANSIT;
            case 9: return VARIANT_TRANSIT_DARK;
            default: return null;
        }
    }

    @Override
    public final String toString() {
        // Prints the number rather than the constant name, so VARIANT_HYBRID prints as 7.
        return Integer.toString(number);
    }
}
