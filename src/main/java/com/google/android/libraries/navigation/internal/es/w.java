package com.google.android.libraries.navigation.internal.es;

import android.content.Context;
import android.view.WindowManager;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;

/**
 * The device orientation controller: it fuses the device's sensors into a heading. Only what the
 * files in the build read is written: the sensor vendors it knows ({@link #c_2}), and the display
 * rotation {@link #R} that the fusion remaps its rotation by, kept current every 500 ms while
 * {@link #O} holds the next refresh time (es.v, on {@link #M}, timed by {@link #P}). The frequency
 * task (es.t) registers its sensors ({@link #g}) for the sensor listener (es.q), which keeps their
 * samples here and publishes the heading ({@link #m}) into the orientation state {@link #b}, all
 * under the lock {@link #a_2}; the gyroscope fusion ({@link #l}, the et package) is used only when
 * {@link #n} is on. The bearing fusion (es.n) waits with its handler (es.i).
 */
public class w implements com.google.android.libraries.navigation.internal.ei.o {
  /** The vendors of orientation sensors the controller knows; which they are is not shown: none. */
  public static final com.google.android.libraries.navigation.internal.aeb.fv c_2 =
      com.google.android.libraries.navigation.internal.aeb.fv.l();

  /** When the display rotation is next refreshed (ms of {@link #P}); 0 or less stops it. */
  public final AtomicLong O = new AtomicLong();

  /** The display rotation (a Surface.ROTATION_ value) last read. */
  public volatile int R;

  /** The clock the refreshes are timed by. */
  public final com.google.android.libraries.navigation.internal.ok.a P;

  /** Runs the refreshes. */
  public final ScheduledExecutorService M;

  private final Context context;

  public w(Context context, com.google.android.libraries.navigation.internal.ok.a clock,
      ScheduledExecutorService executor) {
    this.context = context;
    this.P = clock;
    this.M = executor;
    this.R = o();
    this.b = new x(clock);
  }

  /**
   * Starts the sensors at the frequency: the frequency task (es.t) registers them on the executor
   * unless a newer request came first.
   */
  public final void start(com.google.android.libraries.navigation.internal.ei.m frequency) {
    d_2 = true;
    M.execute(new t(this, frequency, N.incrementAndGet()));
  }

  /** Stops: the sensors are unregistered and a pending frequency task does nothing. */
  public final void stop() {
    synchronized (a_2) {
      d_2 = false;
      N.incrementAndGet();
      e = com.google.android.libraries.navigation.internal.ei.m.UPDATE_FREQUENCY_NONE;
      h();
    }
  }

  /** The display's rotation now. */
  public final int o() {
    WindowManager windows = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    return windows == null ? 0 : windows.getDefaultDisplay().getRotation();
  }

  /** Guards the sensors, their samples and the orientation state {@link #b}. */
  public final Object a_2 = new Object();

  /** Whether the controller is started; the frequency task (es.t) registers sensors only then. */
  public volatile boolean d_2;

  /** The generation of the last frequency request; a task of an older one does nothing (es.t). */
  public final AtomicInteger N = new AtomicInteger();

  /** The update frequency the sensors are registered for. */
  public com.google.android.libraries.navigation.internal.ei.m e =
      com.google.android.libraries.navigation.internal.ei.m.UPDATE_FREQUENCY_NONE;

  /** The orientation state that the heading is published into. */
  public final x b;

  /** The fusion options (b: accuracy from the fusion's estimate; j: the bearing fusion); not shown: off. */
  public final Options m_2 = new Options();

  /** The bearing fusion's estimate (es.n). */
  public final b p = new b();

  /** Whether the gyroscope fusion is used; not shown: off. */
  public boolean n;

  /** The gyroscope fusion while its sensors are registered; null without. */
  public com.google.android.libraries.navigation.internal.et.b l;

  /** -172800000 once the fusion is given up for lack of a sensor (es.t). */
  public long Q;

  /** Whether the orientation sensor comes from a vendor in {@link #c_2}. */
  public boolean f;

  /**
   * The registered sensors: i orientation, k magnetic field and t accelerometer, C rotation vector
   * with s_2 its magnetic field, r_2 game rotation vector, q_2 gyroscope.
   */
  public Sensor i;
  public Sensor k;
  public Sensor t;
  public Sensor C;
  public Sensor s_2;
  public Sensor r_2;
  public Sensor q_2;

  /** The latest samples: j_2 orientation, u magnetic field, v acceleration, D rotation vector. */
  public final float[] j_2 = new float[3];
  public final float[] u = new float[3];
  public final float[] v = new float[3];
  public final float[] D = new float[4];

  /** The filtered magnetic field (w) and acceleration (x), and those last published (y_2, z). */
  public final float[] w = new float[3];
  public final float[] x = new float[3];
  public final float[] y_2 = new float[3];
  public final float[] z = new float[3];

  /** The rotation vector last published. */
  public final float[] E = new float[4];

  /** When the magnetic field (A) and the acceleration (B) were last sampled (ms of the state clock). */
  public long A;
  public long B;

