package com.google.android.libraries.navigation.internal.collections;

/** Another name of the immutable set builder; see {@link com.google.android.libraries.navigation.internal.collect.SetBuilder}. */
public class SetBuilder<E> extends com.google.android.libraries.navigation.internal.collect.SetBuilder<E> {
  public SetBuilder() {}
}
