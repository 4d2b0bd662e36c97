package com.google.android.libraries.geo.mapcore.internal.model;

/** A label style's anchor placements: {@link PlacementListFactory} under its short name. */
public final class ao {
  private ao() {}

  public static com.google.android.libraries.navigation.internal.aeb.et a(com.google.android.libraries.navigation.internal.messages4.gc labelStyle) {
    return PlacementListFactory.toPlacementList(labelStyle);
  }
}
