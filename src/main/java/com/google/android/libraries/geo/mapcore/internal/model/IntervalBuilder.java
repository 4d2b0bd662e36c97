/*
 * Collects a timestamp, an index and a count from one of four message types and wraps them in a
 * ValueRef. Each mergeFrom method reads its type's gl extension and presence bits, then hands them
 * to apply. apply overwrites all three fields, so only the last merge before build counts.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.messages4.gk;
import com.google.android.libraries.navigation.internal.akg.gl;
import com.google.android.libraries.navigation.internal.akg.he;
import com.google.android.libraries.navigation.internal.akg.iu;
import com.google.android.libraries.navigation.internal.akg.mk;

/**
 * Utility to create {@link ValueRef} instances, taking
 * the undefined value into account.
 */
public final class IntervalBuilder {
  /**
   * The defaults -1, -1 and 0 match what apply stores for absent values. A build with no merge
   * therefore equals one after a merge where nothing is present.
   */
  public long timestamp = -1L;
  public int index = -1;
  public int count = 0;

  public final IntervalBuilder mergeFromHeader(he header) {
    com.google.android.libraries.navigation.internal.alt.bf extension =
        com.google.android.libraries.navigation.internal.alt.bg.I(gl.f);
    header.g(extension);
    // Null means the extension is absent, and the descriptor's field b is used as the value.
    // Otherwise the raw value passes through the descriptor's method b.
    Object value = header.B.j(extension.d);
    // Each merge uses its own pair of presence bits: 1024/512 here, 256/128 for requests, 32/16
    // for tiles and 16/8 for info.
    apply(
      (header.a & 1024) != 0,
      header.n,
      (header.a & 512) != 0,
      header.m,
      (gk) (value == null ? extension.b : extension.b(value))
    );
    return this;
  }

  public final IntervalBuilder mergeFromRequest(com.google.android.libraries.navigation.internal.akg.as request) {
    com.google.android.libraries.navigation.internal.alt.bf extension =
        com.google.android.libraries.navigation.internal.alt.bg.I(gl.b);
    request.g(extension);
    Object value = request.B.j(extension.d);
    apply(
      (request.a & 256) != 0,
      request.i,
      (request.a & 128) != 0,
      request.h,
      (gk) (value == null ? extension.b : extension.b(value))
    );
    return this;
  }

  public final IntervalBuilder mergeFromTile(mk tile) {
    com.google.android.libraries.navigation.internal.alt.bf extension =
        com.google.android.libraries.navigation.internal.alt.bg.I(gl.l);
    tile.g(extension);
    Object value = tile.B.j(extension.d);
    apply(
      (tile.a & 32) != 0,
      tile.g,
      (tile.a & 16) != 0,
      tile.f,
      (gk) (value == null ? extension.b : extension.b(value))
    );
    return this;
  }

  public final IntervalBuilder mergeFromInfo(iu info) {
    com.google.android.libraries.navigation.internal.alt.bf extension =
        com.google.android.libraries.navigation.internal.alt.bg.I(gl.a);
    info.g(extension);
    Object value = info.B.j(extension.d);
    apply(
      (info.a & 16) != 0,
      info.f,
      (info.a & 8) != 0,
      info.e,
      (gk) (value == null ? extension.b : extension.b(value))
    );
    return this;
  }

  public final ValueRef build() {
    return new ValueRef(timestamp, index, count);
  }

  public final void apply(
      boolean hasTimeStamp,
      long timeStamp,
      boolean hasIndex,
      int index,
      gk status) {
    // Example: hasTimeStamp false, hasIndex true with index 3, status.a = 1 and status.b = 7 give
    // timestamp -1, index 3 and count 7. With status.a = 0, count becomes 0.
    this.timestamp = (hasTimeStamp ? timeStamp : -1L);
    this.index = (hasIndex ? index : -1);
    this.count = ((status.a & 1) != 0 ? status.b : 0);
  }
}
