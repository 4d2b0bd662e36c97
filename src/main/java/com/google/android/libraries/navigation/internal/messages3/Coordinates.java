/*
 * Message type holding an int of flags and a float scale. Its cI method maps an operation code to
 * one of five results: a marker byte, a new instance, a CoordinatesBuilder, the shared
 * DEFAULT_INSTANCE, or a df built from that default instance.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Coordinates extends bg implements cu {
    /**
     * Created once when the class initializes, handed to bg.F below, and returned for code 6.
     */
    public static final Coordinates DEFAULT_INSTANCE = new Coordinates();
    public int flags;
    public float scale;

    static {
        bg.F(Coordinates.class, DEFAULT_INSTANCE);
    }

    private Coordinates() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Codes are one-based: i of 5 gives index 4 and a new builder, while i of 2 matches no
        // case and throw null raises NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new Coordinates();
            }
            if (index == 4) {
                return new CoordinatesBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(Coordinates.class);
        }
        Object[] objects = {"", ""};
        Coordinates coordinates = DEFAULT_INSTANCE;
        return new df(coordinates, "", objects);
    }
}
