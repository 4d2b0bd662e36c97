package com.google.android.libraries.navigation.internal.wz;

/**
 * The kind of a lane card's icon (header.views.d holds one): the picture it is drawn from ({@link
 * #m}, a raw resource) and the share of the picture's width trimmed on its left ({@link #n}). No
 * line names a kind, so none is written here.
 */
public enum b {
  ;

  /** The picture's raw resource. */
  public final int m;
  /** The share of the picture's width trimmed on its left. */
  public final float n;

  b(int picture, float trim) {
    this.m = picture;
    this.n = trim;
  }
}
