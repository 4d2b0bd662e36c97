package com.google.android.libraries.geo.mapcore.internal.model;

/** The background a label style draws behind its content; {@link #NONE} draws none. */
public class BackgroundStyle {
  /** No background. */
  public static final BackgroundStyle NONE = new BackgroundStyle();

  protected BackgroundStyle() {}
}
