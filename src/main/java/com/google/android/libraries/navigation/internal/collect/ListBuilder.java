package com.google.android.libraries.navigation.internal.collect;

/** Another name of {@link ImmutableListBuilder}, started with the given elements, if any. */
public class ListBuilder<E> extends ImmutableListBuilder<E> {
  public ListBuilder(Iterable<? extends E> initial) {
    super(4);
    if (initial != null) {
      addAll(initial);
    }
  }
}
