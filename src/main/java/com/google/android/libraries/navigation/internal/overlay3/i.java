/*
 * Read-only style update implemented by b. The Float getters return null for values an a never
 * set, and g() then returns 0.
 */
package com.google.android.libraries.navigation.internal.overlay3;

public abstract class i {
  public abstract com.google.android.libraries.navigation.internal.pq.r a();

  public abstract Float b();

  public abstract Float c();

  public abstract Float d();

  public abstract Float e();

  public abstract com.google.android.libraries.navigation.internal.pq.r f();

  // 1 for WORLD, 2 for PIXEL.
  public abstract int g();
}
