package com.google.android.libraries.navigation.internal.bundle;

import android.text.Spanned;

import j$.time.Duration;

/** Checks of a step that the banner's step presenter (banner.TurnInstructionPresenter) makes. */
public final class cj {
  private cj() {}

  /**
   * How soon after a step the next maneuver counts as near, so that the step shows its extra
   * detail. Its value is not shown: 30 seconds.
   */
  public static final Duration a = Duration.ofSeconds(30);

  /** The step's first cue (a KeyPair span over its instruction), whose key names the road; or null. */
  public static KeyPair d(bz step) {
    if (step.p == null) {
      return null;
    }
    Spanned text = step.p;
    KeyPair[] cues = text.getSpans(0, text.length(), KeyPair.class);
    return cues.length == 0 ? null : cues[0];
  }

  /** Whether the step may show its extra detail: the route state allows it and a step follows. */
  public static boolean b(bz step, boolean allowed) {
    return allowed && step.N != null;
  }
}
