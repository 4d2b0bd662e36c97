package com.google.android.libraries.navigation.internal.messages4;

/**
 * The boundary types of a line style ({@link LineStyleProto#boundaryType}), numbered one above the
 * value stored (0 has no stored form). Only the default is named; its number is not shown: the
 * first, stored as 0.
 */
public final class BoundaryType {
  public static final int DEFAULT_TYPE = 1;

  private BoundaryType() {}
}
