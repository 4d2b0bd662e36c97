/*
 * Holds a zoom level and a Detail key, plus the memoized byte that cI codes 1 and 2 read and
 * store. The default instance is passed to bg.F, and code 5 returns a TileBuilder. Options2
 * references Tile2.class in its df array.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Tile2 extends bc implements bd {
    public static final Tile2 DEFAULT_INSTANCE;
    /**
     * Holds 2 until a store through cI writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int zoom;
    public Detail key;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Stores 0 when obj is null and 1 otherwise, then returns null; code 1 returns the
                // stored byte.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Tile2();
            case 4:
                return new TileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Tile2.class);
        }
    }

    static {
        Tile2 tile2 = new Tile2();
        DEFAULT_INSTANCE = tile2;
        bg.F(Tile2.class, tile2);
    }

    private Tile2() {
        // Reads the shared array; the value itself is not used.
        Object[] sharedArray = de.a;
    }
}
