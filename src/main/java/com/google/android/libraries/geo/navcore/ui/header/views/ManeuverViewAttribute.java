package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;

/** The attributes of a {@link ManeuverImageView}. */
public enum ManeuverViewAttribute implements AttributeKey {
  /** The maneuver shown (a maneuver2.d.a, such as a ManeuverIconSpec). */
  MANEUVER,
  /** The colour the maneuver is drawn in (a ColorSpec or an ARGB Integer). */
  MANEUVER_COLOR
}
