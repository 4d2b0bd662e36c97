package com.google.android.apps.gmm.location.navigation;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.jni.util.NativeToJavaExecutor;

/**
 * JNI bindings for the native VSO perception logger.
 */
public final class VsoPerceptionLogger {

  /**
   * Creates a native VsoPerceptionLogger and returns a handle to it. The passed
   * NativeToJavaExecutor is handed to the native object.
   */
  private static native long nativeCreateVsoPerceptionLogger(
      VsoPerceptionLogger javaObject, NativeToJavaExecutor executor);

  /** Flushes the native logger identified by the given handle. */
  private native void nativeFlushVsoPerceptionLogger(long nativePointer);

  /** Native class initialization hook. */
  private static native boolean nativeInitClass();

  static {
    // Loading the library in the static initializer guarantees the native methods are bound before
    // any of them can be called.
    NativeHelper.ensureLibraryLoaded(null);
  }
}
