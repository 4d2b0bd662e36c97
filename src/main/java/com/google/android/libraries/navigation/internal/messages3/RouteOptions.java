/*
 * Message type holding flags, two ResponseMessage fields, an avoidTolls switch, a
 * CompositeMessage, a CounterState, and a bx travelMode seeded from de.b; the message fields stay
 * null until set. Unlike the other message types here, this class is not final, its constructor is
 * protected and cI can be overridden, so a subclass can extend it.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public class RouteOptions extends bg implements cu {
    public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();
    public int flags;
    public ResponseMessage primaryResponse;
    public ResponseMessage secondaryResponse;
    public boolean avoidTolls;
    public CompositeMessage vehicle;
    public CounterState preferences;
    public bx travelMode = de.b;

    static {
        bg.F(RouteOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Protected so a subclass can call it; DEFAULT_INSTANCE is also built through it.
     */
    protected RouteOptions() {
    }

    @Override
    protected Object cI(int i, Object obj) {
        // i of 6 gives index 5 and DEFAULT_INSTANCE, while i of 2 throws NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new RouteOptions();
            }
            if (index == 4) {
                return new RouteOptionsBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(RouteOptions.class);
        }
        Object[] objects = {"", "", "", "", ResponseMessage.class, "", "", ""};
        RouteOptions routeOptions = DEFAULT_INSTANCE;
        return new df(routeOptions, "", objects);
    }
}
