package com.google.android.libraries.navigation.internal.collections;

/**
 * An immutable map under the name that cvostyles.StyleCache reads a bitmap set's bitmaps by; the
 * sorted map (aeb.ge) is one.
 */
public abstract class ConstantMap<K, V> extends com.google.android.libraries.navigation.internal.aeb.fb<K, V> {
  protected ConstantMap(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }
}
