package com.google.android.libraries.navigation.internal.aeb;

/** Another name of the immutable map builder; see {@link ex}. */
public class ImmutableMapBuilder<K, V> extends com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder<K, V> {
  public ImmutableMapBuilder() {}

  public ImmutableMapBuilder(int expectedSize) {
    super(expectedSize);
  }
}
