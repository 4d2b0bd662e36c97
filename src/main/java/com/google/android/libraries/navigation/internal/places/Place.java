/*
 * Defines a message with no declared fields; one shared default instance is made and registered
 * with bg.F when the class loads, and cI serves it, new instances and builders.
 */
package com.google.android.libraries.navigation.internal.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class Place extends bg implements cu {
    public static final Place DEFAULT_INSTANCE;

    static {
        Place instance = new Place();
        DEFAULT_INSTANCE = instance;
        bg.F(Place.class, instance);
    }

    private Place() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Answers method values 1, 3, 4, 5, 6 and 7; for example 5 gives a new PlaceBuilder, while
        // 2 or any other value throws NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Place();
            case 4:
                return new PlaceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Place.class);
            default:
                throw null;
        }
    }
}
