/*
 * Plain mutable holder of a count, an optional key, x/y/z bounds, dimensions, an offset and two
 * flags, with static helpers that pack small 1-based values into one int.
 */
package com.google.android.libraries.navigation.internal.rx;

import javax.annotation.Nullable;

public final class PackedState {

    public int count = 0;
    @Nullable
    public Integer key = null;
    public int maxX;
    public int maxY;
    public int maxZ;
    public int minX;
    public int minY;
    public int minZ;
    public int width;
    public int height;
    public int depth;
    public int offsetX = 0;
    public int offsetY = 0;
    public boolean dirty = false;
    public boolean hidden = false;

    /**
     * Puts (first-1) at bit 8 and up, (second-1) at bit 4 and (third-1) in the low bits. throw
     * null raises NullPointerException when any argument is zero. Example: (2, 3, 4) gives 1<<8 |
     * 2<<4 | 3 = 291.
     */
    public static int packTriple(int first, int second, int third) {
        if (first == 0) {
            throw null;
        }

        --first;
        --second;
        // A zero argument (now -1) is rejected.
        if (second != -1) {
            first = (first << 8 | second << 4);
            --third;
            if (third != -1) {
                return first | third;
            }
            throw null;
        }

        throw null;
    }

    /**
     * Each value is clamped to 256 before one is subtracted, so (300, 10) gives 255<<8 | 9 =
     * 65289.
     */
    public static int packPair(int first, int second) {
        return (Math.min(256, first) - 1) << 8 | (Math.min(256, second) - 1);
    }

    public final void setOffset(final int offsetX, final int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
