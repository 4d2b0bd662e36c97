/*
 * Defines a fieldless message whose default instance is registered with bg.F in the static block.
 * cI maps method numbers to a constant byte, a df over that default, new instances, an anonymous
 * az builder or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A location details request: the offline router names it by its class; no line shows its fields.
 */
public final class LocationDetailsRequest extends bg implements cu {
    public static final LocationDetailsRequest DEFAULT_INSTANCE;
    static {
        LocationDetailsRequest instance = new LocationDetailsRequest();
        DEFAULT_INSTANCE = instance;
        bg.F(LocationDetailsRequest.class, instance);
    }

    private LocationDetailsRequest() {}

    @Override
    protected final Object cI(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocationDetailsRequest();
            case 4:
                // Each call creates a new instance of one anonymous az subclass, seeded with the
                // default instance.
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LocationDetailsRequest.class);
            // Method 2, and any method outside 1 to 7, returns null here instead of throwing.
            default:
                return null;
        }
    }
}
