/*
 * Runs every runnable in the list in index order on the calling thread; an exception from one
 * stops the ones after it.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;

/** Runs each runnable of a list in order. */
final class RunnableListRunner implements Runnable {
  private final et runnables;

  public RunnableListRunner(et runnables) {
    this.runnables = runnables;
  }

  @Override
  public final void run() {
    for (int i = 0; i < ((lr) this.runnables).c; ++i) {
      ((Runnable) this.runnables.get(i)).run();
    }
  }
}
