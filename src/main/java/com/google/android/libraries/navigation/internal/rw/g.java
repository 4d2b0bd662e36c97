/*
 * Queued work item that, when run, calls the preparer's q with the stored tile, params, data,
 * source and local flag. compareTo first compares j.z of the two priorities, with a true result
 * sorting ahead. The ck chain then compares the priorities through a(mine, theirs) and finally the
 * squared distances h.
 */
package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.co;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.renderer.u;
import com.google.android.libraries.navigation.internal.aeb.ci;
import com.google.android.libraries.navigation.internal.aeb.ck;
import com.google.android.libraries.navigation.internal.pq.ap;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.Objects;

// Queued task that hands a tile's data to the preparer; ordered by request priority, then by squared distance.
final class g implements Runnable, Comparable {

  @Override
  public final void run() {
    this.a.q(this.c, this.d, this.e, this.f, this.g);
  }

  final j a;
  private final ap b;
  private final cp c;
  private final com.google.android.libraries.navigation.internal.ry.f d;
  private final aa e;
  private final co f;
  private final boolean g;
  private final float h;

  public g(j preparer, u camera, ap priority, cp tile, com.google.android.libraries.navigation.internal.ry.f params, aa tileData, co tileSource, boolean local) {
    this.a = Objects.requireNonNull(preparer);
    this.b = priority;
    this.c = tile;
    this.d = params;
    this.e = tileData;
    this.f = tileSource;
    this.g = local;
    if (camera != null) {
      x center = tile.b();
      int dx = center.a - camera.i();
      float dy = center.b - camera.j();
      // Squared distance from the tile center to the camera's i()/j() point. dx is cast to float
      // before squaring, so a dx of 50000 gives 2.5e9 instead of overflowing int. For example, dx
      // 3 and dy 4 give 25; with no camera, h is 0.
      this.h = (float)dx * (float)dx + dy * dy;
    } else {
      this.h = 0f;
    }
  }

  @Override
  public final int compareTo(Object other) {
    g that = (g) other;
    ck start = ck.b;
    ap mine = this.b;
    boolean mineFlag = j.z(mine);
    ap theirs = that.b;
    ck chain = ci.h(Boolean.compare(j.z(theirs), mineFlag)).a(mine, theirs);
    return chain.e(this.h, that.h).g();
  }

}
