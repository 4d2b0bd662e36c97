package com.google.android.libraries.navigation.internal.viewnode;

/** The style resource that a {@link ViewStyle} creates its view with. */
public class StyleProperty implements LayoutProperty {
  public final int styleResId;

  public StyleProperty(int styleResId) {
    this.styleResId = styleResId;
  }
}
