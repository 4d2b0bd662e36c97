package com.google.android.libraries.navigation.internal.he;

import java.util.ArrayDeque;

/**
 * A pool of reusable objects: {@link #a} hands out a free object, or a new one from {@link #f}, and
 * {@link #h} takes one back while fewer than the pool's size are free.
 */
public abstract class q {
  private final int maxSize;
  public final String b;
  private final ArrayDeque<Object> free = new ArrayDeque<>();

  protected q(int maxSize, String name) {
    this.maxSize = maxSize;
    this.b = name;
  }

  /** Makes a new object for the pool. */
  protected abstract Object f();

  /** A free object from the pool, or a new one when none is free. */
  public final synchronized Object a() {
    Object item = free.poll();
    return item != null ? item : f();
  }

  /** Drops every free object: the pool is being torn down. */
  public final synchronized void c() {
    free.clear();
  }

  /** Takes the object back; it is dropped when the pool is full. */
  public final synchronized void h(Object item) {
    if (free.size() < maxSize) {
      free.push(item);
    }
  }
}
