package com.google.android.libraries.navigation.internal.overlay4;

import javax.annotation.Nullable;

/** A map feature that the overlays draw: its style, given as a message or as an id. */
public interface aw {
  /** The feature's style id, or -1 when it has none. */
  int d();

  /** The feature's style message, or null; it wins over {@link #d}. */
  @Nullable
  com.google.android.libraries.navigation.internal.messages4.gk e();

  /** Runs the task once the feature is ready to be drawn. */
  void f(Runnable task);
}
