package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

/** The view that hosts a custom navigation layout. */
public interface NavigationUiParent {
  /** Places the given layout in this parent. */
  void setNavigationLayout(View navigationLayout);
}
