/*
 * Hands every call on to the gt set's own iterator, so order and removal follow HashSet's rules.
 */
package com.google.android.libraries.navigation.internal.aom;

import java.util.Iterator;

/** An iterator over a hash set ({@link gt}). */
public class gs implements Iterator {
  private final Iterator delegate;

  public gs(gt set) {
    this.delegate = set.iterator();
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public Object next() {
    return delegate.next();
  }

  @Override
  public void remove() {
    // Removes the last returned element from the set itself.
    delegate.remove();
  }
}
