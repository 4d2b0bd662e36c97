package com.google.android.libraries.navigation.internal.qb;

/**
 * A feature's style; its text is built from it. The same feature as overlay4.aw under the other
 * package's name (bi.ap hands the features qb.bd makes to l as overlay4.aw; fd.GltfEntity hands one
 * to overlay3.e.e), so it extends that one. A feature given only by its text style (b) has no style
 * id or message and is ready at once: the defaults below.
 */
public interface aw extends com.google.android.libraries.navigation.internal.overlay4.aw {
  com.google.android.libraries.navigation.internal.akg.fe b();

  @Override
  default int d() {
    return -1;
  }

  @Override
  @javax.annotation.Nullable
  default com.google.android.libraries.navigation.internal.messages4.gk e() {
    return null;
  }

  @Override
  default void f(Runnable task) {
    task.run();
  }
}
