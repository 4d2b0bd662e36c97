package com.google.android.apps.gmm.jni.util;

import com.google.android.libraries.navigation.internal.debug.a;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Freelist-based pool of reusable {@link PooledObject}s.
 */
public final class ObjectPool implements a {
  public final int capacity;
  public final ArrayDeque<PooledObject> freeList = new ArrayDeque<PooledObject>();

  // Usage counters for this pool.
  public final AtomicInteger allocationCount = new AtomicInteger(0);
  public final AtomicInteger reuseCount = new AtomicInteger(0);
  public final AtomicInteger releaseCount = new AtomicInteger(0);
  public final AtomicInteger discardCount = new AtomicInteger(0);

  public ObjectPool(int capacity) {
    this.capacity = capacity;
  }

  /**
   * Allocates a PooledObject, reusing one from the free list when available.
   */
  public PooledObject allocate() {
    synchronized (freeList) {
      // Reuse pops the head of the free list; reuseCount and allocationCount are not updated on
      // this path.
      PooledObject object = freeList.poll();
      if (object != null) {
        return object;
      }
    }

    // Allocation happens outside the lock, so concurrent callers with an empty free list each get
    // a new object sized by capacity.
    return new PooledObject(this, capacity);
  }
}
