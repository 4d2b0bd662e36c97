/*
 * Holds an incident event's metadata as a message type with no fields of its own, plus its nested
 * Builder. The static block creates the single default instance, stores it and passes it to bg.F.
 * cI then answers numbered operations with that instance, new instances, new builders, a df
 * descriptor or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The metadata of a logged incident event. */
public final class EventMetadata extends bg<EventMetadata, EventMetadata.Builder> implements cu {
    public static final EventMetadata DEFAULT_INSTANCE;

    static {
        EventMetadata instance = new EventMetadata();
        DEFAULT_INSTANCE = instance;
        bg.F(EventMetadata.class, instance);
    }

    private EventMetadata() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Operation numbers start at 1, so case 0 is operation 1. Any number without a case,
        // operation 2 included, returns null rather than throwing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new EventMetadata();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(EventMetadata.class);
            default:
                return null;
        }
    }

    /** The builder of a {@link EventMetadata}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az<EventMetadata, Builder> implements cu {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
