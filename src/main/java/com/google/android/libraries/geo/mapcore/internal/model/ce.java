package com.google.android.libraries.geo.mapcore.internal.model;

/** A component of a style at one zoom (a stroke or fill of it): its first value, its colour. */
public class ce {
  public final int a_2;

  public ce(int value) {
    this.a_2 = value;
  }
}
