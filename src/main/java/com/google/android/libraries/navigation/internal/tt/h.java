package com.google.android.libraries.navigation.internal.tt;

import javax.annotation.Nullable;

/**
 * The route status of a navigation event; {@link a} is its value object.
 */
public abstract class h {
  public abstract boolean a();

  public abstract boolean b();

  public abstract boolean c();

  public abstract boolean d();

  public abstract g e();

  public abstract boolean f();

  @Nullable public abstract Long g();
}
