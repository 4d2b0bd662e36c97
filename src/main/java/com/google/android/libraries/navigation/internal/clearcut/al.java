package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.IntCounter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Handle to an int counter under its short name: a counts one at the index, c adds a value there.
 * It records through an {@link IntCounterHandle} on the same counter; no code shows it to be one.
 */
public final class al implements com.google.android.libraries.navigation.internal.mi.al {
  private final IntCounterHandle handle;

  public al(IntCounter intCounter, AtomicReference extensionRef) {
    this.handle = new IntCounterHandle(intCounter, extensionRef);
  }

  public final void a(int index) {
    handle.increment(index);
  }

  public final void c(int index, long value) {
    handle.incrementBy(index, value);
  }
}
