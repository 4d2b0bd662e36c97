/*
 * Supplies null on each call to a(); the private constructor leaves a as the only instance.
 */
package com.google.android.libraries.navigation;

final class bd implements com.google.android.libraries.navigation.internal.aop.a {

  static final bd a = new bd();

  private bd() {}

  @Override
  public final Object a() {
    return null;
  }
}
