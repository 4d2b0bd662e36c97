package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;

/** A {@link CardItem} that describes its tree in {@link #buildProperties}. */
public abstract class ItemBase<T> extends CardItem<T> {
  protected ItemBase() {}

  /** The tree of this layout. */
  protected abstract LayoutProperties buildProperties();

  @Override
  LayoutProperties describe() {
    return buildProperties();
  }
}
