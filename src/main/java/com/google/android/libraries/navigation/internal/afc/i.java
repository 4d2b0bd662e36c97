package com.google.android.libraries.navigation.internal.afc;

import com.google.common.primitives.ImmutableLongArray;

/** Builds a {@link j}; a thin type over Guava's ImmutableLongArray.Builder. */
public final class i {
  private final ImmutableLongArray.Builder builder;

  public i(int capacity) {
    this.builder = ImmutableLongArray.builder(capacity);
  }

  /** Adds the value at the end. */
  public i b(long value) {
    builder.add(value);
    return this;
  }

  /** The array of the values added so far. */
  public j a() {
    return new j(builder.build().toArray());
  }
}
