/*
 * Defines a message holding a timing and a string id; one shared default instance is made and
 * registered with bg.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.placeid;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A place id as a message: the time range it stands for (timing, bit 1) and its id (bit 2). */
public final class PlaceId extends bg implements cu {
    public static final PlaceId DEFAULT_INSTANCE;
    public int bitField0;
    public com.google.android.libraries.navigation.internal.agi.Timing timing;
    /**
     * Starts empty, not null, so an unset id reads as an empty string.
     */
    public String id = "";

    static {
        PlaceId message = new PlaceId();
        DEFAULT_INSTANCE = message;
        bg.F(PlaceId.class, message);
    }

    private PlaceId() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Answers method values 1, 3, 4, 5, 6 and 7; for example 4 gives a new empty PlaceId,
        // while 2 or any other value throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceId();
            case 4:
                return new PlaceIdBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PlaceId.class);
            default:
                throw null;
        }
    }
}
