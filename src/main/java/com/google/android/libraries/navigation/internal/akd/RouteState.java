/*
 * Pairs an int stateCode_ with a RouteSummary reference under one shared default instance; cI
 * returns instances, RouteStateBuilder objects or a df descriptor according to its selector.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteState extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final RouteState defaultInstance = new RouteState();
    public int stateCode_;
    public RouteSummary route_;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(RouteState.class, defaultInstance);
    }

    /**
     * The constructor is private, so in the code here new objects come only from the
     * defaultInstance initializer and from cI selector 4.
     */
    private RouteState() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(RouteState.class);
                        }
                        return RouteState.defaultInstance;
                    }
                    return new RouteStateBuilder();
                }
                return new RouteState();
            }
            // The array has two entries, matching the two instance fields in count.
            Object[] fields = {"", ""};
            RouteState instance = RouteState.defaultInstance;
            // The descriptor receives the shared default instance, not a fresh one, on every call.
            return new df(instance, "", fields);
        }
        return (byte) 1;
    }
}
