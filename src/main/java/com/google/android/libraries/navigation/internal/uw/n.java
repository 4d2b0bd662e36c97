package com.google.android.libraries.navigation.internal.uw;

/**
 * The guider manager of a guidance session (cache2.RouteGuiderManager under its short name): the
 * routes it guides, {@link #o} the one it guides now.
 */
public interface n {
  /** The guider manager of no guidance: it guides no route. */
  n a = () -> null;

  /** The route guided now, or null when none is. */
  @javax.annotation.Nullable
  com.google.android.libraries.navigation.internal.bj.bh o();
}
