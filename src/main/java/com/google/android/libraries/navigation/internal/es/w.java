package com.google.android.libraries.navigation.internal.es;

import android.content.Context;
import android.view.WindowManager;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The device orientation controller: it fuses the device's sensors into a heading. Only what the
 * files in the build read is written: the sensor vendors it knows ({@link #c_2}), and the display
 * rotation {@link #R} that the fusion remaps its rotation by, kept current every 500 ms while
 * {@link #O} holds the next refresh time (es.v, on {@link #M}, timed by {@link #P}). The sensor
 * listener (es.q), the frequency task (es.t) and the bearing fusion (es.n) wait with the fusion
 * (the et package).
 */
public class w {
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
  }

  /** The display's rotation now. */
  public final int o() {
    WindowManager windows = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    return windows == null ? 0 : windows.getDefaultDisplay().getRotation();
  }
}
