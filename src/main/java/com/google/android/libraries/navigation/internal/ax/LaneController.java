/*
 * Produces lane states from one flag. When the jm value returned by the injected source's b() has
 * its b field set, the result carries the reason FALLBACK_LAP_INITIAL_STATE.
 */
package com.google.android.libraries.navigation.internal.ax;

import com.google.android.libraries.navigation.internal.aal.n;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.proto.jm;
import com.google.android.libraries.navigation.internal.id.s;

import java.util.List;

public final class LaneController implements c {
  private final s laneSource;
  private final n laneCache;
  private StubRouteGeometry currentLane;

  public LaneController(s laneSource) {
    this.laneSource = laneSource;
    this.laneCache = new n();
  }

  public final List getLaneStates() {
    com.google.android.libraries.navigation.internal.aiw.f reason = null;
    if (((jm) this.laneSource.b()).b) {
      reason = com.google.android.libraries.navigation.internal.aiw.f.FALLBACK_LAP_INITIAL_STATE;
    }

    // laneCache.b runs on every call, a null reason included, so the cache sees each check even
    // when no reason is returned.
    this.laneCache.b(reason);
    return reason == null ? lr.a : et.j(reason);
  }

  public final void clearCurrentLane(StubRouteGeometry geometry) {
    this.currentLane = null;
  }
}
