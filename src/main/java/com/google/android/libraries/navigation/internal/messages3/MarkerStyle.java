/*
 * Message type holding a bit field and a LatLngProto named icon, which stays null until set. cI
 * maps an operation code to a marker byte, a new instance, a PlaceMarkerBuilder, the default
 * instance, or a df built from the default instance and a two-entry table.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.geo.LatLngProto;

public final class MarkerStyle extends bg implements cu {
    public static final MarkerStyle DEFAULT_INSTANCE = new MarkerStyle();
    public int bitField0;
    public LatLngProto icon;

    static {
        bg.F(MarkerStyle.class, DEFAULT_INSTANCE);
    }

    private MarkerStyle() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The code is shifted down by one: i of 6 gives index 5 and the shared DEFAULT_INSTANCE,
        // while i of 2 throws NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new MarkerStyle();
            }
            if (index == 4) {
                return new PlaceMarkerBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(MarkerStyle.class);
        }
        Object[] objects = {"", ""};
        MarkerStyle markerStyle = DEFAULT_INSTANCE;
        return new df(markerStyle, "", objects);
    }
}
