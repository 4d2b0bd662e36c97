/*
 * Supplies the ane.a object given at construction, returning that same reference on every call
 * without invoking it.
 */
package com.google.android.libraries.navigation;

final class bc implements com.google.android.libraries.navigation.internal.aop.a {
  private final com.google.android.libraries.navigation.internal.ane.a a;

  public bc(com.google.android.libraries.navigation.internal.ane.a provider) {
    this.a = provider;
  }

  @Override
  public final Object a() {
    return a;
  }
}
