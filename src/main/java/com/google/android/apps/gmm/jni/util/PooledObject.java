package com.google.android.apps.gmm.jni.util;

/**
 * An object handed out by an {@link ObjectPool}, made for the pool's capacity.
 */
public final class PooledObject {
  private final ObjectPool pool;
  private final int capacity;

  PooledObject(ObjectPool pool, int capacity) {
    this.pool = pool;
    this.capacity = capacity;
  }
}
