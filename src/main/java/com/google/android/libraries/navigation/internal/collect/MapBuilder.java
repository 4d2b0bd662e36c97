package com.google.android.libraries.navigation.internal.collect;

/** Another name of {@link ImmutableMapBuilder}. */
public class MapBuilder<K, V> extends ImmutableMapBuilder<K, V> {
  public MapBuilder() {}
}
