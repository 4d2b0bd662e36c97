package com.google.android.libraries.navigation.internal.theme;

// Interface for getting the current theme.
public interface Provider<T> {
  // Returns current NightMode Setting (theme).
  Object getNightMode();

  // Returns the default NightMode Setting (theme).
  Object getDefaultNightMode();
}
