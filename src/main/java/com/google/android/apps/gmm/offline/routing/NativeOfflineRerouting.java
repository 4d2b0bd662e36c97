package com.google.android.apps.gmm.offline.routing;

/**
 * The bridge to the native offline rerouting engine. The engine is not part of this library: the
 * call fails with {@link UnsatisfiedLinkError} until a native library that provides it is loaded.
 */
public class NativeOfflineRerouting {
  public native void nativePerformExpensiveInitialization(long handle);
}
