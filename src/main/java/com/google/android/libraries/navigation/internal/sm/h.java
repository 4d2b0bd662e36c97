package com.google.android.libraries.navigation.internal.sm;

/**
 * How a tile load ended, by number j (1 and up): OK, or an IO error. The callers name no other
 * outcome (rj.TileLoadCallback reads any other number as a failure).
 */
public enum h {
  OK(1),
  IO_ERROR(2);

  public final int j;

  h(int number) {
    this.j = number;
  }
}
