package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A place along a route: its start and end indices and its distance along the route. */
public final class Coordinates extends bg implements cu {
    public static final Coordinates DEFAULT_INSTANCE;
    /** The default instance under the other name its readers use. */
    public static final Coordinates defaultInstance;
    public int startIndex;
    public int endIndex;
    public int distance;
    /** The coordinate value that reports are ordered by. */
    public double value;
    private byte memoizedIsInitialized = 2;

    static {
        Coordinates instance = new Coordinates();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        bg.F(Coordinates.class, instance);
    }

    private Coordinates() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Coordinates();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Coordinates.class);
        }
    }
}
