/*
 * Mutable holder for a request, its callback and a flag c that starts as true.
 */
package com.google.android.libraries.navigation.internal.bg;

final class bt {
  com.google.android.libraries.navigation.internal.bn.i a;
  bk b;
  boolean c = true;

  public bt() {}
}
