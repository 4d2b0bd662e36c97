package com.google.android.libraries.navigation.internal.qc;

/**
 * The map options as the labels read them (the same accessors as {@link n}, which implements
 * this): f() tells whether labels are not to be picked by taps.
 */
public interface r {
  boolean f();

  boolean n();

  boolean x();

  boolean A();
}