  /** When the heading was last published (ms); -172800000 before the first. */
  public long F = -172800000L;

  /** The sensor time (ms) of the last sample while the fusion runs. */
  public long G;

  /**
   * How far the filtered magnetic field and acceleration (H, I when fast) and the rotation vector
   * (J, K when fast) must move before a new heading is published. Not shown: plain values, the
   * fast ones half the others.
   */
  public static final double H = 1.0;
  public static final double I = 0.5;
  public static final double J = 0.01;
  public static final double K = 0.005;

  /** The weight of the old value in the samples' low-pass filter ({@link #l}); not shown. */
  private static final float FILTER_WEIGHT = 0.8F;

  private final SensorEventListener listener = new q(this);

  /** The fusion options. */
  public static final class Options {
    public boolean b;
    public boolean j;
  }

  /** Smooths the raw sample into the filtered vector. */
  public static void l(float[] raw, float[] filtered) {
    for (int index = 0; index < filtered.length && index < raw.length; index++) {
      filtered[index] = FILTER_WEIGHT * filtered[index] + (1.0F - FILTER_WEIGHT) * raw[index];
    }
  }

  /** Whether the sample is to be discarded: a component that is not a finite number. */
  public static boolean j(Sensor sensor, float[] values) {
    for (float value : values) {
      if (Float.isNaN(value) || Float.isInfinite(value)) {
        return true;
      }
    }
    return false;
  }

  /** Logs a sample of a sensor the controller did not register. */
  public static void i(Sensor sensor) {
    com.google.android.libraries.navigation.internal.aed.j.b.I(438)
        .v("Sample from an unexpected sensor %s", sensor);
  }

  /** The distance between the vectors; a component that is not a number counts as 0. */
  public static double k(float[] first, float[] second) {
    double sum = 0;
    for (int index = 0; index < first.length && index < second.length; index++) {
      float a = Float.isNaN(first[index]) ? 0 : first[index];
      float b = Float.isNaN(second[index]) ? 0 : second[index];
      sum += (a - b) * (a - b);
    }
    return Math.sqrt(sum);
  }

  private SensorManager sensors() {
    return (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
  }

  /** Whether there is no sensor service to register with. */
  public final boolean n() {
    return sensors() == null;
  }

  /**
   * Registers the listener for the default sensor of the type at the period (microseconds, or a
   * SensorManager.SENSOR_DELAY_ value); the sensor, or null where there is none or it fails.
   */
  public final Sensor g(int period, int type) {
    SensorManager manager = sensors();
    if (manager == null) {
      return null;
    }
    Sensor sensor = manager.getDefaultSensor(type);
    if (sensor == null) {
      return null;
    }
    return manager.registerListener(listener, sensor, period) ? sensor : null;
  }

  /** Unregisters every sensor. */
  public final void h() {
    SensorManager manager = sensors();
    if (manager != null) {
      manager.unregisterListener(listener);
    }
    i = null;
    k = null;
    t = null;
    C = null;
    s_2 = null;
    r_2 = null;
    q_2 = null;
  }

  /**
   * Publishes the heading that the sensor's latest samples give (degrees from north, for the
   * display's rotation R) into the state, with the state's heading accuracy as its uncertainty.
   */
  public final void m(long now, Sensor sensor) {
    float heading;
    float[] rotation = new float[9];
    synchronized (a_2) {
      if (sensor != null && sensor == i) {
        heading = (j_2[0] + R * 90.0F) % 360.0F;
      } else if (sensor != null && sensor == C) {
        SensorManager.getRotationMatrixFromVector(rotation, D);
        heading = azimuth(rotation);
        System.arraycopy(D, 0, E, 0, 4);
      } else if (sensor != null && (sensor == k || sensor == t)) {
        if (!SensorManager.getRotationMatrix(rotation, null, x, w)) {
          return;
        }
        heading = azimuth(rotation);
        System.arraycopy(w, 0, y_2, 0, 3);
        System.arraycopy(x, 0, z, 0, 3);
      } else {
        return;
      }
      if (l != null && l.j == null && sensor != i) {
        l.j = rotation.clone();
      }
      b.g = heading;
      b.h = b.d >= 0 ? b.d : Float.MAX_VALUE;
      b.e();
      F = now;
    }
  }

  private float azimuth(float[] rotation) {
    float[] remapped = new float[9];
    switch (R) {
      case Surface.ROTATION_90:
        SensorManager.remapCoordinateSystem(rotation, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, remapped);
        break;
      case Surface.ROTATION_180:
        SensorManager.remapCoordinateSystem(rotation, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, remapped);
        break;
      case Surface.ROTATION_270:
        SensorManager.remapCoordinateSystem(rotation, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, remapped);
        break;
      default:
        System.arraycopy(rotation, 0, remapped, 0, 9);
        break;
    }
    float[] orientation = SensorManager.getOrientation(remapped, new float[3]);
    return ((float) Math.toDegrees(orientation[0]) + 360.0F) % 360.0F;
  }
}
