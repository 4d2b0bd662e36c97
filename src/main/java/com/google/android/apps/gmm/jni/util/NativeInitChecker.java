package com.google.android.apps.gmm.jni.util;

import com.google.android.libraries.navigation.internal.ady.ai;

import java.util.function.BooleanSupplier;

/**
 * An {@link ai} for verifying the results of native initialization. */
final class NativeInitChecker
    implements ai<Void, Void> {

  /**
   * Queried on every call, so a later change in initialization state is observed.
   */
  private final BooleanSupplier isInitialized;

  public NativeInitChecker(BooleanSupplier isInitialized) {
    this.isInitialized = isInitialized;
  }

  @Override
  public Void a(Void input) {
    // Reading a static field makes sure NativeHelper's static initialization has run.
    int unused = NativeHelper.loadState;
    // Any false result fails the whole check, so callers see an exception rather than a null
    // result on failed initialization.
    if (!isInitialized.getAsBoolean()) {
      throw new IllegalStateException("Failed to initialize native code");
    } else {
      return null;
    }
  }
}
