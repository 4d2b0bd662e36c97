package com.google.android.libraries.navigation.internal.ra;

import java.util.Comparator;

/** {@link Comparator} for {@link c}, ordering higher {@link c#a()} values first. */
final class b implements Comparator {
  static final b a = new b();

  @Override
  public final int compare(Object left, Object right) {
    // Negating the ascending comparison puts the larger priority first; ties compare as zero, so
    // stable sorts keep their input order.
    return -Integer.compare(((c) left).a(), ((c) right).a());
  }

  /**
   * Only the shared instance a exists, so the comparator is stateless and can be reused across
   * threads.
   */
  private b() {}
}
