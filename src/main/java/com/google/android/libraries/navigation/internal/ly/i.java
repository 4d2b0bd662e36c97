/*
 * Subclass of b that has only a no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.ly;

final class i extends b {
  public i() {}
}
