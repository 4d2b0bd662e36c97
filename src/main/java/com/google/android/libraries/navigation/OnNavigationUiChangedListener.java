package com.google.android.libraries.navigation;

/** Told when the navigation UI is turned on or off. */
public interface OnNavigationUiChangedListener {
  void onNavigationUiChanged(boolean navigationUiEnabled);
}
