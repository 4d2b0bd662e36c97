/*
 * Defines a message type with no fields of its own: one default instance built at class load and
 * passed to bg.F, and cI answering numbered requests.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class ElementMessage extends bg implements cu {
    public static final ElementMessage DEFAULT_INSTANCE;

    static {
        ElementMessage instance = new ElementMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(ElementMessage.class, instance);
    }

    /**
     * Private, so only the static block and cI's method 4 case can create instances.
     */
    private ElementMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ElementMessage();
            case 4:
                return new ElementMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ElementMessage.class);
            default:
                // Reached for method 2 (2 - 1 = 1 has no case) and for any number below 1 or above
                // 7; throw null raises a NullPointerException.
                throw null;
        }
    }
}
