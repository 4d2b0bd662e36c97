package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * How to determine whether an area is inside or outside a path.
 */
public enum WindingRule implements com.google.android.libraries.navigation.internal.alt.bk {
  WINDING_DEFAULT(0),
  WINDING_NON_ZERO(1);

  @Override
  public final int a() { return number; }

  @Override
  public final java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }

  public static final com.google.android.libraries.navigation.internal.alt.bl FACTORY
      = new WindingLookup();
  private final int number;

  WindingRule(int number) {
    this.number = number;
  }

}
