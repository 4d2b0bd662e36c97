/*
 * Runnable that CameraOverlay.onUpdate posts to its executor; it snapshots the overlay's frame
 * listeners, calls onFrame on each, then refreshes the controller's listener registration.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.camera.control.FrameListener;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import java.util.HashSet;
import java.util.Set;

final class ListenerNotifier implements Runnable {

  private final CameraOverlay owner;
  private final CameraState target;

  @Override
  public final void run() {
    // Copying into a local set lets onFrame run outside the owner's lock, so a listener that
    // replaces owner.listeners does not disturb this loop.
    Set<FrameListener> listeners = new HashSet<>();
    CameraOverlay owner = this.owner;

    // First notify our listeners, using a copy taken under the owner's monitor.
    synchronized (owner) {
      if (owner.listeners != null) {
        listeners.addAll(owner.listeners);
      }
    }
    for (FrameListener listener : listeners) {
      listener.onFrame();
    }

    // Then refresh the controller's listener registration.
    owner.refresh();
  }

  public ListenerNotifier(CameraOverlay owner, CameraState target) {
    this.owner = owner;
    this.target = target;
  }
}
