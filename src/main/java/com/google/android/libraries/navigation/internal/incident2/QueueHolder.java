package com.google.android.libraries.navigation.internal.incident2;

import com.google.android.libraries.navigation.internal.collect.BoundedQueue;
import com.google.android.libraries.navigation.internal.debug.Dumpable;

import java.util.Queue;

/** Holds a {@link BoundedQueue} created with a capacity of 50000. */
public final class QueueHolder implements Dumpable {

  /**
   * The queue is a raw type, so any element type can be offered; readers must cast what they take
   * out.
   */
  public final Queue queue;

  public QueueHolder() {
    // The capacity is fixed at 50000 and cannot be changed after construction.
    queue = new BoundedQueue<>(50000);
  }

}
