package com.google.android.libraries.navigation.internal.qo;

/** The source of the map's frames, as frame metrics (rb.d) read it. */
public interface c {
  /** Whether the map is visible. */
  boolean f();

  /** Reads the display's refresh rate again. */
  void i();
}
