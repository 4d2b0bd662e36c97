package com.google.android.libraries.navigation.internal.collect;

/** Builds an immutable set; see {@link com.google.android.libraries.navigation.internal.aeb.ft}. */
public class SetBuilder<E> extends com.google.android.libraries.navigation.internal.aeb.ft<E> {
  public SetBuilder() {}

  /** Adds one element. */
  public SetBuilder<E> add(E element) {
    i(element);
    return this;
  }

  /** Adds the elements. */
  @SafeVarargs
  public final SetBuilder<E> addAll(E... elements) {
    k(java.util.Arrays.asList(elements));
    return this;
  }

  /** The set built so far. */
  public com.google.android.libraries.navigation.internal.aeb.lx<E> build() {
    return h();
  }
}
