package com.google.android.libraries.geo.navcore.ui.header.views;

/** Sizes of the navigation header. */
public final class HeaderDimensions {
  /** The header's height; its value is not shown (ui.theme.CardStyleFactory reads and drops it). */
  public static final int headerHeight = 1;

  private HeaderDimensions() {}
}
