/*
 * Holds a bit field, a text field className and a list field frames that begins as the shared de.b
 * object, with a shared default instance made at class load. For code 3, cI builds a df from the
 * default instance and an array that includes Address.class. Itinerary in turn lists Segment.class
 * the same way.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Segment extends bg implements cu {
    public static final Segment defaultInstance;
    public int bitField;
    public String className = "";
    public bx frames = de.b;

    private Segment() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // i == 2, and codes outside 1 to 7, throw NullPointerException; i == 4 gives a new Segment
        // and i == 5 a SegmentBuilder.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", Address.class};
                Segment instance = defaultInstance;
                return new df(instance, "", objects);
            case 3:
                return new Segment();
            case 4:
                return new SegmentBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Segment.class);
        }
    }

    static {
        Segment instance = new Segment();
        defaultInstance = instance;
        bg.F(Segment.class, instance);
    }
}
