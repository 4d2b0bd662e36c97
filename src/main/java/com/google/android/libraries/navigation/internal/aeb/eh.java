package com.google.android.libraries.navigation.internal.aeb;

/** A builder of an immutable collection: the list and set builders are ones. */
public abstract class eh<E> {
  protected eh() {}
}
