package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Itinerary2 extends bg<Itinerary2, ItineraryBuilder2> implements cu {
    public int legType;
    public Object legData;
    private Itinerary2() {
        this.legType = 0;
    }

    public static final Itinerary2 DEFAULT_INSTANCE;
    /**
     * The leg-type case of an {@link ItineraryLeg} in legData. No case number is shown anywhere:
     * it follows the seven leg kinds that the message lists.
     */
    public static final int LEG_DATA_CASE = 8;

    /**
     * A new builder, called on the class (the callers write {@code Itinerary2.newBuilder()}); it
     * takes no values, and its parameter list only keeps it apart from the instance method.
     */
    public static ItineraryBuilder2 newBuilder(Void... none) {
        return new ItineraryBuilder2();
    }

    static {
        Itinerary2 defaultInstance = new Itinerary2();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Itinerary2.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", BucketScheme.class, Beacon.class, LegStop.class, LegTransfer.class, LegNote.class, Empty.class, LegWait.class};
                Itinerary2 defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Itinerary2();
            case 4:
                return new ItineraryBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Itinerary2.class);
            default:
                throw null;
        }
    }
}
