package com.google.android.libraries.navigation.internal.directions2;

/**
 * Orders a span's legend entries by position: by start, then by length, then by id (the
 * restriction legend sorts the pieces it split back into position order).
 */
public enum LegendComparator implements java.util.Comparator<com.google.android.libraries.navigation.internal.de.LegendEntry> {
  INSTANCE;

  @Override
  public int compare(
      com.google.android.libraries.navigation.internal.de.LegendEntry first,
      com.google.android.libraries.navigation.internal.de.LegendEntry second) {
    int byStart = Integer.compare(first.start(), second.start());
    if (byStart != 0) {
      return byStart;
    }
    int byLength = Integer.compare(first.length(), second.length());
    return byLength != 0 ? byLength : first.id().compareTo(second.id());
  }
}
