package com.google.android.libraries.navigation.internal.aeb;

/** Another name of the immutable map builder; see {@link ex}. */
public class MapBuilder<K, V> extends ImmutableMapBuilder<K, V> {
  public MapBuilder() {}
}
