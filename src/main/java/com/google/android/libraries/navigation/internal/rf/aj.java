package com.google.android.libraries.navigation.internal.rf;

import javax.annotation.Nullable;

/**
 * An item of an overlay group (rf.dg), such as a label feature (rf.ad) or an entity (rf.ar, rf.bf):
 * the group gives the label controller each item's label, {@link #g}; the item's moves go to its
 * parent {@link #h}; a change asks the group {@link #f_3} for a new frame.
 */
public abstract class aj {
  /** The group the item belongs to. */
  @Nullable public final dg f_3;

  /** Where the item's moves go. */
  @Nullable public final ai h;

  /** The item's label, which its group hands to the label controller (rf.dd reads it). */
  public final Object g;

  private boolean removed;

  /** An item of the group with the label (the engine and the last flag are not read by any code). */
  protected aj(@Nullable dg group, @Nullable ai parent, Object label,
      @Nullable com.google.android.libraries.navigation.internal.overlay4.al engine, boolean flag) {
    this.f_3 = group;
    this.h = parent;
    this.g = label;
  }

  /** An item with only its label (an rf.ad feature that no group holds yet). */
  protected aj(Object label) {
    this(null, null, label, null, false);
  }

  /** Removes the item: its group lets go of it. */
  public void A() {
    removed = true;
    if (f_3 != null) {
      f_3.f(this);
    }
  }

  /** The item's state changed: its group makes a new frame of labels. */
  public void B() {
    if (f_3 != null) {
      f_3.g(false);
    }
  }

  /** Whether the item is still on the map (not removed). */
  public boolean f() {
    return !removed;
  }

  /** Drops a callback that took the item's updates over; an item without one has none to drop. */
  public void c() {}

  /** Where the item stands: its label's model's point, or null when it has no model. */
  @Nullable
  public com.google.android.libraries.navigation.internal.pq.x h() {
    if (g instanceof com.google.android.libraries.navigation.internal.rn.b) {
      Object content = ((com.google.android.libraries.navigation.internal.rn.b) g).f;
      if (content instanceof com.google.android.libraries.navigation.internal.rn.n
          && ((com.google.android.libraries.navigation.internal.rn.n) content).a != null) {
        return ((com.google.android.libraries.navigation.internal.rn.n) content).a.a;
      }
    }
    return null;
  }

  /** Starts the item on the map. */
  public abstract void l();

  /** Takes the item's resources back. */
  public abstract void x();
}
