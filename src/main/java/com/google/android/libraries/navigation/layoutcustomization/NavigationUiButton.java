package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

/** A button of the navigation UI: its type code and its view. */
public interface NavigationUiButton {
  int getType();

  View getView();
}
