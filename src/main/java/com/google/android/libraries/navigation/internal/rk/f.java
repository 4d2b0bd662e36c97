package com.google.android.libraries.navigation.internal.rk;

import java.util.List;

/** The indoor levels that one map feature or entity is on, first the one it belongs to. */
public final class f {

  /** The levels ({@link d}), in order. */
  public final List a;

  public f(List levels) {
    this.a = levels;
  }

  /**
   * The levels that a label request's levels extension (aju.j) names, each by its name as a feature
   * id and its number; none (null) without the extension.
   */
  @javax.annotation.Nullable
  public static f a(@javax.annotation.Nullable com.google.android.libraries.navigation.internal.aju.j levels) {
    if (levels == null) {
      return null;
    }
    List result = new java.util.ArrayList<>();
    for (Object item : levels.a) {
      com.google.android.libraries.navigation.internal.aju.h level = (com.google.android.libraries.navigation.internal.aju.h) item;
      result.add(new d(com.google.android.libraries.navigation.internal.pq.j.b(level.b), level.c));
    }
    return new f(result);
  }
}
