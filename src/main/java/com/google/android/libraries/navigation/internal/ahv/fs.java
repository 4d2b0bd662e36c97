package com.google.android.libraries.navigation.internal.ahv;

import android.graphics.Rect;

/** The render state of one marker: what the renderer keeps to draw it and its info window. */
public interface fs {
  /** Creates what is drawn; called once the state is registered. */
  void c();

  /** Discards what is drawn; the marker was removed. */
  void d();

  /** Whether the marker's info window is shown. */
  boolean e();

  /** Applies a change of the marker (one of the manager's change codes). */
  void f(Integer change);

  /** The marker's bounds on the screen. */
  Rect i();
}
