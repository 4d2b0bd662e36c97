/*
 * Serves as a label's owner: E returns the wrapped fm, and n returns that fm's field a, so the fm
 * must be a b.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.labels.b;
import com.google.android.libraries.navigation.internal.labels.fm;

import javax.annotation.Nullable;

/** Stand-in owner for a label that has none of its own; wraps the label's {@link fm}. */
final class LabelHandle
    implements com.google.android.libraries.navigation.internal.qb.ba,
        com.google.android.libraries.navigation.internal.rg.f {
  /**
   * Volatile, so a target set through G is seen by other threads without locking.
   */
  @Nullable private volatile com.google.android.libraries.navigation.internal.lt.p target;
  private final fm owner;

  public LabelHandle(fm owner) {
    this.owner = owner;
  }

  @Override
  public final fm E() {
    return owner;
  }

  @Override
  public final void G(com.google.android.libraries.navigation.internal.lt.p target) {
    this.target = target;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.ady.au g() {
    throw null;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.alt.ct n() {
    return ((b) owner).a;
  }
}
