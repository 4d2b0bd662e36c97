package com.google.android.libraries.navigation.internal.rendering;

/**
 * Sets the renderer up ahead of the first map, when the legacy configuration asks for an early
 * start: runs the setup it is given, once.
 */
public final class RendererInitializer {
  private final Runnable setup;
  private boolean initialized;

  public RendererInitializer(Runnable setup) {
    this.setup = setup;
  }

  /** Runs the setup the first time; later calls do nothing. */
  public synchronized void initialize() {
    if (!initialized) {
      initialized = true;
      setup.run();
    }
  }
}
