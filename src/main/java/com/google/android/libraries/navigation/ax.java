/*
 * Supplies null on each call to a(); the private constructor leaves a as the only instance.
 */
package com.google.android.libraries.navigation;

final class ax implements com.google.android.libraries.navigation.internal.aop.a {

  static final ax a = new ax();

  private ax() {}

  @Override
  public final Object a() {
    return null;
  }
}
