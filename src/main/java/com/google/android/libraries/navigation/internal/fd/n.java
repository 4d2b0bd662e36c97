package com.google.android.libraries.navigation.internal.fd;

/**
 * The number fd's image icons are drawn at (qd.i.e's kind, qb.bd.p's and sv.TileKeyByIndex's
 * int). Its value is not shown.
 */
final class n {
  static final int a = 1;

  private n() {}
}
