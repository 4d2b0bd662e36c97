package com.google.android.libraries.navigation.internal.wt;

/**
 * The directions list's model (the environment's ak() makes it for a list view; the header view
 * model takes it as its host, mapui.q): a component ({@link a}) that is also the guidance UI's host,
 * with mapui.y's stop ({@link #m}, the saved state: null, none) and start ({@link #n}); a model that
 * extends mapui.y gives both.
 */
public interface y extends a, com.google.android.libraries.navigation.internal.mapui.q {
  /** Stops the host; the saved state, where one is given, keeps nothing of it. */
  void m(@javax.annotation.Nullable android.os.Bundle savedState);

  /** Starts the host. */
  void n();
}
