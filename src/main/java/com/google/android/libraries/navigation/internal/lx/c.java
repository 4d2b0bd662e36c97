package com.google.android.libraries.navigation.internal.lx;

/**
 * Logged items of one event type (ly.l reads them): the items a (lt.i, an immutable list) and the
 * event type b.
 */
public final class c implements i {
  public final java.util.List a;
  public final com.google.android.libraries.navigation.internal.styling.co b;

  public c(java.util.List items, com.google.android.libraries.navigation.internal.styling.co type) {
    this.a = com.google.android.libraries.navigation.internal.aeb.et.t(items);
    this.b = type;
  }
}
