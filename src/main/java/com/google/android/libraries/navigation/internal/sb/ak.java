package com.google.android.libraries.navigation.internal.sb;

/** A callout request's handle: b starts it, d cancels it (it may start again), e closes it. */
public abstract class ak {
  public abstract void b();

  public abstract void d();

  public abstract void e();
}
