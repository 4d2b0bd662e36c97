package com.google.android.libraries.navigation.internal.uq;

/** The event of a change of the route that guidance follows, with why it changed. */
public final class h extends v {
  public com.google.android.libraries.navigation.internal.vm.j c;
  public Object d;
  public com.google.android.libraries.navigation.internal.ts.x e;
}
