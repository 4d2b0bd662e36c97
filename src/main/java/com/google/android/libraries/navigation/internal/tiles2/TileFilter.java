/*
 * Clips each tile of a set through the policy's clipTile at center and drops those that come back
 * null; the LinkedHashSet keeps input iteration order and merges tiles that clip to equal results.
 */
package com.google.android.libraries.navigation.internal.tiles2;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TileFilter {
    public static Set filterTiles(TileSelectionPolicy tileSelector, Set tiles, x center) {
        Set clipped = new LinkedHashSet();
        Iterator it = tiles.iterator();
        while (it.hasNext()) {
            cp visible = tileSelector.clipTile((cp) it.next(), center);
            if (visible != null) {
                clipped.add(visible);
            }
        }
        return clipped;
    }
}
