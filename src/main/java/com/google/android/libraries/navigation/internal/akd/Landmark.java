/*
 * Defines a message type with a name_ string and an int weight_, plus one shared DEFAULT_INSTANCE
 * made by the private constructor; cI answers numbered requests with that default, a new empty
 * Landmark, a LandmarkBuilder, a descriptor, or bg.D of the class.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Landmark extends bg implements cu {

    private Landmark() {}

    public static final Landmark DEFAULT_INSTANCE = new Landmark();

    public String name_ = "";
    /**
     * Starts at 0 in every new instance, since cI case 3 calls the bare constructor.
     */
    public int weight_;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", ""};
                Landmark defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new Landmark();
            case 4:
                return new LandmarkBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Landmark.class);
            default:
                throw null;
        }
    }

    static {
        bg.F(Landmark.class, DEFAULT_INSTANCE);
    }
}
