package com.google.android.libraries.navigation.internal.rn;

import java.util.Iterator;

/**
 * Entries with counts ({@link #b}, the counted ones) and without ({@link #a}, a list); iterated
 * counted ones first (e, which gives each one's count).
 */
public final class f implements Iterable {
  final com.google.android.libraries.navigation.internal.aeb.et a;
  final g b;

  public f(com.google.android.libraries.navigation.internal.aeb.et uncounted, g counted) {
    this.a = uncounted;
    this.b = counted;
  }

  @Override
  public Iterator iterator() {
    return new e(this);
  }
}
