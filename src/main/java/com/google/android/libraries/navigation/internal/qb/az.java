package com.google.android.libraries.navigation.internal.qb;

/** An item a tap picked: the render operation it belongs to, its index and its tap radius. */
public interface az {
  boolean i();

  ba f();

  int g();

  Integer h();
}
