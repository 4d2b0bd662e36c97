package com.google.android.libraries.navigation.internal.rl;

import java.util.function.Consumer;

/**
 * Runs with the value of rl.j's optional dependency when j stops (k()): j lets it go from its
 * registered parts ({@link j#p}, under {@link j#o}), as rl.g added it.
 */
final class h implements Consumer {
  private final j a;

  h(j owner) {
    this.a = owner;
  }

  @Override
  public void accept(Object value) {
    synchronized (a.o) {
      a.p.remove(value);
    }
  }
}
