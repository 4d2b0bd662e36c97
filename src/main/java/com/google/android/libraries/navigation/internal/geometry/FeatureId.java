package com.google.android.libraries.navigation.internal.geometry;

/**
 * The kind of a place's feature, by its wire value. No line names a kind or shows a value, so none
 * is known: {@link #fromValue} finds none, and an entity keeps the kind it had.
 */
public enum FeatureId {
  ;

  /** The kind with the given value, or null for a value that no kind has. */
  public static FeatureId fromValue(int value) {
    for (FeatureId kind : values()) {
      if (kind.ordinal() == value) {
        return kind;
      }
    }
    return null;
  }
}
