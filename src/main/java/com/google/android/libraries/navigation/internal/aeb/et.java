package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.Iterator;

/** An immutable list; hands on to Guava's ImmutableList. */
public abstract class et<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, ei<E> {
  /** The initial capacity that list builders start with. */
  public static final int d = 4;

  final ImmutableList<E> list;

  protected et(ImmutableList<E> list) {
    this.list = list;
  }

  protected static <E> lr<E> wrap(ImmutableList<E> list) {
    return new lr<>(list);
  }

  /** A list of one element. */
  public static <E> lr<E> j(E e1) {
    return wrap(ImmutableList.of(e1));
  }

  public static <E> lr<E> k(E e1, E e2) {
    return wrap(ImmutableList.of(e1, e2));
  }

  public static <E> lr<E> l(E e1, E e2, E e3) {
    return wrap(ImmutableList.of(e1, e2, e3));
  }

  public static <E> lr<E> m(E e1, E e2, E e3, E e4) {
    return wrap(ImmutableList.of(e1, e2, e3, e4));
  }

  @SafeVarargs
  public static <E> lr<E> n(E... elements) {
    return wrap(ImmutableList.copyOf(elements));
  }

  /** A copy of the array. */
  public static <E> lr<E> s(E[] elements) {
    return wrap(ImmutableList.copyOf(elements));
  }

  /** A copy of the collection. */
  public static <E> lr<E> s(Collection<? extends E> elements) {
    return t(elements);
  }

  /** A copy of the elements. */
  public static <E> lr<E> s(Iterable<? extends E> elements) {
    return wrap(ImmutableList.copyOf(elements));
  }

  /** A copy of the array. */
  public static <E> lr<E> u(E[] elements) {
    return wrap(ImmutableList.copyOf(elements));
  }

  /** A copy of the collection; an immutable list is returned as it is. */
  @SuppressWarnings("unchecked")
  public static <E> lr<E> t(Collection<? extends E> elements) {
    if (elements instanceof lr) {
      return (lr<E>) elements;
    }
    return wrap(ImmutableList.copyOf(elements));
  }

  /** A copy of the elements. */
  @SuppressWarnings("unchecked")
  public static <E> lr<E> u(Iterable<? extends E> elements) {
    if (elements instanceof lr) {
      return (lr<E>) elements;
    }
    return wrap(ImmutableList.copyOf(elements));
  }

  /** A copy of the elements, sorted by the comparator (Guava's sortedCopyOf). */
  public static <E> lr<E> v(java.util.Comparator<? super E> comparator, Iterable<? extends E> elements) {
    return wrap(ImmutableList.sortedCopyOf(comparator, elements));
  }

  /** A copy of what the iterator yields. */
  public static <E> lr<E> v(Iterator<? extends E> elements) {
    return wrap(ImmutableList.copyOf(elements));
  }

  /** A builder with room for the given number of elements. */
  public static <E> eo<E> A(int expectedSize) {
    return new eo<>(expectedSize);
  }

  /** This list in reverse order. */
  public final lr<E> h() {
    return wrap(list.reverse());
  }

  /** An iterator that cannot remove. */
  public final Iterator<E> a_3() {
    return list.iterator();
  }

  @Override
  public final E get(int index) {
    return list.get(index);
  }

  @Override
  public final int size() {
    return list.size();
  }

  @Override
  public final lr<E> subList(int fromIndex, int toIndex) {
    return wrap(list.subList(fromIndex, toIndex));
  }
}
