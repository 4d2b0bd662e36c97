/*
 * Forwards size, membership and array copies to the wrapped int set, so its later changes show
 * through, while c and the iterator's remove throw.
 */
package com.google.android.libraries.navigation.internal.aok;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** A read-only view of a set of ints. */
public class fc extends AbstractSet<Integer> implements ez {
  private final ez set;

  public fc(ez set) {
    this.set = set;
  }

  @Override
  public final Iterator<Integer> iterator() {
    // Removing through this unmodifiable view's iterator throws rather than changing the wrapped
    // set.
    return Collections.unmodifiableSet(set).iterator();
  }

  @Override
  public final int size() {
    return set.size();
  }

  @Override
  public final boolean contains(Object value) {
    return set.contains(value);
  }

  @Override
  public final boolean c(int value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int[] l() {
    return set.l();
  }
}
