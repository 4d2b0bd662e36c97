package com.google.android.libraries.navigation.internal.theme;

import android.content.Context;

// Interface for getting the current theme.
public interface Provider<T> {
  // Returns current NightMode Setting (theme).
  Object getNightMode();

  // Returns the default NightMode Setting (theme).
  Object getDefaultNightMode();

  // Returns the value for the context: the default one in night mode, else the current one.
  default Object resolve(Context context) {
    return DrawableResolver.isNightMode(context) ? getDefaultNightMode() : getNightMode();
  }
}
