/*
 * Supplies a new j on each call to a(), never a shared instance.
 */
package com.google.android.libraries.navigation;

public final class l implements com.google.android.libraries.navigation.internal.ani.f {
  @Override
  public final Object a() {
    return new j();
  }
}
