/*
 * Defines a message type with a label_ string, a Location2 location_ and an int flags_, sharing
 * one DEFAULT_INSTANCE; cI answers numbered requests with that default, new empty Places, a
 * PlaceBuilder, a descriptor or bg.D of the class. RequestEnvelope's descriptor lists this class.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Place extends bg implements cu {

    private Place() {}

    public static final Place DEFAULT_INSTANCE = new Place();

    public String label_ = "";
    public Location2 location_;
    public int flags_;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", ""};
                Place defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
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

    static {
        // Registers the class with its default through bg.F once during class initialization;
        // DEFAULT_INSTANCE is already set because it is declared above this block.
        bg.F(Place.class, DEFAULT_INSTANCE);
    }
}
