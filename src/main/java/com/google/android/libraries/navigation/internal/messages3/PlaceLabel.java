/*
 * Message type holding flags, an ak point that stays null until set, and a name starting empty. cI
 * maps an operation code to a marker byte, a new instance, a PlaceLabelMessageBuilder, the default
 * instance, or a df built from the default instance and a three-entry table.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ak;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PlaceLabel extends bg implements cu {
    public static final PlaceLabel DEFAULT_INSTANCE = new PlaceLabel();
    public int flags;
    public ak point;
    public String name = "";

    static {
        bg.F(PlaceLabel.class, DEFAULT_INSTANCE);
    }

    private PlaceLabel() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // One-based: i of 1 gives index 0 and the byte 1, while i of 2 or any value past 7 throws
        // NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new PlaceLabel();
            }
            if (index == 4) {
                return new PlaceLabelMessageBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(PlaceLabel.class);
        }
        Object[] objects = {"", "", ""};
        PlaceLabel defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", objects);
    }
}
