/*
 * Holds a label anchor's x and y as ints. One default instance is made when the class initializes,
 * and cI hands back that default, a fresh instance, a new AnchorPointBuilder or a df built over
 * the default, chosen by request number.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label's anchor point, in world coordinates.
 */
public final class AnchorPoint extends bg implements cu {
    public static final AnchorPoint DEFAULT_INSTANCE;
    /**
     * Both coordinates are 0 on a fresh instance and on the default instance, since nothing here
     * sets them.
     */
    public int x;
    public int y;

    @Override
    protected final Object cI(int i, Object obj) {
        // Requests count from 1, so request 1 lands on case 0 and returns the byte 1. Request 2
        // and any number outside 1 to 7 reach throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new AnchorPoint();
            case 4:
                return new AnchorPointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(AnchorPoint.class);
        }
    }

    static {
        AnchorPoint instance = new AnchorPoint();
        // The field is set before bg.F receives the instance.
        DEFAULT_INSTANCE = instance;
        bg.F(AnchorPoint.class, instance);
    }

    private AnchorPoint() {
    }
}
