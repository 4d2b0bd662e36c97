/*
 * Gives subclasses of the listener a fixed empty end callback, so they implement the rest.
 */
package com.google.android.libraries.navigation.internal.overlay4;

public abstract class AbstractListener implements Listener {
  /**
   * Final and empty: subclasses cannot react to the end event.
   */
  @Override
  public final void onEnd(Object models2) {}
}
