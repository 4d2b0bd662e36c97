package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.ady.bx;

import java.util.Objects;

/**
 * Supplies the value created by the owner's {@link v#a_2}, for lazy initialization.
 */
final class u implements bx {

  /**
   * The metric owner whose factory is read each time ca runs.
   */
  final v a;

  public u(v owner) {
    Objects.requireNonNull(owner);
    a = owner;
  }

  @Override
  public Object ca() {
    // Reads a_2 on every call; the lazy holder in v calls this at most once.
    return a.a_2.a();
  }
}
