package com.google.android.libraries.navigation.internal.clearcut;

import java.util.concurrent.Callable;

/** Implementation of callable that simply returns null. */
final class NullCallable implements Callable {

  /** Shared instance. */
  static final NullCallable instance = new NullCallable();

  private NullCallable() {}

  @Override
  public final Object call() {
    return null;
  }
}
