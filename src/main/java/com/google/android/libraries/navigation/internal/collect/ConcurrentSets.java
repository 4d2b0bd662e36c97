package com.google.android.libraries.navigation.internal.collect;

import com.google.android.libraries.navigation.internal.aeb.lx;

/** Immutable sets of enum constants; hands on to Guava's Sets. */
public final class ConcurrentSets {
  private ConcurrentSets() {}

  /** An immutable copy of the enum constants. */
  @SuppressWarnings("unchecked")
  public static <E extends Enum<E>> lx<E> copyOf(java.util.Collection<E> elements) {
    return lx.copyOf(com.google.common.collect.Sets.immutableEnumSet(elements));
  }

  /** An immutable set of the enum constants. */
  @SafeVarargs
  public static <E extends Enum<E>> lx<E> of(E first, E... rest) {
    return com.google.android.libraries.navigation.internal.aeb.mm.a(first, rest);
  }
}
