/*
 * A message type with no fields. One shared default instance is made when the class loads, and cI
 * answers numbered requests with that instance, a fresh instance, a builder or a stored flag byte.
 */
package com.google.android.libraries.navigation.internal.reports;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Dimensions extends bg implements cu {
    public static final Dimensions DEFAULT_INSTANCE;
    /**
     * Stays 2 until cI's default branch stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Dimensions instance = new Dimensions();
        DEFAULT_INSTANCE = instance;
        bg.F(Dimensions.class, instance);
    }

    private Dimensions() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 2, or any number outside 1 and 3 to 7, falls to the default branch.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Dimensions();
            case 4:
                return new DimensionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Dimensions.class);
        }
    }
}
