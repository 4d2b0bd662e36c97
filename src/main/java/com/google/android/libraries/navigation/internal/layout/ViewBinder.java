package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/** Works on a bound view with its view model. */
public interface ViewBinder {
  void bind(View view, CardState cardState);
}
