package com.google.android.libraries.navigation.internal.conversion;

/** Where the style of a label comes from. */
public enum StyleOrigin {
  /** The label request's own (modern) style. */
  FROM_MODERN
}
