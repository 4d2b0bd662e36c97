package com.google.android.libraries.navigation.internal.guidednotification;

import android.content.Context;

import java.util.Locale;

/**
 * Maps a guided navigation state to the notification's texts ({@link b}): the current step's
 * instruction and text with the distance to it, and the destination with the time, the arrival
 * time and the distance left to it. A part the state does not give stays null.
 */
public final class m {
  private final Context context;
  private final com.google.android.libraries.navigation.internal.hu.a distanceFormatter;
  private final com.google.android.libraries.navigation.internal.ok.a clock;

  public m(Context context, com.google.android.libraries.navigation.internal.hu.a distanceFormatter,
      com.google.android.libraries.navigation.internal.ok.a clock) {
    this.context = context;
    this.distanceFormatter = distanceFormatter;
    this.clock = clock;
  }

  public final p a(com.google.android.libraries.navigation.internal.vm.f state) {
    com.google.android.libraries.navigation.internal.ue.c progress = state.g();
    com.google.android.libraries.navigation.internal.bundle.bh route = progress.b;
    com.google.android.libraries.navigation.internal.bundle.bz step = progress.c;
    com.google.android.libraries.navigation.internal.bj.cu destination = route.h();
    int seconds = progress.b();
    String timeLeft = null;
    String arrival = null;
    if (seconds >= 0) {
      long minutes = Math.round(seconds / 60.0);
      timeLeft = String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60);
      arrival = com.google.android.libraries.navigation.internal.hu.k.b(context,
          clock.a().plusSeconds(seconds), route.i());
    }
    return new b(
        step == null ? null : step.p,
        step == null ? null : step.s,
        distance(progress.h, route),
        destination == null ? null : destination.p(),
        timeLeft,
        arrival,
        distance(progress.m, route));
  }

  private String distance(int meters, com.google.android.libraries.navigation.internal.bundle.bh route) {
    return meters < 0 ? null : distanceFormatter.c(meters, route.R, true, true);
  }
}
