/*
 * Selects the map tiles covering a camera's view rectangle at one zoom level and caches them
 * between frames. selectTiles reuses the cache when the v object and tile level match the last
 * call, or, for an untilted and unrotated camera, when corners 0 and 2 of the new rectangle pass
 * boundsChecker. Otherwise cp.i enumerates tiles, tilted views are filtered by intersection, and
 * the list is sorted. selectTiles raises lastUpdate only when a tile missing from the previous set
 * appears.
 */
package com.google.android.libraries.navigation.internal.tiles2;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.dd;
import com.google.android.libraries.geo.mapcore.internal.model.df;
import com.google.android.libraries.geo.mapcore.renderer.u;
import com.google.android.libraries.geo.mapcore.renderer.v;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.aom.gt;
import com.google.android.libraries.navigation.internal.pq.ai;
import com.google.android.libraries.navigation.internal.pq.bc;
import com.google.android.libraries.navigation.internal.pq.bd;
import com.google.android.libraries.navigation.internal.pq.w;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import java.util.List;
import java.util.Set;

public class RectTileSelector extends TileNeighborFinder {
    private static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.qx.e");
    /**
     * Tiles of the last result; every full pass replaces its contents at the end.
     */
    private final Set cachedTiles = new gt(null);
    private final bd boundsChecker;
    /**
     * Camera zoom of the last axis-aligned pass, or -1 after a tilted or rotated pass, which
     * blocks the bounds-based reuse.
     */
    private float lastZoom;
    private int lastZoomLevel;
    private au scaleSource;
    private final ai scratchRect;

    public RectTileSelector(an rp, df model, au rpPreferApiSourcedScales) {
        super(rp, model);
        x boundsMin = new x();
        x boundsMax = new x();
        ai bounds = new ai(boundsMin, boundsMax);
        this.boundsChecker = new bd(bounds);
        this.lastZoom = -1.0f;
        this.lastZoomLevel = -1;
        this.scaleSource = com.google.android.libraries.navigation.internal.ady.a.a;
        x scratchMin = new x();
        x scratchMax = new x();
        this.scratchRect = new ai(scratchMin, scratchMax);
        // Overwrites the ady.a.a value set above; selectTiles rebuilds the view rectangle only
        // when this au's a() is true.
        this.scaleSource = rpPreferApiSourcedScales;
    }

    private final long copyCachedTiles(List out) {
        out.addAll(this.cachedTiles);
        return this.lastUpdate;
    }

    @Override
    public final synchronized long selectTiles(CameraParams request, List outTiles) {
        outTiles.clear();
        Set set = this.cachedTiles;
        v viewMatrix = request.f();
        boolean wasEmpty = set.isEmpty();
        com.google.android.libraries.navigation.internal.qu.d cameraState = viewMatrix.a;
        int pointX = viewMatrix.h;
        int pointY = viewMatrix.i;
        int pointZ = viewMatrix.j;
        x dist = new x(pointX, pointY, pointZ);
        float targetZoom = cameraState.q;
        dd info = RectTileSelector.findTileData(dist, this.dataSource);
        int tileZoom;
        if (info != null) {
            tileZoom = info.a(targetZoom);
        } else {
            tileZoom = (int) targetZoom;
        }
        // The identity check on viewMatrix means a new v object forces a full pass even with equal
        // contents.
        if (!wasEmpty && viewMatrix == this.renderer && tileZoom == this.lastZoomLevel) {
            return copyCachedTiles(outTiles);
        }
        bc tileRect = viewMatrix.u;
        // Replaces the view's rectangle u with one that u.G builds at an angle of angleDeg plus
        // tilt; distance - h equals maxMeters, so with tilt 0 atan2 gives 90 degrees and 90 is
        // passed.
        if (this.scaleSource.a()) {
            float minCameraHeight = w.a(request.k());
            float maxMeters = minCameraHeight * 256.0f * (Float) this.scaleSource.b();
            double tilt = cameraState.r;
            float h = viewMatrix.q;
            double distance = maxMeters + h;
            double angleDeg = Math.atan2(distance - h, distance * Math.tan(0.017453292519943295d * tilt)) * 57.29577951308232d;
            tileRect = new bc(new x[]{new x(), new x(), new x(), new x()});
            float[] scratch = new float[8];
            u.G(cameraState, pointX, pointY, viewMatrix.k, viewMatrix.l, viewMatrix.m, viewMatrix.b, viewMatrix.c, viewMatrix.g, viewMatrix.r, (float) (angleDeg + tilt), viewMatrix.y, tileRect, scratch);
        }
        boolean withinLimit;
        // Zero tilt and bearing make the rectangle axis-aligned, the only case in which
        // boundsChecker is given to cp.i and used for reuse.
        if (cameraState.r == 0.0f && cameraState.s == 0.0f) {
            if (!wasEmpty && this.lastZoom == targetZoom && this.lastZoomLevel == tileZoom) {
                bd checker = this.boundsChecker;
                if (checker.g(tileRect.c(0)) && checker.g(tileRect.c(2))) {
                    return copyCachedTiles(outTiles);
                }
            }
            withinLimit = cp.i(tileRect.d, tileZoom, outTiles, this.boundsChecker);
            this.lastZoom = targetZoom;
        } else {
            withinLimit = cp.i(tileRect.d, tileZoom, outTiles, null);
            int size = outTiles.size();
            int kept = 0;
            // Compacts in place: tiles whose rectangle tileRect.k accepts move forward to index
            // kept, then the tail is removed from the end; five tiles with two kept leave indices
            // 0 and 1.
            for (int i = 0; i < size; i++) {
                cp tile = (cp) outTiles.get(i);
                ai scratchRect = this.scratchRect;
                tile.g(scratchRect);
                if (tileRect.k(scratchRect)) {
                    outTiles.set(kept, tile);
                    kept++;
                }
            }
            while (--size >= kept) {
                outTiles.remove(size);
            }
            this.lastZoom = -1.0f;
        }
        if (!withinLimit) {
            logger.e(com.google.android.libraries.navigation.internal.zw.a.a)
                    .I(1064).w("Excessive tile coordinate count from rect %s and %s", tileRect.d, cameraState);
        }
        // Sorting comes before the cache comparison, which tests set membership, so a change of
        // order alone is not a change.
        sortTiles(outTiles, cameraState.m);
        // One unseen tile is enough to bump lastUpdate; a result that only drops tiles keeps the
        // old value but still replaces the cache.
        for (int i = 0; i < outTiles.size(); i++) {
            if (!set.contains(outTiles.get(i))) {
                this.lastUpdate++;
                set.clear();
                set.addAll(outTiles);
                this.renderer = viewMatrix;
                this.lastZoomLevel = tileZoom;
                return this.lastUpdate;
            }
        }
        set.clear();
        set.addAll(outTiles);
        this.renderer = viewMatrix;
        this.lastZoomLevel = tileZoom;
        return this.lastUpdate;
    }
}
