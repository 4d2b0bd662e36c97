/*
 * Defines an error message on the shared message runtime: a class name, a message text and a
 * nested cause. One default instance is set in the static block and given to bg.F. The dispatch
 * method cI then returns new messages, builders, that default or runtime objects, chosen by index.
 */
package com.google.android.libraries.navigation.internal.errorprotos;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A throwable as a message: its class, its message and the throwable that caused it. */
public final class PlacesErrorProto extends com.google.android.libraries.navigation.internal.protos.places.ax implements cu {
    /**
     * Assigned once in the static block before bg.F receives it; PlacesErrorProtoBuilder starts
     * from it.
     */
    public static final PlacesErrorProto DEFAULT_INSTANCE;
    /** Presence bits: 1 className, 2 message, 4 cause. */
    public int bitField;
    /**
     * Strings start empty rather than null, so an unset field still reads safely as text.
     */
    public String className = "";
    public String message = "";
    /**
     * Null when unset; a chain of causes ends at the first message whose cause is null.
     */
    public PlacesErrorProto cause;

    static {
        PlacesErrorProto message = new PlacesErrorProto();
        DEFAULT_INSTANCE = message;
        bg.F(PlacesErrorProto.class, message);
    }

    private PlacesErrorProto() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Indexes match Endpoint's cI: cI(4, …) makes a new message, cI(5, …) a builder; any other
        // index with no case, such as 2, ends in throw null and a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlacesErrorProto();
            case 4:
                return new PlacesErrorProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PlacesErrorProto.class);
            default:
                throw null;
        }
    }
}
