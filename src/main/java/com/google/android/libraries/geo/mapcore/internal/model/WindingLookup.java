/*
 * Maps wire numbers to WindingRule constants for WindingRule.FACTORY: 0 gives WINDING_DEFAULT, 1
 * gives WINDING_NON_ZERO, and any other number gives null.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

final class WindingLookup implements com.google.android.libraries.navigation.internal.alt.bl {
  public WindingLookup() {}

  @Override
  public final com.google.android.libraries.navigation.internal.alt.bk a(int number) {
    switch (number) {
      case 0: return WindingRule.WINDING_DEFAULT;
      case 1: return WindingRule.WINDING_NON_ZERO;
      default: return null;
    }
  }
}
