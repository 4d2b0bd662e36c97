package com.google.android.apps.gmm.base.views.linear;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;

/** The attributes of a rounded layout. */
public enum RoundedViewAttribute implements AttributeKey {
  /** The radius of the top corners (a Dimension). */
  TOP_CORNER_RADIUS
}
