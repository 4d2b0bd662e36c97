package com.google.android.libraries.navigation.internal.wt;

/**
 * The directions list's model (the environment's ak() makes it for a list view; the header view
 * model takes it as its host, mapui.q): a component ({@link a}) that restores its state ({@link #m};
 * null: none) and shows the current step ({@link #n}) while guidance runs.
 */
public interface y extends a, com.google.android.libraries.navigation.internal.mapui.q {
  /** Restores the saved state; null clears it. */
  void m(@javax.annotation.Nullable android.os.Bundle savedState);

  /** Brings the list to the current step. */
  void n();
}
