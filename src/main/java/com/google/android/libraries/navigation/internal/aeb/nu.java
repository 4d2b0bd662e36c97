package com.google.android.libraries.navigation.internal.aeb;

/** An iterator that can't remove; subclasses give hasNext and next. */
public abstract class nu<E> extends com.google.common.collect.UnmodifiableIterator<E> {
  protected nu() {}
}
