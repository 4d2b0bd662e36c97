package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Itinerary2 extends bg implements cu {
    public int legType;
    public Object legData;
    private Itinerary2() {
        this.legType = 0;
    }

    public static final Itinerary2 DEFAULT_INSTANCE;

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
