/*
 * Defines a message type with no fields of its own: a shared default instance is made at class
 * load, and cI answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class ViewportMessage extends bg implements cu {
    public static final ViewportMessage DEFAULT_INSTANCE;

    static {
        ViewportMessage instance = new ViewportMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(ViewportMessage.class, instance);
    }

    /**
     * Private, so only the static block and cI's method 4 case can create instances.
     */
    private ViewportMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Numbers start at 1, so method 2 matches no case and, like any number outside 1 and 3 to
        // 7, reaches throw null, raising a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ViewportMessage();
            case 4:
                return new ViewportMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ViewportMessage.class);
            default:
                throw null;
        }
    }
}
