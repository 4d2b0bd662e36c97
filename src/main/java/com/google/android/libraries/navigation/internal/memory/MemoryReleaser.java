package com.google.android.libraries.navigation.internal.memory;

/** Gives back the memory that a part holds and can do without (when the app's UI is hidden). */
public interface MemoryReleaser {
  void releaseMemory();
}
