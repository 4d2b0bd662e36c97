/*
 * Defers recording a state count: apply hands the target, mode and pending flag to
 * StateCountUtil.updateCount, which does nothing for a null target.
 */
package com.google.android.apps.gmm.location.navigation;

/** Deferred state setter */
public final class DeferredStateSetter {
  private final com.google.android.libraries.navigation.internal.mj.b target;
  private final int mode;
  private boolean pending = false;

  public DeferredStateSetter(com.google.android.libraries.navigation.internal.mj.b target, int mode) {
    this.target = target;
    this.mode = mode;
  }

  public void markPending() {
    pending = true;
  }

  public void apply() {
    // With mode 3, apply records 4 unless markPending ran first, in which case it records 3;
    // nothing stops apply from running more than once.
    StateCountUtil.updateCount(target, mode, pending);
  }
}
