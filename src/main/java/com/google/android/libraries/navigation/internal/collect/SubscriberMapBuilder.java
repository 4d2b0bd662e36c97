package com.google.android.libraries.navigation.internal.collect;

/** Another name of {@link ImmutableMapBuilder}. */
public class SubscriberMapBuilder<K, V> extends ImmutableMapBuilder<K, V> {
  public SubscriberMapBuilder() {}
}
