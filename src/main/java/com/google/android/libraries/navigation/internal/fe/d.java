package com.google.android.libraries.navigation.internal.fe;

/**
 * Which entities the location marker draws: none, the map's, navigation's, or one of
 * navigation's custom 3D chevrons. The callers name the constants; they are listed in the order
 * first named (by file path).
 */
public enum d {
  NONE,
  NAVIGATION_CUSTOM_3D_CHEVRON,
  NAVIGATION_CUSTOM_3D_CHEVRON_TWO_WHEELER,
  NAVIGATION_CUSTOM_3D_CHEVRON_BICYCLE,
  NAVIGATION,
  MAP,
}
