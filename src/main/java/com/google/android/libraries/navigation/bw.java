/*
 * Holds one shared instance in a; the private constructor stops other instances being made.
 */
package com.google.android.libraries.navigation;

public final class bw {

  static final bw a = new bw();

  private bw() {}
}
