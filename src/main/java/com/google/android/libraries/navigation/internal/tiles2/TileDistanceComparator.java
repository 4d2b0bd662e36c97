/*
 * Orders tiles deepest level first, then by Manhattan distance from each tile's center to
 * (targetX, targetY), nearest first; the caller sets both target fields before sorting.
 */
package com.google.android.libraries.navigation.internal.tiles2;

import com.google.android.libraries.geo.mapcore.internal.model.cp;

import java.util.Comparator;

public final class TileDistanceComparator implements Comparator {
    public int targetX;
    public int targetY;

    @Override
    public final int compare(Object o1, Object o2) {
        cp a = (cp) o1;
        int d1 = a.a;
        cp b = (cp) o2;
        int d2 = b.a;
        if (d1 != d2) {
            // d2 - d1 is negative when a is deeper, which puts a first; levels 5 and 3 give -2.
            return d2 - d1;
        }
        // Half of the tile's edge length at this level.
        int offset = 536870912 >> d1;
        int centerAX = a.e + offset;
        int centerAY = a.f + offset;
        int centerBX = b.e + offset;
        int centerBY = b.f + offset;
        int tx = this.targetX;
        int ty = this.targetY;
        int d1x = Math.abs(centerAX - tx) + Math.abs(centerAY - ty);
        int d2x = Math.abs(centerBX - tx) + Math.abs(centerBY - ty);
        return d1x - d2x;
    }
}
