package com.google.android.libraries.navigation.internal.aeb;

import java.util.HashSet;
import java.util.Set;

/** Set helpers; hands on to Guava's Sets. */
public final class mm {
  private mm() {}

  /** An immutable set of the enum constants. */
  @SafeVarargs
  public static <E extends Enum<E>> lx<E> a(E first, E... rest) {
    return fv.wrap(com.google.common.collect.Sets.immutableEnumSet(first, rest));
  }

  /** A new mutable set of the elements. */
  @SafeVarargs
  public static <E> HashSet<E> c(E... elements) {
    return com.google.common.collect.Sets.newHashSet(elements);
  }

  /** A new empty mutable set. */
  public static <E> HashSet<E> e() {
    return com.google.common.collect.Sets.newHashSet();
  }

  /** A view of the elements that both sets hold. */
  public static <E> Set<E> g(Set<E> set1, Set<?> set2) {
    return com.google.common.collect.Sets.intersection(set1, set2);
  }
}
