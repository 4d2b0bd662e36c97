/*
 * Bridges InertialsMonitorApi to a native monitor. start loads the native library and keeps the
 * handle that nativeCreateInertialsMonitor returns. Each sample, sensor event, location update and
 * result call passes that handle, with its values, to the matching native method. stop deletes the
 * native monitor and clears the handle. A zero handle is the not-started state that isStarted
 * reports, so calls go start, then the process and update calls, then stop.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.apps.gmm.jni.util.NativeHelper;

/**
 * The native inertials monitor (api): created by start with the serialized request, deleted by
 * stop; results come back serialized (an InertialsMonitorResultProto, ajr.z).
 */
final class InertialsMonitorJni implements InertialsMonitorApi {
  static final com.google.android.libraries.navigation.internal.aed.j LOGGER =
      com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.apps.gmm.location.navigation.InertialsMonitorJni");

  final InertialsMonitorApi api = this;
  private final int version;
  /**
   * Handle of the native monitor, or 0 when none exists; every native call after creation takes it
   * as its first argument.
   */
  private long nativePointer;

  InertialsMonitorJni(int version) {
    this.version = version;
  }

  @Override
  public boolean isStarted() {
    return nativePointer != 0;
  }

  @Override
  public void start(byte[] request, boolean enabled) {
    // The library must be loaded before the first native method is called, which is why the load
    // comes before the create call.
    NativeHelper.ensureLibraryLoaded(null);
    nativePointer = nativeCreateInertialsMonitor(version, request, enabled);
  }

  @Override
  public void stop() {
    // Deleting only a nonzero handle and then zeroing it makes a second stop, or a stop without a
    // start, do nothing.
    if (nativePointer != 0) {
      nativeDeleteInertialsMonitor(nativePointer);
      nativePointer = 0;
    }
  }

  @Override
  public byte[] getResult() {
    // The result comes back as serialized bytes, which the caller parses.
    return nativeGetResult(nativePointer);
  }

  @Override
  public byte[] processInertialSample(long timestamp, long elapsedRealtime, long sensorTimestamp,
      float x, float y, float z, float w, boolean hasRotation, float m00, float m01, float m02,
      float m10, float m11, float m12, float m20, float m21, float m22, long sequence) {
    // Each sample goes to native code as one call; the returned bytes are whatever the native
    // monitor serializes for that sample.
    return nativeProcessInertialSample(nativePointer, timestamp, elapsedRealtime, sensorTimestamp,
        x, y, z, w, hasRotation, m00, m01, m02, m10, m11, m12, m20, m21, m22, sequence);
  }

  @Override
  public byte[] processSensorEvent(long timestamp, long elapsedRealtime, String sensorName,
      int sensorType, int accuracy, float x, float y, float z, float biasX, float biasY,
      float biasZ) {
    return nativeProcessSensorEvent(nativePointer, timestamp, elapsedRealtime, sensorName,
        sensorType, accuracy, x, y, z, biasX, biasY, biasZ);
  }

  @Override
  public void updateLocation(long timestamp, double latitude, double longitude, double altitude,
      double accuracy, boolean hasAltitude, boolean hasAccuracy) {
    // hasAltitude and hasAccuracy tell native code whether the altitude and accuracy values count.
    nativeUpdateLocation(nativePointer, timestamp, latitude, longitude, altitude, accuracy,
        hasAltitude, hasAccuracy);
  }

  private static native long nativeCreateInertialsMonitor(int version, byte[] request,
      boolean enabled);

  private static native void nativeDeleteInertialsMonitor(long nativePointer);

  private static native byte[] nativeGetResult(long nativePointer);

  private static native byte[] nativeProcessInertialSample(long nativePointer, long timestamp,
      long elapsedRealtime, long sensorTimestamp, float x, float y, float z, float w,
      boolean hasRotation, float m00, float m01, float m02, float m10, float m11, float m12,
      float m20, float m21, float m22, long sequence);

  private static native byte[] nativeProcessSensorEvent(long nativePointer, long timestamp,
      long elapsedRealtime, String sensorName, int sensorType, int accuracy, float x, float y,
      float z, float biasX, float biasY, float biasZ);

  private static native void nativeUpdateLocation(long nativePointer, long timestamp,
      double latitude, double longitude, double altitude, double accuracy, boolean hasAltitude,
      boolean hasAccuracy);
}
