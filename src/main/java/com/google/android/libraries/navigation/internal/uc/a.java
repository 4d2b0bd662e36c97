/*
 * Mutable builder whose two public fields, set in any order, are wrapped into a new b each time
 * a() is called.
 */
package com.google.android.libraries.navigation.internal.uc;

/**
 * Builder for {@link d} instances.
 *
 */
final class a extends c {
  @Override
  public final d a() {
    return new b(a, b);
  }

  public a() {
  }

  public com.google.android.libraries.navigation.internal.ud.b a;
  public com.google.android.libraries.navigation.internal.ud.a b;
}
