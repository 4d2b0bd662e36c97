package com.google.android.libraries.navigation.internal.viewattributes;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;

/** The attributes of a divider view ({@link AttributeBindings} applies them). */
public enum AttributeId implements AttributeKey {
  /** The line's thickness, a Dimension. */
  DIVIDER_THICKNESS,
  /** The line's colour, a ColorSpec. */
  DIVIDER_COLOR
}
