package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/** Keeps the views that are shown on screen. */
public final class ViewFilter implements com.google.android.libraries.navigation.internal.ady.az<View> {
  @Override
  public boolean a(View view) {
    return view.isShown();
  }
}
