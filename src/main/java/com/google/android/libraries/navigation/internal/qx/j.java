/*
 * Moves between levels of tiles using a set of levels that depends on the state. e(state) gets a
 * dd from the df provider with the an options, and the byte array a in that dd must be sorted
 * ascending for binarySearch. b steps from a tile's level to the previous listed level. c expands
 * a tile into every tile at the next listed level. f sorts a list with one shared comparator aimed
 * at state.a and state.b.
 */
package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.dd;
import com.google.android.libraries.geo.mapcore.internal.model.df;
import com.google.android.libraries.geo.mapcore.renderer.v;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.tiles2.TileDistanceComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public abstract class j implements f {
    long b = 0L;
    /**
     * One comparator serves every f call, and each sort overwrites its targets, so it keeps the
     * coordinates of the last state sorted.
     */
    final TileDistanceComparator c = new TileDistanceComparator();
    @Nullable
    protected v d = null;
    protected final an a_2;
    protected final df e;

    // Returns the tile at the level that precedes the tile's level in the sorted level array.
    @Override
    @Nullable
    public final cp b(cp tile, x state) {
        int level = tile.a;
        dd levelSet = e(state);
        byte parentLevel = -1;
        // A level above 127 can't be a byte search key, so it gets no parent. A negative
        // binarySearch result means the level isn't listed.
        if (level <= 127) {
            byte[] levels = levelSet.a;
            if (levels.length != 0) {
                int index = Arrays.binarySearch(levels, (byte) level);
                // Index 0 is the lowest listed level and has no predecessor. With levels
                // {10,14,16}, level 14 gives index 1 and parent 10, while level 10 or 12 gives
                // null.
                if (index > 0) {
                    parentLevel = levels[index - 1];
                }
            }
        }
        if (parentLevel < 0) {
            return null;
        }
        return tile.h(parentLevel);
    }

    // Returns every tile at the next level of the sorted level array that lies inside the given tile.
    @Override
    public final List c(cp tile, x state) {
        byte[] levels = e(state).a;
        int length = levels.length;
        byte childLevel = -1;
        if (length != 0) {
            int level = tile.a;
            if (level <= 127) {
                int index = Arrays.binarySearch(levels, (byte) level);
                // With levels {10,14,16}, level 14 gets child level 16, and level 16, the last
                // entry, gets none.
                if (index >= 0 && index != length - 1) {
                    childLevel = levels[index + 1];
                }
            }
        }
        if (childLevel < 0) {
            int ignored = et.d;
            return lr.a;
        }
        // A tile at level 14 with b=3 and c=5, whose child level is 16, gives shift 2 and size 4.
        // That yields 16 tiles with b from 12 to 15 and c from 20 to 23, added row by row.
        int shift = childLevel - tile.a;
        int size = 1 << shift;
        ArrayList list = new ArrayList<>(size * size);
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                int baseX = tile.b << shift;
                int y = (tile.c << shift) + row;
                com.google.android.libraries.navigation.internal.rk.d kind = tile.d;
                list.add(new cp(childLevel, baseX + column, y, kind));
            }
        }
        return list;
    }

    @Override
    public final float d(x state) {
        // The result of e(state) is discarded, and 22.0F is returned for every state.
        e(state);
        return 22.0F;
    }

    protected final dd e(x state) {
        return e.b(state, a_2);
    }

    protected final void f(List list, x state) {
        // A list of zero or one element is left as it is, and the comparator's targets stay
        // unchanged.
        if (list.size() > 1) {
            c.targetX = state.a;
            c.targetY = state.b;
            Collections.sort(list, c);
        }
    }

    protected j(an options, df levelProvider) {
        this.a_2 = options;
        this.e = levelProvider;
    }
}
