/*
 * Supplies null on each call to a(); the private constructor leaves a as the only instance.
 */
package com.google.android.libraries.navigation;

final class az implements com.google.android.libraries.navigation.internal.aop.a {

  static final az a = new az();

  private az() {}

  @Override
  public final Object a() {
    return null;
  }
}
