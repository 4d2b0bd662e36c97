package com.google.android.libraries.navigation.internal.sl;

/**
 * The states of a cache committer ({@link cg}): a idle, b a delayed run scheduled, c an immediate
 * run queued, d a pass running, e another pass requested. The numbers are only told apart, so they
 * are numbered in the order written.
 */
final class cf {
  static final int a = 1;
  static final int b = 2;
  static final int c = 3;
  static final int d = 4;
  static final int e = 5;

  private cf() {}
}
