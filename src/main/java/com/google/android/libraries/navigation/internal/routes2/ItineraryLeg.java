package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** One leg of an itinerary: the ids of the incidents on it. */
public final class ItineraryLeg extends bg<ItineraryLeg, ItineraryLeg.Builder> implements cu {
    public static final ItineraryLeg DEFAULT_INSTANCE;
    public bx<Object> incidentIds = de.b;

    static {
        ItineraryLeg instance = new ItineraryLeg();
        DEFAULT_INSTANCE = instance;
        bg.F(ItineraryLeg.class, instance);
    }

    private ItineraryLeg() {
    }

    /**
     * A new builder, called on the class (the callers write {@code ItineraryLeg.newBuilder()}); it
     * takes no values, and its parameter list only keeps it apart from the instance method.
     */
    public static Builder newBuilder(Void... none) {
        return new Builder();
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ItineraryLeg();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ItineraryLeg.class);
            default:
                throw null;
        }
    }

    /** Builder of {@link ItineraryLeg}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az<ItineraryLeg, Builder> implements cu {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Appends each of {@code ids}, in order, to the leg's incident ids. */
        public final Builder addAllIncidentIds(Iterable<?> ids) {
            if (!instance.m()) {
                q();
            }
            ItineraryLeg leg = instance;
            if (!leg.incidentIds.a()) {
                leg.incidentIds = bg.P(leg.incidentIds);
            }
            for (Object id : ids) {
                leg.incidentIds.add(java.util.Objects.requireNonNull(id));
            }
            return this;
        }
    }
}
