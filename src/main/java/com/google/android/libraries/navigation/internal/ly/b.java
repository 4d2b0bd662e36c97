/*
 * Converts one layer enum into the matching map layer type, one case per ordinal, and exposes that
 * conversion through the generic a(Object) method of the implemented interface.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.ady.ai;

class b implements ai {
    public static final com.google.android.libraries.navigation.internal.alh.b b(com.google.android.libraries.navigation.internal.eh.b layer) {
        // Switching on ordinal ties the result to declaration order: inserting or reordering
        // constants in the source enum changes which layer each one maps to. Ordinals 7 and 10
        // both give UNKNOWN_MAP_LAYER_TYPE.
        switch (layer.ordinal()) {
            case 0:
                return com.google.android.libraries.navigation.internal.alh.b.TRAFFIC;
            case 1:
                return com.google.android.libraries.navigation.internal.alh.b.BIKE;
            case 2:
                return com.google.android.libraries.navigation.internal.alh.b.TRANSIT;
            case 3:
                return com.google.android.libraries.navigation.internal.alh.b.SATELLITE;
            case 4:
                return com.google.android.libraries.navigation.internal.alh.b.TERRAIN;
            case 5:
                return com.google.android.libraries.navigation.internal.alh.b.STREET_VIEW;
            case 6:
                return com.google.android.libraries.navigation.internal.alh.b.THREE_DIMENSIONAL;
            case 7:
                return com.google.android.libraries.navigation.internal.alh.b.UNKNOWN_MAP_LAYER_TYPE;
            case 8:
                return com.google.android.libraries.navigation.internal.alh.b.AIR_QUALITY;
            case 9:
                return com.google.android.libraries.navigation.internal.alh.b.WILDFIRES;
            case 10:
                return com.google.android.libraries.navigation.internal.alh.b.UNKNOWN_MAP_LAYER_TYPE;
            default:
                // Any ordinal above 10 throws here; a null layer fails earlier, with
                // NullPointerException from ordinal().
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(layer)));
        }
    }

    @Override
    public final Object a(Object layer) {
        // The cast throws ClassCastException for any argument that is not that layer enum.
        return b((com.google.android.libraries.navigation.internal.eh.b) layer);
    }

    public b() {}
}
