/*
 * Collects entity additions and removals from any thread under one ReentrantLock and hands them
 * out as AddOp and RemoveOp objects. Additions and removals are held in two sets, plus a map from
 * entity to text style. A removal first tries to cancel a pending addition of the same entity and
 * is queued only if none exists. poll serves every pending removal before any addition, while
 * drain executes only removals. Each change republishes both set sizes as trace counters.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.aeb.ha;
import com.google.android.libraries.navigation.internal.aom.fo;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.overlay4.TextStyle;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

import java.io.PrintWriter;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

/**
 * A thread-safe set of pending entity additions and removals. Removing an entity that is still
 * pending addition cancels that addition.
 */
public final class EntitySetBuffer implements EntityBuffer {
  /**
   * pendingAdds, pendingRemoves and renderOps are touched only while lock is held.
   */
  private final ha pendingAdds = new ha();
  private final ha pendingRemoves = new ha();
  /**
   * Text style per pending entity; its entry is dropped when the poll or cancel path gets 1 back
   * from pendingAdds.
   */
  private final fo renderOps = new fo(16);
  private final LogTag addsLabel;
  /**
   * Running totals for dump; they are only ever incremented.
   */
  private int addCount = 0;
  private int removeCount = 0;
  private int addCancelCount = 0;
  private final ReentrantLock lock = new ReentrantLock();
  /**
   * Signalled on each queued add and queued removal; nothing in this class waits on it.
   */
  private final Condition notEmpty = lock.newCondition();
  private final LogTag removesLabel;

  public EntitySetBuffer(LogTag logTag) {
    // Both labels are the caller's tag plus a fixed suffix, so buffers given different tags
    // publish separate trace counters.
    addsLabel =
        LogTag.concat(logTag, LogTag.of("-EntitySetBuffer-pendingAdds"));
    removesLabel =
        LogTag.concat(
            logTag, LogTag.of("-EntitySetBuffer-pendingRemoves"));
  }

  // GUARDED_BY(lock)
  private void syncCounters() {
    // Callers hold lock, so both sizes come from the same moment.
    Tracer.setCounter(addsLabel, pendingAdds.size());
    Tracer.setCounter(removesLabel, pendingRemoves.size());
  }

  /** Queues an entity to be added with the provided text style. */
  @Override
  public final void add(Renderable entity, @Nullable TextStyle textStyle) {
    lock.lock();
    try {
      // A null style stores nothing and leaves any earlier entry for the entity untouched.
      pendingAdds.b(entity, 1);
      addCount++;
      if (textStyle != null) {
        renderOps.put(entity, textStyle);
      }
      syncCounters();
      notEmpty.signal();
    } finally {
      lock.unlock();
    }
  }

  /** Queues an entity for removal, or cancels a pending addition of it. */
  @Override
  public final void remove(Renderable entity) {
    lock.lock();
    try {
      removeCount++;
      // A result of 0 means there was no pending addition to cancel, so the removal is queued. Any
      // other result counts as a cancelled add, and a result of 1 also drops the stored text
      // style. removeCount counts both outcomes.
      int addRefCount = pendingAdds.c(entity, 1);
      if (addRefCount == 0) {
        pendingRemoves.b(entity, 1);
        syncCounters();
        notEmpty.signal();
        return;
      }
      addCancelCount++;
      if (addRefCount == 1) {
        renderOps.remove(entity);
      }
      syncCounters();
    } finally {
      lock.unlock();
    }
  }

  /** Dumps information about this buffer. */
  @Override
  public final void dump(String prefix, PrintWriter writer) {
    writer.println(prefix.concat("EntitySetBuffer: "));
    lock.lock();
    try {
      int size = pendingAdds.size();
      writer.println(
          new StringBuilder(prefix.length() + 19 + String.valueOf(size).length())
              .append(prefix)
              .append(" pendingAdds size: ")
              .append(size)
              .toString());
      size = pendingRemoves.size();
      writer.println(
          new StringBuilder(prefix.length() + 21 + String.valueOf(size).length())
              .append(prefix)
              .append(" pendingRemove size: ")
              .append(size)
              .toString());
      size = renderOps.h;
      writer.println(
          new StringBuilder(prefix.length() + 25 + String.valueOf(size).length())
              .append(prefix)
              .append(" entityRenderOpMap size: ")
              .append(size)
              .toString());
      size = addCount;
      writer.println(
          new StringBuilder(prefix.length() + 17 + String.valueOf(size).length())
              .append(prefix)
              .append(" entityAddCount: ")
              .append(size)
              .toString());
      size = removeCount;
      writer.println(
          new StringBuilder(prefix.length() + 20 + String.valueOf(size).length())
              .append(prefix)
              .append(" entityRemoveCount: ")
              .append(size)
              .toString());
      size = addCancelCount;
      writer.println(
          new StringBuilder(prefix.length() + 23 + String.valueOf(size).length())
              .append(prefix)
              .append(" entityAddCancelCount: ")
              .append(size)
              .toString());
      // For example, 5 cancels out of 20 adds prints 25.00%.
      writer.printf(
          "%s entityAdd cancel rate: %.2f%%\n",
          prefix, (addCancelCount * 100.0f) / addCount);
    } finally {
      lock.unlock();
    }
  }

  /** Returns true if this buffer is empty. */
  @Override
  public final boolean isEmpty() {
    lock.lock();
    try {
      return pendingAdds.isEmpty() && pendingRemoves.isEmpty();
    } finally {
      lock.unlock();
    }
  }

  /**
   * Retrieves and removes the next pending op, removals first. Returns null if the buffer is
   * empty.
   */
  @Override
  @Nullable
  public final EntityOp poll() {
    lock.lock();
    try {
      // isEmpty locks again, which a ReentrantLock allows on the thread that already holds it.
      if (isEmpty()) return null;
      else if (!pendingRemoves.isEmpty()) {
        return pollRemove();
      }
      lock.lock();
      try {
        // The text style is read before the 1 branch removes it, so the returned AddOp still
        // carries it.
        final Renderable entity = (Renderable) gp.j(pendingAdds, null);
        if (entity == null) return null;
        final TextStyle textStyle = (TextStyle) renderOps.get(entity);
        final int addRefCount = pendingAdds.c(entity, 1);
        if (addRefCount == 1) {
          renderOps.remove(entity);
        }
        syncCounters();
        return new AddOp(entity, textStyle);
      } finally {
        lock.unlock();
      }
    } finally {
      lock.unlock();
    }
  }

  /** Drains all pending removals, executing each. */
  @Override
  public final void drain() {
    EntityOp op;
    // Only removals run here; pending additions stay for poll. Each pollRemove locks separately,
    // so removals queued during the loop also run.
    while ((op = pollRemove()) != null) {
      op.execute();
    }
  }

  @Nullable
  final EntityOp pollRemove() {
    lock.lock();
    try {
      Renderable entity = (Renderable) gp.j(pendingRemoves, null);
      if (entity == null) return null;
      pendingRemoves.remove(entity);
      syncCounters();
      return new RemoveOp(entity);
    } finally {
      lock.unlock();
    }
  }
}
