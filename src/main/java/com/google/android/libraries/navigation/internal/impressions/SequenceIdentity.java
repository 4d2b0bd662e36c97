package com.google.android.libraries.navigation.internal.impressions;

/** One interaction that the event logger keeps: the id of what was activated and when, in epoch ms. */
abstract class SequenceIdentity {
  public abstract int getActivationId();

  public abstract long getTimestamp();
}
