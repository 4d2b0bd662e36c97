package com.google.android.libraries.navigation.internal.layout;

/** A {@link CardItem} under the name that some layouts extend. */
public abstract class ItemBase<T> extends CardItem<T> {
  protected ItemBase() {}
}
