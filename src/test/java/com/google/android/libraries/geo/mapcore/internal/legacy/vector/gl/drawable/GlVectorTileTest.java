package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.libraries.geo.mapcore.internal.model.FeatureList;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTileModel;
import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.av;
import com.google.android.libraries.geo.mapcore.internal.model.bi;
import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.internal.model.cf;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.dc;
import com.google.android.libraries.geo.mapcore.renderer.an;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.rendering.LongBitSet;
import com.google.android.libraries.navigation.internal.tiletype.TileType;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A vector tile's model made into a GL tile as the tile preparer (rw.a) asks for one. */
@RunWith(RobolectricTestRunner.class)
public class GlVectorTileTest {

  @Test
  public void aTilesRoadBecomesOneBatchOfExtrudedStrokes() {
    Application app = RuntimeEnvironment.getApplication();
    // A road style of two strokes (casing and fill) at every zoom, entry 7 of the tile's table.
    am road = new am(0xFFFFCC00, true, false, new ce[] {
        new ce(0xFF000000, 10.0F, new int[0], 0.0F), new ce(0xFFFFCC00, 8.0F, new int[0], 0.0F)});
    am[] levels = new am[22];
    Arrays.fill(levels, road);
    StyleEntryTable table = new StyleEntryTable();
    table.cacheStyleEntry(7, new cf(levels, Collections.emptyMap()));
    aa info = new aa();
    info.c = table;
    cp tile = new cp(14, 100, 200, null);
    cq key = new cq(tile, new FeatureList(), 0, 0, 0);
    // A road of three points (two segments) in the tile.
    Indices line = Indices.fromPoints(Arrays.asList(new Duration2(tile.e, tile.f),
        new Duration2(tile.e + 400, tile.f), new Duration2(tile.e + 400, tile.f + 300)));
    av feature = new av(1, new Indices[] {line}, 0, 0, 0, 0, 14, new bi(-1L, 7, 0), null, null,
        null, null, null, false, null, null, null, null, null, null, null, null, null);
    dc model = new dc(key, TileType.GMM_TRANSIT, 0, new VectorTileModel.Info(0, 0, 0, "test"),
        Collections.singletonList(feature), Collections.emptyList(),
        new VectorTileModel.Labels(Collections.emptyList()), null, null, null, new byte[0],
        com.google.android.libraries.navigation.internal.aeb.lr.a,
        com.google.android.libraries.navigation.internal.aeb.lr.a,
        com.google.android.libraries.navigation.internal.aeb.lr.a, 0,
        com.google.android.libraries.navigation.internal.aeb.lw.b);
    an renderer = new an();

    ad glTile = ad.G(model, null, LongBitSet.of(8L), renderer,
        new com.google.android.libraries.navigation.internal.qz.t(),
        new com.google.android.libraries.navigation.internal.clearcut.MetricsSession("tiles"),
        new com.google.android.libraries.navigation.internal.render.hk(() -> renderer),
        app.getResources(), info, new com.google.android.libraries.navigation.internal.render.ib(),
        null, null, type -> true, false, false, null, false, false, false, false, false, false);

    // Each segment is a quad (4 vertices), joined by 2 repeated ones: 10; the fill stroke copies
    // them at level 1: 20, all in the one road batch.
    assertEquals(20, glTile.getVertexCount());
  }
}
