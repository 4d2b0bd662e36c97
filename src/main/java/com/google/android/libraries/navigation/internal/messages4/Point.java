/*
 * Message that is also an AnimationCurve and keeps an initialization flag. cI returns the flag for
 * method 1 and stores it for method 2 and any unlisted number; its other cases give instances,
 * builders and bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A curve as the styles and steps hold it: an {@link AnimationCurve}. */
public final class Point extends AnimationCurve {
    public static final Point DEFAULT_INSTANCE;
    /**
     * 2 means nothing stored yet; a store sets 0 for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Point instance = new Point();
        DEFAULT_INSTANCE = instance;
        bg.F(Point.class, instance);
    }

    private Point() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            // Although listed before case 2, default only matches numbers no case names; it
            // returns, so nothing falls through.
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Point();
            case 4:
                return new PointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Point.class);
        }
    }
}
