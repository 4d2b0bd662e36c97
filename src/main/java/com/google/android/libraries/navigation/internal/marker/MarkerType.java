package com.google.android.libraries.navigation.internal.marker;

/** The kind of a marker. */
public enum MarkerType {
  NORMAL,
  AD,
  MINI,

  AD_PURPLE,

  CUSTOM_ICON,

  AD_GREEN,

  NAMED_STYLE,
}
