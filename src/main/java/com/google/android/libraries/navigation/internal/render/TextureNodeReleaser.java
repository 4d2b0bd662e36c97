/*
 * Runnable that flushes a TextureManager's pending work and then clears its flushScheduled flag.
 */
package com.google.android.libraries.navigation.internal.render;

final class TextureNodeReleaser implements Runnable {
  private final TextureManager node;

  @Override
  public final void run() {
    final TextureManager node = this.node;
    node.flushPending();
    // Cleared only after flushPending returns, so the flag stays set for the whole flush.
    node.flushScheduled.set(false);
  }

  public TextureNodeReleaser(TextureManager node) {
    this.node = node;
  }
}
