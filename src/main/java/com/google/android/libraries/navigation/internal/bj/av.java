package com.google.android.libraries.navigation.internal.bj;

/** A direction of a lane ({@link com.google.android.libraries.navigation.internal.bundle.av}) under the short name bj.cj makes it by. */
public final class av extends com.google.android.libraries.navigation.internal.bundle.av {
  public av(com.google.android.libraries.navigation.internal.routeproto3.eb shape, boolean flag) {
    super(shape, flag);
  }
}
