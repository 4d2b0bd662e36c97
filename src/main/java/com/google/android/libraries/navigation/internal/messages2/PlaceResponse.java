/*
 * Defines a message class with no instance fields. The static block builds its default instance
 * and registers it with bg.F, and cI returns values for this class by method number.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The answer to a place details request, as the offline router's callback counts it; no line shows
 * its fields.
 */
public final class PlaceResponse extends bg implements cu {
    public static final PlaceResponse DEFAULT_INSTANCE;
    static {
        PlaceResponse instance = new PlaceResponse();
        DEFAULT_INSTANCE = instance;
        bg.F(PlaceResponse.class, instance);
    }

    private PlaceResponse() {}

    @Override
    protected final Object cI(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceResponse();
            case 4:
                // Builds a new instance of an anonymous az subclass over the default instance on
                // each call.
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PlaceResponse.class);
            // For example, method 2 maps to value 1, which no case lists, so it returns null.
            default:
                return null;
        }
    }
}
