package com.google.android.libraries.navigation.internal.mapfeatures;

/** Told when the map's dark mode is turned on or off. */
public interface gl {
  void a(boolean isDarkModeEnabled);
}
