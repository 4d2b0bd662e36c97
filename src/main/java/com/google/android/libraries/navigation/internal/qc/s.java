package com.google.android.libraries.navigation.internal.qc;

/** Supplies the navigation configuration that is current at each call. */
public interface s {
  t a();
}
