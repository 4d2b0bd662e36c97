package com.google.android.libraries.navigation.internal.primitives;

import com.google.android.libraries.navigation.internal.afc.h;
import com.google.common.primitives.ImmutableIntArray;

/** Builds an {@link h}; a thin type over Guava's ImmutableIntArray.Builder. */
public final class IntArrayBuilder {
  private final ImmutableIntArray.Builder builder;

  public IntArrayBuilder(int capacity) {
    this.builder = ImmutableIntArray.builder(capacity);
  }

  /** Adds the value at the end. */
  public IntArrayBuilder add(int value) {
    builder.add(value);
    return this;
  }

  /** The array of the values added so far. */
  public h build() {
    return new h(builder.build().toArray());
  }
}
