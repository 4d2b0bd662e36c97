/*
 * Declares a message class with no fields of its own. Its one default instance is made and passed
 * to bg.F when the class loads. cI answers numbered requests with the stored initialized flag, a
 * df over the default, new instances or builders, or the default itself.
 */
package com.google.android.libraries.navigation.internal.geoproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Coordinate extends bg implements cu {
    public static final Coordinate defaultInstance;
    /**
     * Starts at 2, a value that cI never stores itself.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Coordinate instance = new Coordinate();
        defaultInstance = instance;
        bg.F(Coordinate.class, instance);
    }

    private Coordinate() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached for request 2 and for any number the cases do not list. Stores 0 for a
                // null argument and 1 otherwise.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(defaultInstance, "", new Object[]{""});
            case 3:
                return new Coordinate();
            case 4:
                return new CoordinateBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Coordinate.class);
        }
    }
}
