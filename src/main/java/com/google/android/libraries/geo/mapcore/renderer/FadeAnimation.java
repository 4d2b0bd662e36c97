package com.google.android.libraries.geo.mapcore.renderer;

/** A fade: when it started and how long it lasts, in animation-clock milliseconds. */
public final class FadeAnimation {
  public long startTime;
  public long duration = 1L;

  public void start(long now, long duration) {
    this.startTime = now;
    this.duration = duration;
  }
}
