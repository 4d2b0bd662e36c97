/*
 * Declares the calls into an inertial monitor, which callers start with serialized request bytes
 * and a flag and later stop, using isStarted to check its state. In between, callers push inertial
 * samples, sensor events and location fixes; the sample and event calls and getResult hand back
 * serialized bytes.
 */
package com.google.android.apps.gmm.location.navigation;

interface InertialsMonitorApi {
    boolean isStarted();

    void start(final byte[] request, final boolean enabled);

    void stop();

    byte[] getResult();

    byte[] processInertialSample(final long timestamp, final long elapsedRealtime, final long sensorTimestamp, final float x, final float y, final float z, final float w, final boolean hasRotation, final float m00, final float m01, final float m02, final float m10, final float m11, final float m12, final float m20, final float m21, final float m22, final long sequence);

    byte[] processSensorEvent(final long timestamp, final long elapsedRealtime, final String sensorName, final int sensorType, final int accuracy, final float x, final float y, final float z, final float biasX, final float biasY, final float biasZ);

    void updateLocation(final long timestamp, final double latitude, final double longitude, final double altitude, final double accuracy, final boolean hasAltitude, final boolean hasAccuracy);
}
