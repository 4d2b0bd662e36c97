package com.google.android.libraries.geo.mapcore.renderer;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.overlay4.TextStyle;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

import java.io.PrintWriter;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A simple LinkedBlockingQueue-based buffer of pending entity additions and removals.
 */
public final class QueueEntityBuffer implements EntityBuffer {
  private final LinkedBlockingQueue<EntityOp> queue = new LinkedBlockingQueue<>();
  private final AtomicInteger addCount = new AtomicInteger(0);
  private final AtomicInteger removeCount = new AtomicInteger(0);

  private void updateCounter() {
    // The queue size is reported as a trace counter after every enqueue and poll.
    int size = queue.size();
    String[] _unused = Tracer.NAMES;
    Trace.setCounter("EntityQueueBuffer", size);
  }

  /** Queues an entity to be added with the provided text style. */
  @Override
  public final void add(Renderable entity, TextStyle textStyle) {
    EntityOp op = new AddOp(entity, textStyle);
    // The unbounded queue accepts every op in FIFO order, including duplicates; add and remove are
    // not coalesced.
    queue.add(op);
    // This counts all adds ever made, not pending ones, and it is never decremented.
    addCount.incrementAndGet();
    updateCounter();
  }

  /** Queues an entity for removal. */
  @Override
  public final void remove(Renderable entity) {
    EntityOp op = new RemoveOp(entity);
    queue.add(op);
    removeCount.incrementAndGet();
    updateCounter();
  }

  /** Dumps information about this buffer. */
  @Override
  public final void dump(String prefix, PrintWriter writer) {
    writer.println(prefix.concat("EntityQueueBuffer:"));
    int size = queue.size();
    writer.println(
        new StringBuilder(prefix.length() + 22 + String.valueOf(size).length())
            .append(prefix)
            .append(" pendingEntities size:")
            .append(size)
            .toString());
    int adds = addCount.get();
    writer.println(
        new StringBuilder(prefix.length() + 16 + String.valueOf(adds).length())
            .append(prefix)
            .append(" entityAddCount:")
            .append(adds)
            .toString());
    int removes = removeCount.get();
    writer.println(
        new StringBuilder(prefix.length() + 19 + String.valueOf(removes).length())
            .append(prefix)
            .append(" entityRemoveCount:")
            .append(removes)
            .toString());
  }

  /** Returns true if this buffer is empty. */
  @Override
  public final boolean isEmpty() {
    return queue.isEmpty();
  }

  /** Retrieves and removes the next pending op. Returns null if there is none. */
  @Override
  public final EntityOp poll() {
    final EntityOp op = queue.poll();
    // The counter is updated even when the poll returned null.
    updateCounter();
    return op;
  }

  /** Drains all pending ops, executing each. */
  @Override
  public final void drain() {
    EntityOp op;
    // Ops run outside any lock, in the order they were queued. Ops enqueued during draining are
    // also run.
    while ((op = poll()) != null) {
      op.execute();
    }
  }
}
