package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.ady.bx;

/**
 * One flag of a config package: the value the configuration service gave it (its package's
 * values), read as the type of its default; the default it was made with while the service gave
 * none, or gave one that is not of that type.
 */
public final class ad<T> implements bx<T> {
  public final u a;
  public final String b;
  private final T c;

  public ad(u a, String b, T c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final T ca() {
    String given = a.values.get(b);
    if (given == null) {
      return c;
    }
    try {
      if (c instanceof Boolean) {
        return (T) Boolean.valueOf(given);
      } else if (c instanceof Long) {
        return (T) Long.valueOf(given);
      } else if (c instanceof Double) {
        return (T) Double.valueOf(given);
      }
      return c instanceof String ? (T) given : c;
    } catch (NumberFormatException e) {
      return c;
    }
  }
}
