package com.google.android.libraries.navigation.internal.aeb;

/** A collection that hands each call on to another; Guava's ForwardingCollection. */
public abstract class de<E> extends com.google.common.collect.ForwardingCollection<E> {
  protected de() {}
}
