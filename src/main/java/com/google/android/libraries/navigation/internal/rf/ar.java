/*
 * aj subclass that also implements qb.o. Both constructors build aj's third argument with rn.fr.aA
 * from the entity metrics, the undo type id, the map params and an rn.n wrapping the lighting,
 * always passing null as aA's second argument and as rn.n's first. The two constructors differ
 * only in the final boolean given to aj.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.overlay4.al;

import javax.annotation.Nullable;

public final class ar extends aj
    implements com.google.android.libraries.navigation.internal.qb.o {

  /**
   * commonMapParams may be null here and is passed straight through to aA; aj receives true as its
   * last argument.
   */
  public ar(
      @Nullable com.google.android.libraries.navigation.internal.qh.s commonMapParams,
      com.google.android.libraries.navigation.internal.pq.ad lighting,
      dg layerRegistry,
      ai renderCallback,
      com.google.android.libraries.navigation.internal.akg.ft entityMetrics,
      int cleanupUndoTypeId,
      al renderingEngine) {
    super(
        layerRegistry,
        renderCallback,
        com.google.android.libraries.navigation.internal.rn.fr.aA(
            entityMetrics,
            null,
            cleanupUndoTypeId,
            commonMapParams,
            new com.google.android.libraries.navigation.internal.rn.n(null, lighting)),
        renderingEngine,
        true);
  }

  /**
   * The byte[] argument is never read and only gives this overload a distinct signature; aj
   * receives false as its last argument.
   */
  public ar(
      com.google.android.libraries.navigation.internal.qh.s commonMapParams,
      com.google.android.libraries.navigation.internal.pq.ad lighting,
      dg layerRegistry,
      ai renderCallback,
      com.google.android.libraries.navigation.internal.akg.ft entityMetrics,
      int cleanupUndoTypeId,
      al renderingEngine,
      byte[] unused) {
    super(
        layerRegistry,
        renderCallback,
        com.google.android.libraries.navigation.internal.rn.fr.aA(
            entityMetrics,
            null,
            cleanupUndoTypeId,
            commonMapParams,
            new com.google.android.libraries.navigation.internal.rn.n(null, lighting)),
        renderingEngine,
        false);
  }

  @Override
  public final boolean f() {
    throw null;
  }

  @Override
  public final void l() {
    throw null;
  }

  @Override
  public final void x() {
    // No-op.
  }
}
