package com.google.android.libraries.navigation.internal.viewnode;

import android.view.View;

/** A {@link ViewStyle} under the short name that some layouts build. */
public class f extends ViewStyle {
  public f(Class<? extends View> viewClass, m... properties) {
    super(viewClass, properties);
  }
}
