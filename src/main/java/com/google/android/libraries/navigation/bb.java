/*
 * Supplies null on each call to a(); the private constructor leaves a as the only instance.
 */
package com.google.android.libraries.navigation;

final class bb implements com.google.android.libraries.navigation.internal.aop.a {

  static final bb a = new bb();

  private bb() {}

  @Override
  public final Object a() {
    return null;
  }
}
