package com.google.android.libraries.navigation.internal.routeproto2;

/** How a label candidate is highlighted; the one mode the callers name. */
public enum HighlightMode {
  GMM_SPOTLIGHT_HIGHLIGHTING
}
