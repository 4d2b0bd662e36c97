package com.google.android.libraries.navigation.internal.labels;

/**
 * A label that the labeling controller places and the label manager registers: D sets and E clears
 * bits of its state flags (32 while the manager holds it, 64 while a registry holds it, 2 when it
 * is released). As a draw-step filter
 * ({@link com.google.android.libraries.navigation.internal.sh.at}) it is handed to the pick entity
 * that draws it.
 */
public abstract class ap implements com.google.android.libraries.navigation.internal.sh.at {
  private int flags;

  /** Sets the given flag bits. */
  public final synchronized void D(int bits) {
    flags |= bits;
  }

  /** Clears the given flag bits. */
  public final synchronized void E(int bits) {
    flags &= ~bits;
  }

  /** The id under which the label is placed. */
  public abstract int A();

  /** The renderer state that draws the label and picks on it. */
  public abstract com.google.android.libraries.geo.mapcore.renderer.ae B();

  /** Whether the manager is told when the label goes away. */
  public abstract boolean j();

  /** The render operation that owns the label, or one that is not a pick owner. */
  public abstract com.google.android.libraries.navigation.internal.qb.ba o();

  /** The state of the label. */
  public abstract fm z();

  /** The label's placement priority. */
  public abstract float g();
}
