package com.google.android.libraries.navigation.internal.lifecycle;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The library's startup registry: work waits here for a phase of the start; once the component has
 * reached the phase ({@link #reach}), the waiting work runs on its executor, and work asked for later
 * runs at once. It is the lifecycle state (hz.c) that the reporting session manager passes on.
 */
public final class StartupPhases implements com.google.android.libraries.navigation.internal.kv.LifecycleRegistry,
    com.google.android.libraries.navigation.internal.hz.c {
  private final Set<LifecyclePhase> reached = EnumSet.noneOf(LifecyclePhase.class);
  private final List<Object[]> waiting = new ArrayList<>();

  @Override
  public void runOnPhase(Runnable task, Executor executor, LifecyclePhase phase) {
    synchronized (this) {
      if (!reached.contains(phase)) {
        waiting.add(new Object[] {task, executor, phase});
        return;
      }
    }
    executor.execute(task);
  }

  @Override
  public void register(Runnable task, Executor executor, LifecyclePhase phase) {
    runOnPhase(task, executor, phase);
  }

  /** Marks the phase reached and runs the work that waited for it. */
  public void reach(LifecyclePhase phase) {
    List<Object[]> due = new ArrayList<>();
    synchronized (this) {
      if (!reached.add(phase)) {
        return;
      }
      for (int i = waiting.size() - 1; i >= 0; i--) {
        if (waiting.get(i)[2] == phase) {
          due.add(0, waiting.remove(i));
        }
      }
    }
    for (Object[] work : due) {
      ((Executor) work[1]).execute((Runnable) work[0]);
    }
  }
}
