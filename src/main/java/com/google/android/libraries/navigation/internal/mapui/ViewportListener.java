package com.google.android.libraries.navigation.internal.mapui;

import com.google.android.libraries.navigation.internal.listeners.ConfigListener;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;

/**
 * The navigation map controller's listener on the 3D map state: a change may change how the
 * routes are shown, so the controller's display-mode listeners are told.
 */
final class ViewportListener implements ConfigListener {
  private final NavigationMapController controller;

  ViewportListener(NavigationMapController controller) {
    this.controller = controller;
  }

  @Override
  public void onAccountChanged(ConfigEvent event) {
    controller.notifyDataChanged();
  }
}
