package com.google.android.libraries.geo.mapcore.renderer;

/** The tile (column, row, zoom) whose entities fade in together (ak.x). */
public final class eo {
  public final int a;
  public final int b;
  public final int c;

  private eo(int column, int row, int zoom) {
    this.a = column;
    this.b = row;
    this.c = zoom;
  }

  /** The tile at the column and row of the zoom. */
  public static eo a(int column, int row, int zoom) {
    return new eo(column, row, zoom);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof eo)) {
      return false;
    }
    eo that = (eo) other;
    return a == that.a && b == that.b && c == that.c;
  }

  @Override
  public int hashCode() {
    return (a * 31 + b) * 31 + c;
  }
}
