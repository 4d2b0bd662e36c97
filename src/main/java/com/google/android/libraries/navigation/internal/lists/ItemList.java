package com.google.android.libraries.navigation.internal.lists;

import java.util.AbstractList;
import java.util.List;

/** A list of items that can't be changed. */
public final class ItemList<E> extends AbstractList<E> {
  private final List<E> items;

  private ItemList(List<E> items) {
    this.items = items;
  }

  /** The items, in their order. */
  public static <E> ItemList<E> of(List<E> items) {
    return new ItemList<>(List.copyOf(items));
  }

  @Override
  public E get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }
}
