package com.google.android.libraries.navigation.internal.linestyle;

/**
 * Names the form that a {@link SegmentedLineStyles} holds, for the message of an accessor that
 * the form does not answer. The names follow the three forms' accessors.
 */
final class SegmentedLineStyleNames {
  private SegmentedLineStyleNames() {}

  /** The name of the form numbered {@code type} by {@link SegmentedLineStyles#getType}. */
  static String typeName(int type) {
    switch (type) {
      case 1:
        return "NAMED";
      case 2:
        return "MULTI_ZOOM";
      case 3:
        return "NAMED_SEGMENTED_AND_CONSUMED";
      default:
        return Integer.toString(type);
    }
  }
}
