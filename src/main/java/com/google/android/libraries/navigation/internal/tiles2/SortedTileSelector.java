/*
 * Picks tiles by their on-screen size rather than at one zoom level: selectTiles enumerates
 * starting tiles from the view rectangle at a zoom derived from its area, then subdivideTile
 * splits each tile recursively until its projected pixel area is at most dotsPerInch squared. The
 * result is cached in visibleTiles and reused while the same v object is passed. noteNewTile
 * raises lastUpdate at most once per pass, and only for a tile missing from the previous set.
 */
package com.google.android.libraries.navigation.internal.tiles2;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.dd;
import com.google.android.libraries.geo.mapcore.internal.model.df;
import com.google.android.libraries.geo.mapcore.renderer.v;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.aom.hc;
import com.google.android.libraries.navigation.internal.pq.bc;
import com.google.android.libraries.navigation.internal.pq.l;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SortedTileSelector extends TileNeighborFinder {
    private CameraParams request;
    private bc tileRect;
    private float cosLatitude;
    private final Set visibleTiles = new hc(16);
    private final x scratchPoint = new x();
    private boolean changed = true;
    private final float thresholdSquared;

    public SortedTileSelector(an rp, int dotsPerInch, df model) {
        super(rp, model);
        // At 160 dpi this is 25600: a tile 200 px wide at cosLatitude 0.5 has area 200 × 100 =
        // 20000 and is kept, while a 256 px tile at cosLatitude 1 has 65536 and is split.
        this.thresholdSquared = dotsPerInch * dotsPerInch;
    }

    private final void subdivideTile(List out, cp tileId, x cameraPos, boolean checkBounds) {
        ay.s(this.tileRect);
        // Starting tiles skip this test; only children produced by subdivide are dropped when
        // tileRect.k rejects their d().
        if (checkBounds && !this.tileRect.k(tileId.d())) {
            return;
        }
        ay.s(this.request);
        int level = tileId.a;
        // Half of the tile's edge length at this level.
        int halfSize = 536870912 >> level;
        x point = this.scratchPoint;
        point.q(tileId.e + halfSize, tileId.f + halfSize);
        float metersPerPixel = this.request.u(point, true);
        float tileSize = (halfSize + halfSize) * this.request.o();
        int horizontalPixels = Math.round(tileSize * this.request.A() / metersPerPixel);
        int areaPixels = Math.round(horizontalPixels * (this.cosLatitude * horizontalPixels));
        // Level 30 is the floor: halfSize is then 536870912 >> 30 = 0, so recursion stops there
        // whatever the area.
        if (areaPixels <= this.thresholdSquared || level >= 30) {
            out.add(tileId);
            noteNewTile(tileId);
            return;
        }
        List children = subdivide(tileId, cameraPos);
        // A tile that subdivide cannot split is kept as it is.
        if (children.isEmpty()) {
            out.add(tileId);
            noteNewTile(tileId);
            return;
        }
        for (int i = 0; i < children.size(); i++) {
            subdivideTile(out, (cp) children.get(i), cameraPos, true);
        }
    }

    private final void noteNewTile(cp tileId) {
        if (this.changed && !this.visibleTiles.contains(tileId)) {
            this.changed = false;
            this.lastUpdate++;
        }
    }

    @Override
    public final synchronized long selectTiles(CameraParams request, List out) {
        out.clear();
        v params = request.f();
        // Reuse needs both the same v object and a non-empty cache, and returns lastUpdate
        // unchanged.
        if (params == this.renderer) {
            Set set = this.visibleTiles;
            if (!set.isEmpty()) {
                out.addAll(set);
                return this.lastUpdate;
            }
        }
        this.changed = true;
        l viewport = (this.tileRect = request.s()).c_2;
        float area = viewport.j().v(viewport.i());
        dd z = getTileData(request.g());
        float pixelWidth = request.B();
        int zoomLevel = z.a(30.0f - com.google.android.libraries.navigation.internal.aaf.a.e(area / request.z() * (pixelWidth * 256.0f)));
        this.request = request;
        // request.q().r is taken in degrees; its cosine scales the second pixel extent in
        // subdivideTile.
        this.cosLatitude = (float) Math.cos(request.q().r * 0.017453292519943295d);
        List tileIds = new ArrayList();
        cp.i(this.tileRect.d, zoomLevel, tileIds, null);
        for (int i = 0; i < tileIds.size(); i++) {
            subdivideTile(out, (cp) tileIds.get(i), request.g(), false);
        }
        // visibleTiles is replaced only after the recursion, so noteNewTile compares against the
        // previous pass's set.
        Set set2 = this.visibleTiles;
        set2.clear();
        set2.addAll(out);
        sortTiles(out, request.q().m);
        this.renderer = params;
        return this.lastUpdate;
    }
}
