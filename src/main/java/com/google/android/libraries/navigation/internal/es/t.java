/*
 * Applies a requested sensor update frequency to the orientation controller w, choosing sensors
 * while holding the controller's lock. It does nothing unless d.a.a() is false, the flag d_2 is
 * set, the counter N still equals the generation captured at construction, and the frequency
 * actually changes. Sensors are tried in order of preference through w.g(), with null meaning
 * unavailable. The order is rotation vector, then magnetometer with accelerometer, then
 * orientation.
 */
package com.google.android.libraries.navigation.internal.es;

import android.hardware.Sensor;

import j$.time.Duration;

final class t implements Runnable {
    private final w a_2;
    /**
     * Frequency to apply; its duration d sets the sampling period.
     */
    private final com.google.android.libraries.navigation.internal.ei.m b;
    /**
     * Generation captured when the task was created, compared with N when it runs.
     */
    private final int c;

    @Override
    public final void run() {
        w owner = this.a_2;
        synchronized (owner.a_2) {
            if (!com.google.android.libraries.navigation.internal.d.a.a()) {
                if (!owner.d_2) {
                    return;
                }
                int generation = owner.N.get();
                // A newer request has superseded this one.
                if (this.c != generation) {
                    return;
                }
                com.google.android.libraries.navigation.internal.ei.m previous = owner.e;
                com.google.android.libraries.navigation.internal.ei.m requested = b;
                if (previous == requested) {
                    return;
                }
                // The new frequency is recorded before any sensor is found, so a later request for
                // the same frequency is skipped even if none was found.
                owner.e = requested;
                Duration interval = requested.d;
                int samplingPeriodUs;
                if (interval.isZero()) {
                    // SensorManager.SENSOR_DELAY_NORMAL
                    samplingPeriodUs = 3;
                } else {
                    Duration staticDuration = com.google.android.libraries.navigation.internal.aff.a.b_2;
                    // Converts the interval to microseconds; for example, 20 ms gives 0 * 1000000
                    // + 20000000 / 1000 = 20000. The first branch shifts one second into the
                    // nanoseconds so that very negative durations stay within range, and the exact
                    // arithmetic throws on overflow.
                    samplingPeriodUs = (int) (interval.getSeconds() < -9223372036854L
                            ? Math.addExact(Math.multiplyExact(interval.getSeconds() + 1L, 1000000),
                            interval.getNano() / 1000 - 1000000)
                            : Math.addExact(Math.multiplyExact(interval.getSeconds(), 1000000), interval.getNano() / 1000));
                }
                // Calls h() before choosing sensors, and stops if n() then returns true.
                owner.h();
                if (owner.n()) {
                    return;
                }
                // Rotation vector sensor.
                Sensor rotationVector = owner.g(samplingPeriodUs, 11);
                if (rotationVector != null) {
                    owner.C = rotationVector;
                    // With a rotation vector, the magnetometer is only a supplement stored as s_2;
                    // if it is missing and flag n is set, the fusion l is dropped and Q is reset
                    // to its sentinel.
                    Sensor magneticField = owner.g(samplingPeriodUs, 2);
                    if (magneticField != null) {
                        owner.s_2 = magneticField;
                    } else if (owner.n) {
                        owner.l = null;
                        owner.Q = -172800000L;
                    }
                    // Flag n also requests a game rotation vector; without one, the fusion is
                    // disabled.
                    if (owner.n) {
                        // Game rotation vector sensor.
                        Sensor gameRotationVector = owner.g(samplingPeriodUs, 15);
                        if (gameRotationVector != null) {
                            owner.r_2 = gameRotationVector;
                        } else {
                            owner.l = null;
                            owner.Q = -172800000L;
                        }
                    }
                    return;
                }
                // Magnetic field and accelerometer sensors.
                Sensor magneticField = owner.g(samplingPeriodUs, 2);
                Sensor accelerometer = owner.g(samplingPeriodUs, 1);
                // This path needs both the magnetometer and the accelerometer.
                if (magneticField != null && accelerometer != null) {
                    owner.k = magneticField;
                    owner.t = accelerometer;
                    if (owner.n) {
                        // Gyroscope sensor.
                        Sensor gyroscope = owner.g(0, 4);
                        if (gyroscope != null) {
                            owner.q_2 = gyroscope;
                        } else {
                            owner.l = null;
                            owner.Q = -172800000L;
                        }
                    }
                    return;
                }
                // When only one of the pair was obtained, h() is called again before falling back.
                if (magneticField != null || accelerometer != null) {
                    owner.h();
                }
                // Neither fallback supports the fusion, so it is disabled here when flag n is set.
                if (owner.n) {
                    owner.l = null;
                    owner.Q = -172800000L;
                }
                // Orientation sensor as the last fallback.
                Sensor orientation = owner.g(samplingPeriodUs, 3);
                if (orientation != null) {
                    owner.i = orientation;
                    // f records whether the orientation sensor's vendor is in the set c_2.
                    owner.f = w.c_2.contains(orientation.getVendor());
                }
            }
        }
    }

    public t(w owner, com.google.android.libraries.navigation.internal.ei.m frequency, int generation) {
        this.a_2 = owner;
        this.b = frequency;
        this.c = generation;
    }
}
