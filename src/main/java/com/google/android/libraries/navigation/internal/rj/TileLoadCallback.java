/*
 * Turns an sm.i tile-store result into one TileCallback call. The status's j value selects the
 * outcome. A j of 1 extracts entries from the tile, 2 logs an IO error and reports code 1, 4
 * reports code 2, and other nonzero values report code 1. A j of 0 throws a NullPointerException.
 * From a dc tile, each item whose f() is 3 and whose k passes bg.f(k, 8) becomes an rk.b built
 * from its p_2 value and bounds g.
 */
package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.geo.mapcore.internal.model.bg;
import com.google.android.libraries.geo.mapcore.internal.model.cd;
import com.google.android.libraries.geo.mapcore.internal.model.co;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cv;
import com.google.android.libraries.geo.mapcore.internal.model.db;
import com.google.android.libraries.geo.mapcore.internal.model.dc;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public final class TileLoadCallback implements com.google.android.libraries.navigation.internal.sm.i {
    private final TileCallback callback;

    public TileLoadCallback(TileCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void a(cp key, com.google.android.libraries.navigation.internal.sm.h status, @Nullable co tile) {
        int state = status.j;
        // Example: j of 4 gives ordinal 3, which reports code 2.
        int ordinal = state - 1;
        if (state == 0) {
            throw null;
        }
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    this.callback.onTileLoaded(key, 1, null);
                    return;
                }
                this.callback.onTileLoaded(key, 2, null);
                return;
            }
            // Logs the key with an IO error message, then reports code 1 like the other failures.
            com.google.android.libraries.navigation.internal.ael.b.d(TimeUnit.SECONDS, "time unit");
            com.google.android.libraries.navigation.internal.b.c.r("IO error for %s", key, '\u0477');
            this.callback.onTileLoaded(key, 1, null);
            return;
        }
        if (tile instanceof dc) {
            dc vectorTile = (dc) tile;
            int emptySize = et.d;
            // Starts as lr.a and is replaced by a new ArrayList when items.isEmpty() holds at a
            // match. A tile with no matching item reports lr.a itself.
            List items = lr.a;
            db features = vectorTile.k();
            while (features.hasNext()) {
                cd item = features.next();
                if (item.f() == 3) {
                    com.google.android.libraries.geo.mapcore.internal.model.g feature = (com.google.android.libraries.geo.mapcore.internal.model.g) item;
                    com.google.android.libraries.navigation.internal.rk.b ref;
                    if (!bg.f(feature.k, 8)) {
                        ref = null;
                    } else {
                        com.google.android.libraries.navigation.internal.rk.a building = feature.p_2;
                        cv bounds = feature.g;
                        ref = new com.google.android.libraries.navigation.internal.rk.b(building, bounds);
                    }
                    if (ref != null) {
                        if (items.isEmpty()) {
                            items = new ArrayList<>();
                        }
                        items.add(ref);
                    }
                }
            }
            items.size();
            // Code 0 is sent whether or not any item matched, so ForwardingTileCallback still
            // stores the result in metadataCache.
            this.callback.onTileLoaded(key, 0, items);
            return;
        }
        // A success status whose tile is not a dc, including a null tile, reports code 1.
        this.callback.onTileLoaded(key, 1, null);
    }
}
