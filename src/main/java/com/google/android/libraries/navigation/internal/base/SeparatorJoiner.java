package com.google.android.libraries.navigation.internal.base;

/** Joins parts with a separator; see {@link com.google.android.libraries.navigation.internal.ady.ap}. */
public final class SeparatorJoiner extends com.google.android.libraries.navigation.internal.ady.ap {
  public SeparatorJoiner(String separator) {
    super(separator);
  }

  /** The parts joined. */
  public final String join(Iterable<?> parts) {
    return f(parts);
  }
}
