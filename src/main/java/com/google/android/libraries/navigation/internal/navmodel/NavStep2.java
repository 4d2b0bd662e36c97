package com.google.android.libraries.navigation.internal.navmodel;

import java.util.Optional;

/**
 * A turn card step: its text style, text and icon (its state is built from them), its maneuver,
 * cues, lane guidance and real-time info. The class of model.NavStep, step.NavStep2 and tz.az; the
 * members they name differently hand on to one another.
 */
public abstract class NavStep2 implements com.google.android.libraries.navigation.internal.model.NavStep {
  public abstract com.google.android.libraries.navigation.internal.tz.at textStyle();

  public abstract String text();

  public abstract com.google.android.libraries.navigation.internal.tz.af icon();

  /** The step's real-time lane details, if any. */
  public abstract Optional<?> realTimeInfo();

  /** Whether the step takes real-time updates. */
  public abstract boolean isRealTimeEnabled();

  /** Whether the step shows its long instruction. */
  public abstract boolean showsDetails();

  /** The step's lane guidance. */
  public abstract Object laneGuidance();

  public final com.google.android.libraries.navigation.internal.model.Maneuver maneuver() {
    return getManeuver();
  }

  public final StepCues cueList() {
    return getStepCues();
  }

  @Override
  public final boolean b() {
    return isRealTimeEnabled();
  }

  @Override
  public final Optional<?> c() {
    return realTimeInfo();
  }

  @Override
  public final StepCues i() {
    return getLongStepCues();
  }

  @Override
  public final CharSequence l() {
    return text();
  }
}
