/*
 * Holds one filter_ collection of bx type, initialised to de.b, and mirrors RouteRequest one level
 * down: its df descriptor names TrafficSettings.class where RouteRequest's names TrafficRequest. A
 * single default instance is made at class load and passed to bg.F, and cI returns instances,
 * TrafficRequestBuilder objects and that descriptor according to its selector.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TrafficRequest extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final TrafficRequest defaultInstance = new TrafficRequest();
    /**
     * The filter starts at the shared de.b value rather than null, and this includes the default
     * instance.
     */
    public com.google.android.libraries.navigation.internal.alt.bx filter_ = de.b;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(TrafficRequest.class, defaultInstance);
    }

    private TrafficRequest() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // For example, i of 5 gives index 4 and returns a new TrafficRequestBuilder.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(TrafficRequest.class);
                        }
                        return TrafficRequest.defaultInstance;
                    }
                    return new TrafficRequestBuilder();
                }
                return new TrafficRequest();
            }
            Object[] fields = {"", TrafficSettings.class};
            TrafficRequest instance = TrafficRequest.defaultInstance;
            return new df(instance, "", fields);
        }
        return (byte) 1;
    }
}
