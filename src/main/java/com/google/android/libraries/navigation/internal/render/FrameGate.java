package com.google.android.libraries.navigation.internal.render;

/**
 * The map controller's frame gate: opened when a frame begins and closed when it ends; the frame is
 * ready while the gate is closed (MapController2's isFrameReady).
 */
final class FrameGate {
  private boolean open;

  /** Opens the gate: a frame is under way. */
  final synchronized void beginFrame() {
    open = true;
  }

  /** Closes the gate: the frame is done. */
  final synchronized void endFrame() {
    open = false;
  }

  /** Whether a frame is under way. */
  final synchronized boolean isOpen() {
    return open;
  }
}
