/*
 * Deferred call that, when run, passes the captured string to the delegate controller's
 * setLanguage, on whichever thread executes it.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

final class SetStringTask implements Runnable {
  private final MapViewDelegate owner;
  private final String value;

  @Override
  public final void run() {
    owner.controller.setLanguage(value);
  }

  public SetStringTask(MapViewDelegate owner, String value) {
    this.owner = owner;
    this.value = value;
  }
}
