package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableList;

/**
 * The immutable list held in an array; its size is c and the empty one is a, both inherited. The
 * list types of the library's collections are one type under several names, each extending the
 * one before; every list is made as this last one, so that a list held under any of the names can
 * be cast to any other.
 */
public final class lr<E> extends RegularImmutableList<E> {
  lr(ImmutableList<E> list) {
    super(list);
  }
}
