package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.viewnode.g;

/** A card layout under the short name that some layouts extend; they describe it in {@link #a}. */
public abstract class bt<T> {
  protected bt() {}

  protected abstract g a();
}
