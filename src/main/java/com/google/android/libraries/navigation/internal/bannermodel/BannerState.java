package com.google.android.libraries.navigation.internal.bannermodel;

/**
 * What the guidance banner shows: the kind of step, its text and how it is displayed.
 */
public abstract class BannerState {
  protected StepKind kind;
  protected String text;
  protected StepDisplayOptions displayOptions;

  BannerState() {}
}
