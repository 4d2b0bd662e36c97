package com.google.android.libraries.navigation.internal.bannermodel;

/**
 * How the banner displays its step; {@link #DEFAULT} is the plain display a banner starts with.
 */
public final class StepDisplayOptions {
  public static final StepDisplayOptions DEFAULT = new StepDisplayOptions();

  private StepDisplayOptions() {}
}
