/*
 * Holds a latitude, a longitude and a Detail accuracy. Unlike the bg-based types, it extends bc
 * and keeps a cached byte, memoizedIsInitialized. Its cI reports and stores that byte rather than
 * returning a constant 1 and throwing. Codes 3 to 7 keep the shared pattern: a df, a new instance,
 * a LocationBuilder, the default and bg.D.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Location2 extends bc implements bd {
    public static final Location2 DEFAULT_INSTANCE;
    /**
     * The value 2 can only mean that cI has not stored anything yet, since the store branch writes
     * only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int latitude;
    public int longitude;
    public Detail accuracy;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Code 2 and any unlisted code store 0 when obj is null and 1 otherwise, then
                // return null. For example, cI(2, null) makes a later cI(1, null) return 0.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Location2();
            case 4:
                return new LocationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Location2.class);
        }
    }

    static {
        Location2 location2 = new Location2();
        DEFAULT_INSTANCE = location2;
        bg.F(Location2.class, location2);
    }

    private Location2() {
        // Reads the shared array; the value itself is not used.
        Object[] sharedArray = de.a;
    }
}
