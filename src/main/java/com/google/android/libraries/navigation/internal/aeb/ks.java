package com.google.android.libraries.navigation.internal.aeb;

/** A set that keys can be added to and taken out of. */
public abstract class ks<E> extends com.google.common.collect.ForwardingSet<E> {
  protected ks() {}

  /** Adds the element; false when it was there. */
  public final boolean h(E element) {
    return add(element);
  }
}
