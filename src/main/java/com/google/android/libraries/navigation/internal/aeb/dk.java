package com.google.android.libraries.navigation.internal.aeb;

/** A map that hands each call on to another; Guava's ForwardingMap. */
public abstract class dk<K, V> extends com.google.common.collect.ForwardingMap<K, V> {
  protected dk() {}
}
