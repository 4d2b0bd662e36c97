package com.google.android.libraries.navigation.internal.labels;

/**
 * How a placed label's elements show, as the native labeler's update says (akq.ay's kinds 2 to 4,
 * in that order): all of them, only the primary one, or none (repressed).
 */
public enum dd {
  ALL_VISIBLE,
  ONLY_PRIMARY_VISIBLE,
  REPRESSED
}
