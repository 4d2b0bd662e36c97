package com.google.android.libraries.navigation.internal.messages4;

/** The placement types of a label's style (PlacementMessage.type), 1-based; DEFAULT's number is not shown: the first. */
public final class PlacementType {
  public static final int DEFAULT = 1;

  private PlacementType() {}
}
