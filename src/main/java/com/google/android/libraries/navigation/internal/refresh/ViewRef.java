package com.google.android.libraries.navigation.internal.refresh;

import android.view.View;

/**
 * Holds a reference to a view.
 */
public final class ViewRef {

  /**
   * The view itself.
   */
  public View view;
}
