/*
 * Supplies null on each call to a(); the private constructor leaves a as the only instance.
 */
package com.google.android.libraries.navigation;

final class aw implements com.google.android.libraries.navigation.internal.aop.a {

  static final aw a = new aw();

  private aw() {}

  @Override
  public final Object a() {
    return null;
  }
}
