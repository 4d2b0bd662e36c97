package com.google.android.libraries.navigation.internal.bj;

/** A group of message elements, written in order. */
public final class ab extends ae {
  /** The elements of the group. */
  public ae[] a;
}
