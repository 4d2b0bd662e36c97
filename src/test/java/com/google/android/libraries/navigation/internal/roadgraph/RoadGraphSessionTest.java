/*
 * Loads one fixed tile through a road graph session taken from the environment and checks the
 * status its callback reports. load first puts a response of the given Units kind into the road
 * graph store for that tile, unless the kind is null. It then asks the session of the given
 * version for the tile. It also checks that exactly one report came back during loadTile, with the
 * tile's key and a null tile. Each test then checks only the status.
 */
package com.google.android.libraries.navigation.internal.roadgraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.paintstyle.RouteEvent;
import com.google.android.libraries.navigation.internal.routeproto2.Segment;
import com.google.android.libraries.navigation.internal.routeproto2.SegmentBuilder;
import com.google.android.libraries.navigation.internal.routeproto2.Units;
import com.google.android.libraries.navigation.internal.tiles.LoadStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The environment's road graph: a session's tile loads end as their responses decide. */
@RunWith(RobolectricTestRunner.class)
public class RoadGraphSessionTest {
  /**
   * Each entry holds the callback's key, status and tile, in that order. load reads entry 0, so
   * each test calls load once.
   */
  private final List<Object[]> reports = new ArrayList<>();

  @After
  public void forgetTheEnvironment() {
    // Nulls b_2 so the next test does not reuse this environment and the entries in its road graph
    // store.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** Loads a tile of the version's session, whose store holds a response of the kind (null: none). */
  private void load(Integer units, int version) {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    // The same coordinate keys both the store entry and the load, so the store lookup finds the
    // entry whenever units is non-null.
    TileCoordinate coord = new TileCoordinate(14, 8185, 5449);
    SegmentBuilder builder = new SegmentBuilder();
    builder.q();
    Segment segment = (Segment) builder.instance;
    // The tag is written on builder.instance after q() and before v(), so the segment put into the
    // store carries these three bytes.
    segment.tag = com.google.android.libraries.navigation.internal.alt.x.v(new byte[] {1, 2, 3});
    if (units != null) {
      environment.roadGraphStore().put(coord, new RouteEvent(units, (Segment) builder.v()));
    }
    RoadGraphTask session = (RoadGraphTask) environment.roadGraph().b(version);
    session.loadTile(coord, (key, status, tile) -> reports.add(new Object[] {key, status, tile}), null);
    // The callback has already run by the time loadTile returns; these checks depend on that.
    assertEquals(1, reports.size());
    assertEquals(new TileKey(coord, com.google.android.libraries.navigation.internal.ady.a.a), reports.get(0)[0]);
    assertNull(reports.get(0)[2]);
  }

  @Test
  public void aResponseThatIsNoRoadGraphPayloadGoesToTheDecoderAndTheLoadFails() {
    // A SECONDARY response in version 0's session ends as UNEXPECTED_EXCEPTION.
    load(Units.SECONDARY, 0);
    assertEquals(LoadStatus.UNEXPECTED_EXCEPTION, reports.get(0)[1]);
  }

  @Test
  public void aTileWithNoResponseIsNotFound() {
    load(null, 3);
    // With nothing stored for the tile, version 3's session reports NOT_FOUND_LOCALLY.
    assertEquals(LoadStatus.NOT_FOUND_LOCALLY, reports.get(0)[1]);
  }

  @Test
  public void aRoadGraphPayloadIsFiledInTheRoadGraphStoreAndTheLoadEnds() {
    load(Units.PRIMARY, 3);
    // A PRIMARY response in version 3's session ends as OK.
    assertEquals(LoadStatus.OK, reports.get(0)[1]);
  }
}
