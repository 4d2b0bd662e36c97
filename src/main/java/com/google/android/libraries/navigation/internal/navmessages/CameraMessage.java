/*
 * Defines a message type with no fields of its own; its shared default instance is made at class
 * load, and cI answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class CameraMessage extends bg implements cu {
    /**
     * Set once in the static block; cI returns it for method 6.
     */
    public static final CameraMessage DEFAULT_INSTANCE;

    static {
        CameraMessage instance = new CameraMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(CameraMessage.class, instance);
    }

    private CameraMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Numbers start at 1, so method 2 matches no case and, like any number outside 1 and 3 to
        // 7, reaches throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CameraMessage();
            case 4:
                return new CameraMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(CameraMessage.class);
            default:
                throw null;
        }
    }
}
