/*
 * Holds three public int fields and answers cI requests with a byte 1, a df whose four entries end
 * with ZoomModeVerifier.INSTANCE, new instances or ZoomMessageBuilder objects, the default
 * instance, or D of the class.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ZoomMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {

    public static final ZoomMessage DEFAULT_INSTANCE = new ZoomMessage();
    public int minZoom_;
    public int zoomLevel_;
    public int maxZoom_;

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE is ready when F receives it.
        F(ZoomMessage.class, DEFAULT_INSTANCE);
    }

    private ZoomMessage() {
    }

    // Switcher for library method.
    @Override
    protected final Object cI(int info, Object none) {
        // Cases are info minus one: info 7 returns D(ZoomMessage.class), while info 2 or 8 reaches
        // throw null.
        switch (info - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                                            "",
                                            new Object[]{
                                                    "",
                                                    "",
                                                    "",
                                                    ZoomModeVerifier.INSTANCE
                                            });
            case 3:
                return new ZoomMessage();
            case 4:
                return new ZoomMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(ZoomMessage.class);
        }
        throw null;
    }
}
