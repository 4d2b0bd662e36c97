package com.google.android.libraries.navigation.internal.qb;

/** A marker at a polyline's end. */
public interface s {
  int d();
}
