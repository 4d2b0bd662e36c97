/*
 * Builds the map view through the environment's renderer-component builder and checks what its
 * tile preparer returns for a hand-built vector tile. roadTile() assembles a tile that holds one
 * styled road feature and stores the style table in the aa it is given. prepare() passes that same
 * aa to the preparer's a() together with a roadmap layer key, so the table travels with the tile
 * into the call. The result b reports success through a() and a reason string in c, and on success
 * it holds the GL tile in its field a. The response t is the only input that differs between the
 * two tests.
 */
package com.google.android.libraries.navigation.internal.rw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ad;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureList;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTileModel;
import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.av;
import com.google.android.libraries.geo.mapcore.internal.model.bi;
import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.internal.model.cf;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.dc;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.environment.v;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.navproto.o;
import com.google.android.libraries.navigation.internal.navproto.p;
import com.google.android.libraries.navigation.internal.navproto.s;
import com.google.android.libraries.navigation.internal.navproto.t;
import com.google.android.libraries.navigation.internal.rendering.LongBitSet;
import com.google.android.libraries.navigation.internal.ry.LayerKeyBase;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map view's tile preparer, as the environment's renderer component makes it. */
@RunWith(RobolectricTestRunner.class)
public class TilePreparerTest {

  /**
   * Nulls the static field after each test, so a value left there by one test does not carry into
   * the next.
   */
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  private static c tilePreparer() {
    Application app = RuntimeEnvironment.getApplication();
    v environment = NavApiEnvironmentManager.getOrCreate(app);
    MapRendererComponent renderer = environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(new com.google.android.libraries.navigation.internal.re.k() {
          @Override
          public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

          @Override
          public void x(com.google.android.libraries.navigation.internal.sc.a trackingMode) {}
        })
        .apiMapId("map")
        .isDarkModeEnabledOnStartup(false)
        .isHardwareAccelerated(false)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(app))
        .mapStartupEventListener(environment.cc())
        .build();
    // Unlike the touch test, the view is never laid out, because only the preparer is used.
    return renderer.mapView().tilePreparer();
  }

  /** A tile of one road of three points whose style (entry 7) strokes twice, with the response. */
  private static dc roadTile(t response, aa info) {
    // The style is shown and has two strokes, 10 and 8 wide.
    am road = new am(0xFFFFCC00, true, false, new ce[] {
        new ce(0xFF000000, 10.0F, new int[0], 0.0F), new ce(0xFFFFCC00, 8.0F, new int[0], 0.0F)});
    // The same style fills all 22 slots, so whichever slot is looked up, the result is the same.
    am[] levels = new am[22];
    Arrays.fill(levels, road);
    StyleEntryTable table = new StyleEntryTable();
    // Entry 7 is the id that the feature's bi below names; info carries this table into the
    // preparer's call.
    table.cacheStyleEntry(7, new cf(levels, Collections.emptyMap()));
    info.c = table;
    cp tile = new cp(14, 100, 200, null);
    // The points start at the tile origin, run 400 units along x, then 300 along y: two segments
    // with one corner.
    Indices line = Indices.fromPoints(Arrays.asList(new Duration2(tile.e, tile.f),
        new Duration2(tile.e + 400, tile.f), new Duration2(tile.e + 400, tile.f + 300)));
    // The feature's geometry is the one line; the remaining arguments are null, zero or false.
    av feature = new av(1, new Indices[] {line}, 0, 0, 0, 0, 14, new bi(-1L, 7, 0), null, null,
        null, null, null, false, null, null, null, null, null, null, null, null, null);
    // The road goes in the feature list after the empty one, and the response passed in is the
    // only argument the tests vary.
    return new dc(new cq(tile, new FeatureList(), 0, 0, 0), response,
        com.google.android.libraries.navigation.internal.akk.an.GMM_TRANSIT, 0,
        new VectorTileModel.Info(0, 0, 0, "test"), Collections.emptyList(),
        Collections.singletonList(feature), com.google.android.libraries.navigation.internal.messages4.fv.b,
        null, null, null, new byte[0], lr.a, lr.a, lr.a, 0, lw.b);
  }

  private static b prepare(t response) {
    // Each call gets a fresh aa, which roadTile fills before the preparer reads it.
    aa info = new aa();
    dc tile = roadTile(response, info);
    // The layer key describes a roadmap layer named roads, with bit set 8.
    return tilePreparer().a(tile,
        LayerKeyBase.create(com.google.android.libraries.navigation.internal.pq.ap.a(),
            new com.google.android.libraries.geo.mapcore.internal.model.b(
                null, null, null, null, null, null, null, null, null, null, null),
            au.ROADMAP, LongBitSet.of(8L), 0, null, "roads"),
        info);
  }

  @Test
  public void theMapViewMakesTheGlTileOfAVectorTilesRoad() {
    // t.c is passed as it stands, without the metadata the next test adds.
    b result = prepare(t.c);

    assertTrue(result.a());
    assertEquals("success", result.c);
    // This is 10 vertices for each of the style's two strokes, the same count the renderer's own
    // test gets for this road.
    assertEquals(20, ((ad) result.a).getVertexCount());
  }

  @Test
  public void aTileWhoseMetadataGoesPastZoom21FailsWithNoGlTile() {
    // Builds three nested messages from the inside out: each one's presence bit and field are set
    // directly on its builder's instance, and then v() builds it.
    com.google.android.libraries.navigation.internal.alt.az rangeBuilder =
        (com.google.android.libraries.navigation.internal.alt.az)
            com.google.android.libraries.navigation.internal.alp.d.e.u();
    // When m() is false, q() runs first, before any field of the instance is written; each builder
    // below takes the same step.
    if (!rangeBuilder.instance.m()) {
      rangeBuilder.q();
    }
    com.google.android.libraries.navigation.internal.alp.d range =
        (com.google.android.libraries.navigation.internal.alp.d) rangeBuilder.instance;
    range.a |= 1;
    // 22 is one past zoom 21, the limit the test name names.
    range.b = 22;
    o metadataBuilder = (o) p.l.u();
    if (!metadataBuilder.instance.m()) {
      metadataBuilder.q();
    }
    p metadata = (p) metadataBuilder.instance;
    // The metadata holds the range in e, with its presence bit set.
    metadata.a |= 0x10;
    metadata.e = (com.google.android.libraries.navigation.internal.alp.d) rangeBuilder.v();
    s responseBuilder = (s) t.c.u();
    if (!responseBuilder.instance.m()) {
      responseBuilder.q();
    }
    t response = (t) responseBuilder.instance;
    response.a |= 1;
    // The response carries the metadata in b.
    response.b = (p) metadataBuilder.v();

    b result = prepare((t) responseBuilder.v());

    // The failed result reports no success through a(), and c holds the reason instead of success.
    assertFalse(result.a());
    assertEquals("tile zoom greater than maximum zoom", result.c);
  }
}
