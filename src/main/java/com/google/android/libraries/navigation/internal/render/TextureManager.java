package com.google.android.libraries.navigation.internal.render;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds texture work that waits for the render thread; a flush is scheduled at most once at a
 * time, and TextureNodeReleaser clears the flag after flushing.
 */
public abstract class TextureManager {
  /** Set while a flush is scheduled and has not run yet. */
  final AtomicBoolean flushScheduled = new AtomicBoolean();

  /** Runs the texture work that is pending. */
  abstract void flushPending();
}
