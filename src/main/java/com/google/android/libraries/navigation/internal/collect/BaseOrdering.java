/*
 * Base for comparators that gain Guava's Ordering methods; each subclass supplies compare.
 */
package com.google.android.libraries.navigation.internal.collect;

/** A comparator; Guava's Ordering. */
public abstract class BaseOrdering<T> extends com.google.common.collect.Ordering<T> {
  protected BaseOrdering() {}
}
