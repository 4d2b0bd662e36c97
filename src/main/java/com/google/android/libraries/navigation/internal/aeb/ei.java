package com.google.android.libraries.navigation.internal.aeb;

import java.util.Iterator;

/** An immutable collection: the immutable lists and sets are ones. */
public interface ei<E> extends java.util.Collection<E> {
  /** An iterator over the elements, in their order. */
  Iterator<E> a_3();
}
