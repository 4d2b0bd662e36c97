package com.google.android.libraries.geo.navcore.ui.header.views;

/**
 * The header views' property keys, which mapui2.ViewPropertyBinder switches on by ordinal; no line
 * names them, so each is named by the setter that its case runs, in the binder's order.
 */
public enum b implements com.google.android.libraries.navigation.internal.layout.cx {
  ALLOW_TWO_LINES,
  INCLUDE_FONT_PADDING,
  MANEUVER,
  COLOR,
  ICONS,
  NEXT_TURN_STYLE,
  SHOW_SINGLE_CUE,
  STEP_CUE_PROPERTIES,
  FIRST_ROW_TEXT_SIZE,
  SECOND_ROW_TEXT_SIZE,
  SECONDARY_TEXT_COLOR,
  STEP_CUE_SHOWING_POLICY,
  STEP_CUE_STYLE,
  TEXT_COLOR,
  TYPEFACE
}
