package com.google.android.libraries.navigation.internal.camera.control;

/** An interface for classes that support running and stopping a lifecycle. */
public interface Stoppable {

  /** Whether the instance is currently executing its lifecycle. */
  public boolean isRunning();

  /** Whether the instance has finished executing its lifecycle and is now settled. */
  public boolean isSettled();
}
