package com.google.android.libraries.navigation.internal.alert;

/**
 * A prompt (aa) made from a report on the route (b, a routeproto3.jv): the session logger logs its
 * notice's severity and report type with the shown prompt (vl.r).
 */
public abstract class ak implements aa {
  public final com.google.android.libraries.navigation.internal.routeproto3.jv b;

  protected ak(com.google.android.libraries.navigation.internal.routeproto3.jv report) {
    this.b = report;
  }
}
