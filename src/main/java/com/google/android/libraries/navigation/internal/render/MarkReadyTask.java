/*
 * Runnable that sets the owning AreaOverlay's ready flag; SetStateTask posts it after storing a
 * new feature.
 */
package com.google.android.libraries.navigation.internal.render;

final class MarkReadyTask implements Runnable {

  private final AreaOverlay owner;

  @Override
  public final void run() {
    final AreaOverlay owner = this.owner;
    // Written under the same monitor that SetStateTask holds while changing feature.
    synchronized (owner) {
      owner.ready = true;
    }
  }

  public MarkReadyTask(AreaOverlay owner) {
    this.owner = owner;
  }
}
