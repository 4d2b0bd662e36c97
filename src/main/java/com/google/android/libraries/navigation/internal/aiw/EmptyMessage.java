package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The camera controller's second configuration message, with no fields ({@link cf}, which the
 * shared camera also sends as its camera features, under the name CameraControllerJni takes).
 */
public final class EmptyMessage extends cf {
    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(EmptyMessage.class, defaultInstance);
    }

    private EmptyMessage() {}

    @Override
    protected Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(EmptyMessage.class);
            default:
                throw null;
        }
    }
}
