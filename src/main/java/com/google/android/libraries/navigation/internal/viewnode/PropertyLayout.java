package com.google.android.libraries.navigation.internal.viewnode;

import android.view.View;

/**
 * A view node made from a view type and its properties given as an array (divider.DividerDefaults:
 * a divider view, whose properties are added once it is made).
 */
public class PropertyLayout extends ViewStyle {
  public PropertyLayout(Class<? extends View> viewType, LayoutProperty[] properties) {
    super(viewType, properties);
  }
}
