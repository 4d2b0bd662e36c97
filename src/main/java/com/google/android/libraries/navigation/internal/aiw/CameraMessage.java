/*
 * Holds two public int fields and answers cI requests with a byte 1, a df for DEFAULT_INSTANCE
 * whose entries include CameraModeVerifier.INSTANCE, new instances or builders, the default
 * instance, or D of the class.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class CameraMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {

    public static final CameraMessage DEFAULT_INSTANCE = new CameraMessage();
    public int cameraY_;
    public int cameraX_;

    static {
        // DEFAULT_INSTANCE is assigned first because static initializers run in order, so F never
        // sees null.
        F(CameraMessage.class, DEFAULT_INSTANCE);
    }

    private CameraMessage() {
    }

    // The camera switcher.
    @Override
    protected final Object cI(int info, Object none) {
        // Cases are keyed by info minus one: info 1 returns 1, while info 2 and values above 7
        // reach throw null and raise NullPointerException.
        switch (info - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                                            "",
                                            new Object[]{
                                                    "",
                                                    "",
                                                    CameraModeVerifier.INSTANCE
                                            });
            case 3:
                return new CameraMessage();
            case 4:
                return new CameraMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(CameraMessage.class);
        }
        throw null;
    }
}
