package com.google.android.libraries.navigation.internal.pool;

/**
 * A pool of reusable objects under its descriptive name: it is a
 * {@link com.google.android.libraries.navigation.internal.he.q}, and each member here is the member
 * of that pool that does the work.
 */
public abstract class ObjectPool extends com.google.android.libraries.navigation.internal.he.q {
  protected ObjectPool(int maxSize, String name) {
    super(maxSize, name);
  }

  /** Makes a new object for the pool. */
  protected abstract Object create();

  @Override
  protected final Object f() {
    return create();
  }

  /** A free object from the pool, or a new one when none is free. */
  public final Object acquire() {
    return a();
  }

  /** Takes the object back; it is dropped when the pool is full. */
  public final void release(Object item) {
    h(item);
  }
}
