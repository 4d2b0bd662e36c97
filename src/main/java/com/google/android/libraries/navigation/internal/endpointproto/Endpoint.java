/*
 * Defines the route-result endpoint message on the shared message runtime. The static block
 * creates one default instance and passes it to bg.F. The dispatch method cI then answers the
 * runtime's numbered calls: it returns a byte flag, a df built on the default instance, a fresh
 * Endpoint, a fresh EndpointBuilder, the default itself, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.endpointproto;

import com.google.android.libraries.navigation.internal.strategyproto.StrategyDetail;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The endpoint of a route result: its type, by number, and its strategy. */
public final class Endpoint extends bg implements cu {
    /**
     * Made once when the class loads, before the static block hands it to bg.F; every
     * EndpointBuilder starts from this same object.
     */
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    /**
     * The wire number that EndpointTypes.fromNumber turns into its one-based enum number; for
     * example 3 gives 4, and 7 gives 0.
     */
    public int type;
    public StrategyDetail detail;

    static {
        bg.F(Endpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the static field and from cI called with 4.
     */
    private Endpoint() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // The index is shifted down by one, so cI(1, …) gives the byte 1, cI(4, …) an empty
        // Endpoint and cI(6, …) the default instance; an index with no case, such as 2, reaches
        // throw null and so raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Endpoint();
            case 4:
                return new EndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Endpoint.class);
            default:
                throw null;
        }
    }
}
