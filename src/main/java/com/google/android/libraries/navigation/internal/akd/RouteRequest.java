/*
 * Holds a single filter_ collection of bx type, seeded from the shared de.b value, with one shared
 * default instance created and passed to bg.F at class load. The cI method returns new
 * RouteRequest objects, RouteRequestBuilder objects, the default instance, bg.D's result or a df
 * descriptor that names TrafficRequest.class.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteRequest extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final RouteRequest defaultInstance = new RouteRequest();
    public com.google.android.libraries.navigation.internal.alt.bx filter_ = de.b;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(RouteRequest.class, defaultInstance);
    }

    private RouteRequest() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Index 0 returns the byte 1, while index 1, indexes 7 and above, and negative indexes
        // throw a NullPointerException through throw null.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(RouteRequest.class);
                        }
                        return RouteRequest.defaultInstance;
                    }
                    return new RouteRequestBuilder();
                }
                return new RouteRequest();
            }
            // The array has two entries for one field, and the second is the TrafficRequest class
            // literal.
            Object[] fields = {"", TrafficRequest.class};
            RouteRequest instance = RouteRequest.defaultInstance;
            return new df(instance, "", fields);
        }
        return (byte) 1;
    }
}
