package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableSet;

/**
 * The immutable set held in a hash table; {@link #a} is the empty one. The set types of the
 * library's collections are one type under several names, each extending the one before; every
 * set is made as this last one, so that a set held under any of the names can be cast to any other.
 */
public final class lx<E> extends com.google.android.libraries.navigation.internal.collect.EmptySet<E> {
  /** The empty set. */
  public static final lx a = new lx<>(ImmutableSet.of());

  lx(ImmutableSet<E> set) {
    super(set);
  }
}
