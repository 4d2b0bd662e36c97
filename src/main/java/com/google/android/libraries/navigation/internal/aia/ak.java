/*
 * Runnable that records how the map is styled for a cloud style id. run() asks the style checker
 * whether the id applies and logs one of three bk outcomes to the event sink. For an accepted id
 * it also logs a MAP_USE_CLOUD_STYLING event built by y.a from the session's current style. It
 * then calls S() on the map model's y(), whatever the outcome.
 */
package com.google.android.libraries.navigation.internal.aia;

import com.google.android.libraries.navigation.internal.mapfeatures.ev;
import com.google.android.libraries.navigation.internal.mapfeatures.ix;

/** The task that logs cloud styling. */
public final class ak implements Runnable {

  private final ix a;
  private final com.google.android.libraries.navigation.internal.pm.m b_2;
  private final com.google.android.libraries.navigation.internal.qc.u c;
  private final com.google.android.libraries.navigation.internal.ahv.n d;
  private final String e;

  public ak(
      ix eventSink,
      com.google.android.libraries.navigation.internal.pm.m mapModel,
      com.google.android.libraries.navigation.internal.qc.u styleChecker,
      com.google.android.libraries.navigation.internal.ahv.n sessionState,
      String cloudStyleId) {
    this.a = eventSink;
    this.b_2 = mapModel;
    this.c = styleChecker;
    this.d = sessionState;
    this.e = cloudStyleId;
  }

  @Override
  public final void run() {
    // Read from the session state at run time, not when the task is built.
    ev style = d.f_2.x;
    com.google.android.libraries.navigation.internal.qc.u styleChecker = this.c;
    ix eventSink = this.a;
    String cloudStyleId = this.e;
    // d() decides acceptance; c() then picks between bk.d and bk.c, so each run logs exactly one
    // bk value.
    if (styleChecker.d(cloudStyleId)) {
      if (styleChecker.c(cloudStyleId)) {
        eventSink.g(com.google.android.libraries.navigation.internal.aes.bk.d);
      } else {
        eventSink.g(com.google.android.libraries.navigation.internal.aes.bk.c);
      }
      eventSink.d(
          com.google.android.libraries.navigation.internal.ain.b.MAP_USE_CLOUD_STYLING,
          y.a(style, cloudStyleId));
    } else {
      eventSink.g(com.google.android.libraries.navigation.internal.aes.bk.b);
    }
    // Runs on both branches, after logging.
    b_2.y().S();
  }
}
