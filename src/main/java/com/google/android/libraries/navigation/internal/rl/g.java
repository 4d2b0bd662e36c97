package com.google.android.libraries.navigation.internal.rl;

import java.util.function.Consumer;

/**
 * Runs with the value of rl.j's optional dependency when j is made: j keeps it among its
 * registered parts ({@link j#p}, under {@link j#o}). What the value is no line shows.
 */
final class g implements Consumer {
  private final j a;

  g(j owner) {
    this.a = owner;
  }

  @Override
  public void accept(Object value) {
    synchronized (a.o) {
      a.p.add(value);
    }
  }
}
