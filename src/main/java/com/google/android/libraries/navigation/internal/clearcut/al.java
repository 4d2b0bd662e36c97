package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.IntCounter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Handle to an int counter under its short name: a counts one at the index, c adds a value there.
 * It is an {@link IntCounterHandle}.
 */
public final class al extends IntCounterHandle
    implements com.google.android.libraries.navigation.internal.mi.al {
  public al(IntCounter intCounter, AtomicReference extensionRef) {
    super(intCounter, extensionRef);
  }

  public final void a(int index) {
    increment(index);
  }

  public final void c(int index, long value) {
    incrementBy(index, value);
  }
}
