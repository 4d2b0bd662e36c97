package com.google.android.apps.gmm.location.navigation;

import com.google.android.apps.gmm.jni.util.NativeHelper;

/**
 * The native snapping tracer, which traces how the pipeline snaps fixes to roads: the start task
 * creates it (nativeHandle), stop deletes it.
 */
public final class SnappingTracerJni {
  static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.apps.gmm.location.navigation.SnappingTracerJni");

  /** The native library that holds the tracer (null: the library's shared one). */
  static final String nativeLibrary = null;

  /** The native tracer, 0 while none is created. */
  long nativeHandle;

  public boolean isStarted() {
    return nativeHandle != 0;
  }

  public void stop() {
    if (nativeHandle != 0) {
      NativeHelper.ensureLoaded(nativeLibrary);
      nativeDeleteSnappingTracer(nativeHandle);
      nativeHandle = 0;
    }
  }

  /** Creates a native tracer with the search radius and heading tolerance, in meters and degrees. */
  static native long nativeCreateSnappingTracer(
      int version, double searchRadius, double headingTolerance, long maxAgeMs, boolean useHeading);

  static native void nativeDeleteSnappingTracer(long nativeHandle);
}
