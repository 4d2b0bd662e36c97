package com.google.android.libraries.navigation.internal.wt;

import android.content.res.Configuration;
import android.os.Bundle;

/**
 * A controller that the navigation host drives: it is created (c), started (bV), stopped (bW),
 * saves its state (bm), sees configuration changes (bn) and is destroyed (f). Only start and stop
 * are required; the others do nothing unless a controller needs them.
 */
public interface c {
  void bV();

  void bW();

  default void bm(Bundle outState) {}

  default void bn(Configuration configuration) {}

  default void c(Bundle savedState) {}

  default void f() {}
}
