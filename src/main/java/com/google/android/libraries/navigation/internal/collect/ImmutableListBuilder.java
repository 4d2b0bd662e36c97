package com.google.android.libraries.navigation.internal.collect;

/** Builds an immutable list; see {@link com.google.android.libraries.navigation.internal.aeb.eo}. */
public class ImmutableListBuilder<E> extends com.google.android.libraries.navigation.internal.aeb.eo<E> {
  public ImmutableListBuilder(int expectedSize) {
    super(expectedSize);
  }

  /** Adds one element. */
  public ImmutableListBuilder<E> add(E element) {
    h(element);
    return this;
  }

  /** Adds the elements. */
  public ImmutableListBuilder<E> addAll(Iterable<? extends E> elements) {
    j(elements);
    return this;
  }

  /** Adds the elements that the iterator gives (impressions.ImpressionTracker's snapshot). */
  public ImmutableListBuilder<E> addAll(java.util.Iterator<? extends E> elements) {
    while (elements.hasNext()) {
      h(elements.next());
    }
    return this;
  }

  /** The list built so far. */
  public com.google.android.libraries.navigation.internal.aeb.lr<E> build() {
    return g();
  }
}
