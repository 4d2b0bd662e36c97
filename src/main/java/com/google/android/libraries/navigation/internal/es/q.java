/*
 * Receives Android sensor callbacks for the orientation controller w and routes each sample by
 * which of the controller's sensors produced it. Samples from i, k, t and C are copied into the
 * controller's arrays and, unless filtered out, passed to w.m(). Samples from s_2, q_2 and r_2
 * only feed the optional fusion object l; k samples feed it too. Both callbacks run entirely under
 * the controller's lock a_2, so they are serialized with each other.
 */
package com.google.android.libraries.navigation.internal.es;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import j$.time.Duration;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class q implements SensorEventListener {
    /**
     * Controller whose sensors, arrays and lock these callbacks read and write; never null.
     */
    final w a;

    public q(w controller) {
        this.a = Objects.requireNonNull(controller);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        w controller = a;
        Object lock = controller.a_2;
        synchronized (lock) {
            // Only accuracy reports for s_2 are recorded; all others are ignored.
            if (sensor == controller.s_2) {
                // With flag b set and fusion present, the reported accuracy is replaced by one
                // derived from the state's d value through ei.n.a; the inner synchronized block
                // re-enters the lock already held.
                if (controller.m_2.b && controller.l != null) {
                    float value;
                    synchronized (lock) {
                        value = controller.b.d;
                    }
                    accuracy = com.google.android.libraries.navigation.internal.ei.n.a((int) value);
                }
                x state = a.b;
                state.c = accuracy;
                state.d();
            }
            return;
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        w controller = a;
        Object lock = controller.a_2;
        synchronized (lock) {
            x state = controller.b;
            // Time from the state's clock, used for A, B and m(), separate from the event's
            // nanosecond timestamp.
            long now = state.a.d();
            Sensor sensor = event.sensor;
            Sensor orientationSensor = controller.i;
            int component = 0;
            if (sensor == orientationSensor) {
                // Orientation samples skip all filtering below and always reach m().
                System.arraycopy(event.values, 0, controller.j_2, 0, 3);
            } else if (event.sensor == controller.k) {
                float[] values = event.values;
                float[] magneticValues = controller.u;
                System.arraycopy(values, 0, magneticValues, 0, 3);
                w.l(magneticValues, controller.w);
                // A and B record when the magnetometer and the accelerometer last reported; the
                // filter below compares them.
                controller.A = now;
                com.google.android.libraries.navigation.internal.et.a fusion = controller.l;
                if (fusion != null) {
                    // The fusion receives the event timestamp converted from nanoseconds to
                    // milliseconds.
                    fusion.a(magneticValues, event.accuracy, Duration.ofNanos(event.timestamp).toMillis());
                }
            } else if (event.sensor == controller.t) {
                float[] values = event.values;
                float[] accelerationValues = controller.v;
                System.arraycopy(values, 0, accelerationValues, 0, 3);
                w.l(accelerationValues, controller.x);
                controller.B = now;
            } else {
                if (event.sensor != controller.C) {
                    Sensor eventSensor = event.sensor;
                    w owner = a;
                    if (eventSensor == owner.s_2) {
                        com.google.android.libraries.navigation.internal.et.a fusion = owner.l;
                        // s_2 samples need at least three values, feed only the fusion and return
                        // before the change filter and m().
                        if (fusion != null && event.values.length >= 3) {
                            fusion.a(Arrays.copyOf(event.values, 3), event.accuracy,
                                    Duration.ofNanos(event.timestamp).toMillis());
                        }
                        return;
                    }
                    // Gyroscope samples are used only when no game rotation sensor is set.
                    if (event.sensor == owner.q_2 && owner.r_2 == null) {
                        com.google.android.libraries.navigation.internal.et.a fusion = owner.l;
                        if (fusion != null) {
                            float[] values = event.values;
                            long timestamp = event.timestamp;
                            int sampleRate = owner.R;
                            long lastTimestamp = fusion.m;
                            // Restart the fusion after a gap of more than one second.
                            if (lastTimestamp > 0L && timestamp - lastTimestamp > 1000000000L) {
                                fusion.d();
                            }
                            // The raw values go into fusion.b and the timestamp into m before c()
                            // is called with the timestamp and the rate R, which v refreshes.
                            System.arraycopy(values, 0, fusion.b, 0, 3);
                            fusion.m = timestamp;
                            fusion.c(timestamp, sampleRate);
                        }
                        return;
                    }
                    Sensor currentSensor = event.sensor;
                    Sensor gameRotationSensor = owner.r_2;
                    // Game rotation samples are used only without a gyroscope, and only once
                    // fusion.j holds an initial matrix and a listener is set.
                    if (currentSensor == gameRotationSensor && owner.q_2 == null) {
                        com.google.android.libraries.navigation.internal.et.b fusion = owner.l;
                        if (fusion != null) {
                            // Samples for which w.j returns true are dropped.
                            if (w.j(gameRotationSensor, event.values)) {
                                return;
                            }
                            float[] values = event.values;
                            long timestamp = event.timestamp;
                            int sampleRate = owner.R;
                            long millis = TimeUnit.NANOSECONDS.toMillis(timestamp);
                            float[] initialMatrix = fusion.j;
                            if (initialMatrix != null) {
                                com.google.android.libraries.navigation.internal.et.f listener = fusion.s;
                                if (listener != null) {
                                    float[] quaternion = fusion.w;
                                    SensorManager.getQuaternionFromVector(quaternion, values);
                                    y current = fusion.y;
                                    // SensorManager fills the quaternion as w, x, y, z, so the
                                    // components are passed to h() with w last.
                                    current.h(quaternion[1], quaternion[2], quaternion[3], quaternion[0]);
                                    // The first sample only seeds the state: the initial matrix is
                                    // copied into h and loaded into g, and this quaternion becomes
                                    // the previous one.
                                    if (!fusion.o) {
                                        float[] matrix = fusion.h;
                                        System.arraycopy(initialMatrix, 0, matrix, 0, 9);
                                        fusion.g.d(matrix);
                                        fusion.x.i(current);
                                        fusion.o = true;
                                    } else {
                                        // Rotation between the previous and the current sample.
                                        y delta = fusion.d_2;
                                        y previous = fusion.x;
                                        float prevW = previous.d;
                                        float curX = current.a;
                                        float prevX = previous.a;
                                        float curW = current.d;
                                        float prevY = previous.b;
                                        float curZ = current.c;
                                        float prevZ = previous.c;
                                        float curY = current.b;
                                        // delta is the conjugate of the previous quaternion times
                                        // the current one, which gives the rotation since the last
                                        // sample; two identical samples give (0, 0, 0, 1).
                                        delta.a = prevW * curX - prevX * curW - prevY * curZ + prevZ * curY;
                                        delta.b = prevW * curY + prevX * curZ - prevY * curW - prevZ * curX;
                                        delta.c = prevW * curZ - prevX * curY + prevY * curX - prevZ * curW;
                                        delta.d = prevW * curW + prevX * curX + curY * prevY + prevZ * curZ;
                                        previous.i(current);
                                        y fused = fusion.g;
                                        // The delta is applied to the accumulated orientation g,
                                        // and g is then passed to f().
                                        fused.e(fused, delta);
                                        fused.f(fused);
                                        SensorManager.getRotationMatrixFromVector(fusion.e, values);
                                        // The listener receives the matrix from this raw sample
                                        // passed through g(), not the accumulated g, and f keeps
                                        // that result.
                                        listener.a(fusion.f = fusion.g(sampleRate, fusion.e), millis);
                                        // At most about once per second, the accumulated
                                        // orientation is also written into h and passed through
                                        // g().
                                        if (millis - fusion.u > 1000L) {
                                            float[] matrix = fusion.h;
                                            fused.a(matrix);
                                            fusion.g(sampleRate, matrix);
                                            fusion.u = millis;
                                        }
                                        fusion.e(millis);
                                    }
                                }
                            }
                        }
                        return;
                    }
                    // Any other sensor is handed to w.i().
                    w.i(event.sensor);
                    return;
                }
                float[] values = event.values;
                float[] rotationValues = controller.D;
                // At most four values are copied, so a fifth value never lands in D.
                System.arraycopy(values, 0, rotationValues, 0, Math.min(event.values.length, 4));
                // Reconstruct the scalar component when the sensor only reports three values.
                if (event.values.length == 3) {
                    float sumOfSquares = 0.0F;
                    for (int index = 0; index < 3; index++) {
                        float value = rotationValues[index];
                        sumOfSquares += value * value;
                    }
                    // For example, x 0.6, y 0 and z 0 give a sum of 0.36 and a scalar of 0.8; the
                    // min clamps sums above 1 to a scalar of 0 instead of NaN.
                    rotationValues[3] = (float) Math.sqrt(1.0 - Math.min(sumOfSquares, 1.0F));
                }
                if (w.j(controller.C, rotationValues)) {
                    return;
                }
                if (event.values.length >= 5) {
                    synchronized (lock) {
                        // On Android the fifth rotation vector value is the estimated heading
                        // accuracy; it is stored in state.k.
                        state.k = event.values[4];
                    }
                }
            }
            w owner = a;
            Sensor eventSensor = event.sensor;
            synchronized (owner.a_2) {
                if (eventSensor != owner.i) {
                    if (eventSensor == owner.C) {
                        // When F still holds -172800000 there is no earlier value, and the sample
                        // passes unchecked.
                        if (owner.F != -172800000L) {
                            while (true) {
                                if (component >= 4) {
                                    double threshold = owner.e
                                            == com.google.android.libraries.navigation.internal.ei.m.UPDATE_FREQUENCY_FAST
                                            ? w.K : w.J;
                                    // With a matching NaN pattern, the sample passes only when the
                                    // absolute k() of D and E is below K in fast mode or J
                                    // otherwise, and it is dropped otherwise.
                                    if (Math.abs(w.k(owner.D, owner.E)) < threshold) {
                                        break;
                                    }
                                    return;
                                }
                                // A component that became NaN or stopped being NaN lets the sample
                                // through without the threshold test.
                                if (Float.isNaN(owner.D[component]) != Float.isNaN(owner.E[component])) {
                                    break;
                                }
                                component++;
                            }
                        }
                    } else {
                        if (eventSensor == owner.q_2 || eventSensor == owner.r_2) {
                            return;
                        }
                        // Magnetometer and accelerometer readings more than 5000 ms apart are not
                        // combined, and the sample is dropped.
                        if (Math.abs(owner.A - owner.B) > 5000L) {
                            return;
                        }
                        if (owner.F != -172800000L) {
                            double threshold = owner.e
                                    == com.google.android.libraries.navigation.internal.ei.m.UPDATE_FREQUENCY_FAST ? w.I
                                    : w.H;
                            if (!(w.k(owner.w, owner.y_2) < threshold) && !(w.k(owner.x, owner.z) < threshold)) {
                                return;
                            }
                        }
                    }
                }
            }
            if (owner.l != null) {
                // G records the event time in milliseconds only when the fusion exists.
                owner.G = Duration.ofNanos(event.timestamp).toMillis();
            }
            // m() receives the clock time and the sensor.
            owner.m(now, event.sensor);
            return;
        }
    }
}
