package com.google.android.libraries.navigation.internal.overlay4;

/** Hears of the result of an asynchronous renderer call; {@link #F} receives it. */
public abstract class ax implements com.google.android.libraries.navigation.internal.qb.r {
  public abstract void F(Object result);
}
