package com.google.android.libraries.navigation.internal.viewnode;

import android.view.View;

/** A {@link ViewStyle} under the short name that some layouts create. */
public class e extends ViewStyle {
  public e(Class<? extends View> viewClass, m... properties) {
    super(viewClass, properties);
  }
}
