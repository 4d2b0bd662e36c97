/*
 * Builds a GL tile straight from the tile renderer factory a, without the map view, then inspects
 * its vertex count and the batches that reach the renderer. tileOfOneRoad() makes a one-road
 * vector tile whose style entry 7 is the given style in all 22 slots, optionally with a label. It
 * hands the same renderer both to the factory's renderer supplier and to a(). Batches appear in
 * the renderer's entity list once the tile's start() runs, so the batch tests call it before
 * looking. Every flag passed as off returns false.
 */
package com.google.android.libraries.navigation.internal.rw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ad;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureList;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTileModel;
import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.av;
import com.google.android.libraries.geo.mapcore.internal.model.b;
import com.google.android.libraries.geo.mapcore.internal.model.bi;
import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.internal.model.cf;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.dc;
import com.google.android.libraries.geo.mapcore.renderer.an;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.batches.RoadBatch;
import com.google.android.libraries.navigation.internal.batches.StyledBatch;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.rendering.LongBitSet;
import com.google.android.libraries.navigation.internal.ry.LayerKeyBase;
import com.google.android.libraries.navigation.internal.tiletype.TileType;

import java.util.Arrays;
import java.util.Collections;

import javax.annotation.Nullable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tile renderer factory (rw.a, as render.go makes it) makes a GL tile of a vector tile. */
@RunWith(RobolectricTestRunner.class)
public class TileRendererTest {

  /** Two strokes (casing and fill) at every zoom; shown or not. */
  private static am roadStyle(boolean shown) {
    // shown is the style's second argument; with it false the road is not shown, though the style
    // still holds its two strokes, 10 and 8 wide.
    return new am(0xFFFFCC00, shown, false, new ce[] {
        new ce(0xFF000000, 10.0F, new int[0], 0.0F), new ce(0xFFFFCC00, 8.0F, new int[0], 0.0F)});
  }

  /** The GL tile that rw.a makes of a vector tile of one road of three points in the style. */
  private static ad tileOfOneRoad(am road, an renderer,
      @Nullable com.google.android.libraries.navigation.internal.routes2.Label label) {
    Application app = RuntimeEnvironment.getApplication();
    // All 22 slots hold one style, so the slot that gets looked up cannot matter.
    am[] levels = new am[22];
    Arrays.fill(levels, road);
    StyleEntryTable table = new StyleEntryTable();
    table.cacheStyleEntry(7, new cf(levels, Collections.emptyMap()));
    aa info = new aa();
    info.c = table;
    // The points start at the tile's origin and turn a corner: 400 along x, then 300 along y.
    cp tile = new cp(14, 100, 200, null);
    Indices line = Indices.fromPoints(Arrays.asList(new Duration2(tile.e, tile.f),
        new Duration2(tile.e + 400, tile.f), new Duration2(tile.e + 400, tile.f + 300)));
    // The label goes in as the feature's label, and the flag after it is true only when a label is
    // given.
    av feature = new av(1, new Indices[] {line}, 0, 0, 0, 0, 14, new bi(-1L, 7, 0), label, null,
        null, null, null, label != null, null, null, null, null, null, null, null, null, null);
    // This model takes a tile type and a labels list instead of a response, and the road goes in
    // the first feature list.
    dc model = new dc(new cq(tile, new FeatureList(), 0, 0, 0), TileType.GMM_TRANSIT, 0,
        new VectorTileModel.Info(0, 0, 0, "test"), Collections.singletonList(feature),
        Collections.emptyList(), new VectorTileModel.Labels(Collections.emptyList()), null, null,
        null, new byte[0], lr.a, lr.a, lr.a, 0, lw.b);
    // One supplier of false, shared by every switch passed as off.
    bx<Boolean> off = () -> false;
    // hk wraps a supplier of the same renderer that a() gets below, so the factory and the call
    // share it.
    a tileRenderers = new a(new com.google.android.libraries.navigation.internal.qz.t(),
        new com.google.android.libraries.navigation.internal.clearcut.MetricsSession("tiles"),
        new com.google.android.libraries.navigation.internal.render.hk(() -> renderer),
        app.getResources(), type -> true, off, off, () -> null, false, off, off, off, off, off, off);
    // The result is cast to ad, and the layer key matches the one the preparer test uses.
    return (ad) tileRenderers.a(model,
        LayerKeyBase.create(com.google.android.libraries.navigation.internal.pq.ap.a(),
            new b(null, null, null, null, null, null, null, null, null, null, null), au.ROADMAP,
            LongBitSet.of(8L), 0, null, "roads"),
        info, renderer, new com.google.android.libraries.navigation.internal.render.ib(), null);
  }

  @Test
  public void aVectorTilesRoadBecomesOneBatchOfExtrudedStrokes() {
    an renderer = new an();
    ad glTile = tileOfOneRoad(roadStyle(true), renderer, null);
    // Each segment is a quad (4 vertices), joined by 2 repeated ones: 10; the fill stroke copies
    // them at level 1: 20, all in the one road batch, which reaches the renderer when the tile
    // starts.
    assertEquals(20, glTile.getVertexCount());
    // start() hands the batches to the renderer; the entity list is checked only after it.
    glTile.start();
    // Exactly one road batch holds both strokes.
    assertEquals(1, renderer.entities.stream().filter(e -> e instanceof RoadBatch).count());
  }

  @Test
  public void aRoadWhoseStyleShowsNothingBuildsNoBatch() {
    // When the style is not shown, the tile still builds but holds no vertices.
    assertEquals(0, tileOfOneRoad(roadStyle(false), new an(), null).getVertexCount());
  }

  @Test
  public void aLabelledRoadGetsATextBatchAlongItsLineWithItsLabel() {
    an renderer = new an();
    // The default label instance is used; assertSame below checks that this very object reaches
    // the batch.
    com.google.android.libraries.navigation.internal.routes2.Label label =
        com.google.android.libraries.navigation.internal.routes2.Label.DEFAULT_INSTANCE;
    // start() moves the batches into the renderer's entities, where the text batch is looked for.
    tileOfOneRoad(roadStyle(true), renderer, label).start();
    StyledBatch text = (StyledBatch) renderer.entities.stream()
        .filter(e -> e instanceof StyledBatch).findFirst().get();
    assertSame(label, text.textStyle.getTextStyle());
  }
}
