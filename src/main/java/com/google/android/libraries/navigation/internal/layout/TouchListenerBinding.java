package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/** Installs a listener on a bound view; the attribute of this kind hands the view to it. */
public interface TouchListenerBinding {
  void bind(View view);
}
