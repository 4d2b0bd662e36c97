/*
 * Defines a message type with no fields of its own. Its single default instance is made when the
 * class loads, and cI turns request numbers into answers.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class TrafficLaneMessage extends bg implements cu {
    /**
     * Assigned once in the static block; cI returns this same object for method 6 and wraps it in
     * a df for method 3.
     */
    public static final TrafficLaneMessage DEFAULT_INSTANCE;

    static {
        TrafficLaneMessage instance = new TrafficLaneMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(TrafficLaneMessage.class, instance);
    }

    private TrafficLaneMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The number is shifted down by one: method 1 reaches case 0 and returns 1, method 4 a
        // fresh instance, and method 2 falls to throw null, raising a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TrafficLaneMessage();
            case 4:
                return new TrafficLaneMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TrafficLaneMessage.class);
            default:
                throw null;
        }
    }
}
