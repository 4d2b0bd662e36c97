/*
 * Defines a message type with no fields of its own. Its shared default instance is made when the
 * class loads, and cI answers numbered requests, with method 5 yielding a new PlaceholderBuilder.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class ResponseMessage extends bg implements cu {
    /**
     * Set once in the static block; cI returns it for method 6 and passes it to df for method 3.
     */
    public static final ResponseMessage defaultInstance;

    static {
        ResponseMessage instance = new ResponseMessage();
        defaultInstance = instance;
        bg.F(ResponseMessage.class, instance);
    }

    private ResponseMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Numbers are shifted down by one, so method 2 and any number outside 1 to 7 hit the
        // default case, where throw null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new ResponseMessage();
            case 4:
                return new PlaceholderBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(ResponseMessage.class);
            default:
                throw null;
        }
    }
}
