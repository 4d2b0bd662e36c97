package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.overlay4.Feature;

final class SetStateTask implements Runnable {

  private final AreaOverlay owner;
  private final Feature state;

  @Override
  public final void run() {
    final AreaOverlay owner = this.owner;
    final Feature state = this.state;

    // Set the new state and invalidate the owner under its monitor.
    synchronized (owner) {
      owner.feature = state;
      owner.invalidate();
    }

    // Mark the owner ready once the posted task runs.
    owner.post(new MarkReadyTask(owner));
  }

  public SetStateTask(AreaOverlay owner, Feature state) {
    this.owner = owner;
    this.state = state;
  }
}
