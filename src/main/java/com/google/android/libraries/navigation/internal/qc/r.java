package com.google.android.libraries.navigation.internal.qc;

/**
 * The map options as the labels read them (the same accessors as {@link n}, but for o(): n.o() is a proto.gh): f() tells whether labels are not to be picked by taps.
 */
public interface r {
  boolean f();

  boolean n();

  boolean x();

  boolean A();

  /** Whether labels are redone when the camera comes back to rest where it was (not in {@link n}). */
  boolean o();
}
