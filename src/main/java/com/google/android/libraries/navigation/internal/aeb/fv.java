package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Iterator;

/** An immutable set that keeps insertion order; hands on to Guava's ImmutableSet. */
public abstract class fv<E> extends java.util.AbstractSet<E> implements ei<E> {
  final ImmutableSet<E> set;

  protected fv(ImmutableSet<E> set) {
    this.set = set;
  }

  protected static <E> lx<E> wrap(ImmutableSet<E> set) {
    return new lx<>(set);
  }

  public static <E> lx<E> j(E e1, E e2) {
    return wrap(ImmutableSet.of(e1, e2));
  }

  public static <E> lx<E> k(E e1, E e2, E e3) {
    return wrap(ImmutableSet.of(e1, e2, e3));
  }

  @SafeVarargs
  public static <E> lx<E> l(E... elements) {
    return wrap(ImmutableSet.copyOf(elements));
  }

  @SafeVarargs
  public static <E> lx<E> m(E... elements) {
    return wrap(ImmutableSet.copyOf(elements));
  }

  @SafeVarargs
  public static <E> lx<E> n(E... elements) {
    return wrap(ImmutableSet.copyOf(elements));
  }

  /**
   * The set of six elements and the others in the array (ImmutableSet.of(e1, ..., e6, others...)):
   * the array's elements are members, not the array itself (bj.cj, requests2.ProtoTypeRegistry,
   * notificationgroups.NotificationTypeGroups, network2.DependencySortInterceptor call it so).
   */
  @SuppressWarnings("unchecked")
  public static <E> lx<E> n(E e1, E e2, E e3, E e4, E e5, E e6, E[] others) {
    java.util.List<E> all = new java.util.ArrayList<>(6 + others.length);
    java.util.Collections.addAll(all, e1, e2, e3, e4, e5, e6);
    java.util.Collections.addAll(all, others);
    return wrap(ImmutableSet.copyOf(all));
  }

  /** A copy of the collection; an immutable set is returned as it is. */
  @SuppressWarnings("unchecked")
  public static <E> lx<E> r(Collection<? extends E> elements) {
    if (elements instanceof lx) {
      return (lx<E>) elements;
    }
    return wrap(ImmutableSet.copyOf(elements));
  }

  /** A copy of the elements. */
  @SuppressWarnings("unchecked")
  public static <E> lx<E> s(Iterable<? extends E> elements) {
    if (elements instanceof lx) {
      return (lx<E>) elements;
    }
    return wrap(ImmutableSet.copyOf(elements));
  }

  /** The elements in a list, in set order. */
  public final lr<E> e() {
    return et.wrap(set.asList());
  }

  /** The elements in a list, in set order. */
  public final lr<E> asList() {
    return e();
  }

  /** An iterator that cannot remove. */
  public final Iterator<E> a_3() {
    return set.iterator();
  }

  /** The iterator, which cannot remove: {@link #iterator} under the name cvostyles.StyleCache calls. */
  public final Iterator<E> readOnlyIterator() {
    return iterator();
  }

  /** The iterator, which cannot remove: {@link #iterator} under Guava's longer name. */
  public final Iterator<E> unmodifiableIterator() {
    return iterator();
  }

  @Override
  public final Iterator<E> iterator() {
    return set.iterator();
  }

  @Override
  public final boolean contains(Object o) {
    return set.contains(o);
  }

  @Override
  public final int size() {
    return set.size();
  }
}
