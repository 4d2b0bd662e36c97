package com.google.android.libraries.navigation.internal.rk;

import java.util.List;

/** The indoor levels that one map feature or entity is on, first the one it belongs to. */
public final class f {

  /** The levels ({@link d}), in order. */
  public final List a;

  public f(List levels) {
    this.a = levels;
  }
}
