/*
 * Holds fifteen data fields: ten ints that start at zero, and five fields whose initializers give
 * non-zero or non-empty defaults. It also keeps the memoized byte that cI codes 1 and 2 read and
 * write. The static block builds the default and passes it to bg.F, and code 5 returns a
 * MarkerBuilder2.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Marker3 extends bc implements bd {
    public static final Marker3 DEFAULT_INSTANCE;

    public int flags;
    public int zIndex;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int paddingLeft;
    public int borderWidth;
    public int borderRadius;
    public int textSize;
    public int fontStyle;
    /**
     * Starts at 2, a value the store branch in cI never writes.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * In the default instance, these initializers give text "", anchorMode -1, alignment 1, scale
     * 1.0f and fillColor -16777216. That last value equals 0xFF000000, with only the top byte set.
     */
    public String text = "";
    public int anchorMode = -1;
    public int alignment = 1;
    public float scale = 1.0f;
    public int fillColor = -16777216;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Code 2 and unlisted codes store 0 for a null obj and 1 otherwise, then return
                // null instead of throwing.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The array has fifteen entries, the same count as the data fields.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Marker3();
            case 4:
                return new MarkerBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Marker3.class);
        }
    }

    static {
        Marker3 marker3 = new Marker3();
        DEFAULT_INSTANCE = marker3;
        bg.F(Marker3.class, marker3);
    }

    private Marker3() {
    }
}
