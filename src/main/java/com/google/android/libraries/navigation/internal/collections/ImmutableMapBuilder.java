package com.google.android.libraries.navigation.internal.collections;

/** Another name of the immutable map builder; see {@link com.google.android.libraries.navigation.internal.aeb.ex}. */
public class ImmutableMapBuilder<K, V> extends com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder<K, V> {
  public ImmutableMapBuilder(int expectedSize) {
    super(expectedSize);
  }
}
