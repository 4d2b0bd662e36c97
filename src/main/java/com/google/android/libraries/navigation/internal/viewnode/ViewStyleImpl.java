package com.google.android.libraries.navigation.internal.viewnode;

import android.view.View;

/** A {@link ViewStyle} under the name that some layouts create. */
public class ViewStyleImpl extends ViewStyle {
  public ViewStyleImpl(Class<? extends View> viewClass, LayoutProperty... properties) {
    super(viewClass, properties);
  }
}
