package com.google.android.libraries.navigation.internal.params;

/** Interface for starting and stopping a service. */
interface Registration {

  /** Starts the service. */
  void start();

  /** Stops the service. */
  void stop();
}
