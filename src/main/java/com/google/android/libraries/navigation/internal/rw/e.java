/*
 * Receives a requested tile's data through an and routes it. When data is present, it builds a g
 * task with the preparer's m.f() and d_2 values and runs it on the preparer's executor i. When
 * data is missing, it reports the tile and local flag back through r.
 */
package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.ab;
import com.google.android.libraries.geo.mapcore.internal.model.co;
import com.google.android.libraries.geo.mapcore.internal.model.cp;

import java.util.Objects;

import javax.annotation.Nullable;

// Receives a tile's data and queues it for processing; a missing result is reported to the preparer.
final class e implements ab {
  final cp a;
  final com.google.android.libraries.navigation.internal.ry.f b;
  final co c;
  final boolean d;
  final j e;

  public e(j preparer, cp tile, com.google.android.libraries.navigation.internal.ry.f params, co tileSource, boolean local) {
    this.a = tile;
    this.b = params;
    this.c = tileSource;
    this.d = local;
    // A null preparer fails here, at construction, rather than later when data arrives.
    Objects.requireNonNull(preparer);
    this.e = preparer;
  }

  @Override
  public final void an(@Nullable aa tileData) {
    if (tileData != null) {
      j preparer = this.e;
      cp tile = this.a;
      com.google.android.libraries.navigation.internal.ry.f params = this.b;
      co tileSource = this.c;
      boolean local = this.d;
      g task = new g(preparer, preparer.m.f(), preparer.d_2, tile, params, tileData, tileSource, local);
      preparer.i.execute(task);
    } else {
      this.e.r(this.a, this.d);
    }
  }

}
