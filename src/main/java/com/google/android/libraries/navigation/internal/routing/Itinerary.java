/*
 * Holds a bit field, one Segment field named exception and a list field named causes, with a
 * shared default instance made at class load. cI hands out that instance, fresh copies, an
 * ItineraryBuilder, or a df. The df is built from the default instance and an array that includes
 * Segment.class.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Itinerary extends bg implements cu {
    public static final Itinerary defaultInstance;
    public int bitField;
    public Segment exception;
    /**
     * Begins as the shared de.b object, like the list fields of EntryList and Segment.
     */
    public bx causes = de.b;

    private Itinerary() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Keyed on i - 1, so i == 4 gives a new Itinerary and i == 5 an ItineraryBuilder. i == 2,
        // and any code outside 1 to 7, throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", Segment.class};
                Itinerary instance = defaultInstance;
                return new df(instance, "", objects);
            case 3:
                return new Itinerary();
            case 4:
                return new ItineraryBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Itinerary.class);
        }
    }

    static {
        Itinerary instance = new Itinerary();
        defaultInstance = instance;
        bg.F(Itinerary.class, instance);
    }
}
