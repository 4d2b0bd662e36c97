package com.google.android.libraries.navigation.internal.styling;

/**
 * The priorities a step reporter's request is sent with (reporting.StepClickHandler): the
 * alternate routes' and the route's. Their ids are not shown: each is its place here, in the order
 * first written.
 */
public enum StyleIds {
  ROUTE_ALT(1),
  ROUTE(2);

  public final int id;

  StyleIds(int id) {
    this.id = id;
  }
}
