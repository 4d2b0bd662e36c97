package com.google.android.libraries.navigation.internal.collect;

/** A queue that, once full, drops its oldest element for each one added; Guava's EvictingQueue. */
public final class BoundedQueue<E> extends com.google.common.collect.ForwardingQueue<E> {
  private final java.util.Queue<E> delegate;

  public BoundedQueue(int maxSize) {
    this.delegate = com.google.common.collect.EvictingQueue.create(maxSize);
  }

  @Override
  protected final java.util.Queue<E> delegate() {
    return delegate;
  }
}
