package com.google.android.libraries.navigation.internal.bj;

import java.util.List;

/** One lane group of a step's lane guidance (bj.cj makes it): its directions and its type. */
public final class at {
  /** The lane's directions (bundle.av), in order. */
  public final List a;
  /** The lane's type (a routeproto3.dx number). */
  public final int b;

  public at(int type, List directions) {
    this.b = type;
    this.a = directions;
  }
}
