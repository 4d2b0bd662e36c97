/*
 * Holds a message with no declared fields. cI answers the bg base's numbered requests, and one
 * shared instance, DEFAULT, is created when the class loads.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class EmptyProto extends bg implements cu {
    public static final EmptyProto DEFAULT;

    static {
        EmptyProto instance = new EmptyProto();
        DEFAULT = instance;
        bg.F(EmptyProto.class, instance);
    }

    /**
     * The constructor is private, so new instances come only from this class's own code: the
     * static block and case 3 of cI.
     */
    private EmptyProto() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 6 maps to case 5 and returns DEFAULT itself rather than a new instance. Method 2,
        // or any number outside 1 to 7, throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT, "", null);
            case 3:
                return new EmptyProto();
            case 4:
                return new SessionStateBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return bg.D(EmptyProto.class);
            default:
                throw null;
        }
    }
}
