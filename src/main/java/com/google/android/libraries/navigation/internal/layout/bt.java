package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.g;

/** A {@link CardItem} under the short name that some layouts extend; they describe it in {@link #a}. */
public abstract class bt<T> extends CardItem<T> {
  protected bt() {}

  protected abstract g a();

  @Override
  LayoutProperties describe() {
    return (LayoutProperties) a();
  }
}
