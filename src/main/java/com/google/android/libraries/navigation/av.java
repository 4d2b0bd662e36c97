/*
 * Supplies null on each call to a(); the private constructor leaves a as the only instance.
 */
package com.google.android.libraries.navigation;

final class av implements com.google.android.libraries.navigation.internal.aop.a {

  static final av a = new av();

  private av() {}

  @Override
  public final Object a() {
    return null;
  }
}
