package com.google.android.libraries.navigation.internal.su;

import javax.annotation.Nullable;

/** The map's interaction logger: what a pick or a feature is logged under. */
public interface e {
  /** The logged result for the state and config; null when there is none. */
  @Nullable
  com.google.android.libraries.navigation.internal.qi.r b(
      com.google.android.libraries.navigation.internal.labels.fm state,
      com.google.android.libraries.navigation.internal.akg.hu config,
      @Nullable com.google.android.libraries.navigation.internal.pq.j extra,
      boolean forceReload);

  /** The interaction to log under; throws {@link b} when the logger was not started. */
  com.google.android.libraries.navigation.internal.lt.p c() throws b;

  /** Logs a long press on the map. */
  void d();
}
