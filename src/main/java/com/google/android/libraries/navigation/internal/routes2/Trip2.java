/*
 * Trip2 is a message holding a list of itineraries, filled through TripBuilder2.addItinerary. The
 * static block builds its default instance and registers it with bg.F. cI returns that instance,
 * new Trip2 objects, a TripBuilder2 or a df.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Trip2 extends bg implements cu {
    public bx itineraries;
    private Trip2() {
        // itineraries starts as the shared de.b, which TripBuilder2 swaps for bg.P's result before
        // adding whenever a() is false.
        this.itineraries = de.b;
    }

    public static final Trip2 DEFAULT_INSTANCE;

    static {
        Trip2 defaultInstance = new Trip2();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Trip2.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The second entry names Itinerary2.class, the type that addItinerary adds.
                Object[] objects = new Object[]{"", Itinerary2.class};
                Trip2 defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Trip2();
            case 4:
                return new TripBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Trip2.class);
            default:
                throw null;
        }
    }
}
