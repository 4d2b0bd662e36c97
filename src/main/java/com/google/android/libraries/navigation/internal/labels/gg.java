package com.google.android.libraries.navigation.internal.labels;

/**
 * A callback waiting for the native labeler's next update of the placed labels: the labeling
 * controller runs {@link #a} once that update is handled.
 */
public final class gg {
  public final Runnable a;

  public gg(Runnable a) {
    this.a = a;
  }
}
