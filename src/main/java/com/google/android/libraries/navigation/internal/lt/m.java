package com.google.android.libraries.navigation.internal.lt;

/**
 * A step of a logged interaction, as a logging node ({@link o#b}) carries it: its detail (a(): the
 * step's detail message), its style (b(): the step's style type) and its index (c(): absent when
 * the step has none).
 */
public interface m {
  /** The step's detail. */
  interface Detail {
    @javax.annotation.Nullable
    com.google.android.libraries.navigation.internal.aex.d c();
  }

  /** The step's style. */
  interface Style {
    com.google.android.libraries.navigation.internal.styling.cn b();
  }

  Detail a();

  Style b();

  /** The step's index (an Integer), or absent. */
  com.google.android.libraries.navigation.internal.ady.au c();
}
