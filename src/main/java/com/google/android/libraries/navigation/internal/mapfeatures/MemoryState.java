package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.libraries.navigation.internal.common.Supplier2;
import com.google.android.libraries.navigation.internal.memory.MemoryReleaser;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * The map's memory state: the trim level it is at (set under this object's lock), the listeners
 * told when it changes, the supplier of the performance session tracker, and the part that gives
 * memory back (none where the map has none).
 */
final class MemoryState {
  int trimLevel;
  final Supplier2 trackerProvider;
  @Nullable final MemoryReleaser releaser;
  private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

  MemoryState(Supplier2 trackerProvider, @Nullable MemoryReleaser releaser) {
    this.trackerProvider = trackerProvider;
    this.releaser = releaser;
  }

  void addListener(Runnable listener) {
    listeners.add(listener);
  }

  /** Tells the listeners that the level changed. */
  void onLevelChanged() {
    for (Runnable listener : listeners) {
      listener.run();
    }
  }
}
