package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

/**
 * What an entity's label shows (rf.ar, rf.bf): the model it is anchored to ({@link #a}), or the
 * lighting it is drawn with ({@link #b}); either may be absent.
 */
public final class n {
  @Nullable public final com.google.android.libraries.geo.mapcore.internal.model.c a;
  @Nullable public final com.google.android.libraries.navigation.internal.pq.ad b;

  public n(@Nullable com.google.android.libraries.geo.mapcore.internal.model.c model,
      @Nullable com.google.android.libraries.navigation.internal.pq.ad lighting) {
    this.a = model;
    this.b = lighting;
  }
}
